// Stand-in for Compose foundation/material3's MutableInteractionSource (renamed).
package unnamed;

public interface ComposeMutableInteractionSource {
}
