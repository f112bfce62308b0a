// Stand-in for Compose foundation/material3's key provider for lazy list sections (renamed).
package unnamed;

public interface KeyProvider {
}
