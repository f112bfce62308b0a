// Stand-in for Compose foundation/material3's text field keyboard command (renamed).
package unnamed;

public enum KeyCommand {
    INSTANCE;
}
