// Stand-in for Compose foundation/material3's obfuscated SelectionHandleAnchor (Middle) for cursor handle semantics (renamed).
package unnamed;

public enum ComposeSelectionHandleAnchor {
    Middle;
}
