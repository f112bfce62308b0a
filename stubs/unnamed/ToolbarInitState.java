// Stand-in for Compose foundation/material3's init state enum (Uninitialized ...) of ToolbarRequester (renamed).
package unnamed;

public enum ToolbarInitState {
    Uninitialized;
}
