// Stand-in for Compose foundation/material3's remembered fling behavior built from a decay/spring spec (renamed).
package unnamed;

public final class FlingSpec {
}
