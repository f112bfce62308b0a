// Stand-in for Compose foundation/material3's text field KeyMapping (platformDefaultKeyMapping) (renamed).
package unnamed;

public interface KeyMapping {
}
