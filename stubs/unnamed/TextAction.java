// Stand-in for Compose foundation/material3's text context menu actions Cut/Copy/Paste (SelectAll, Autofill) (renamed).
package unnamed;

public enum TextAction {
    Cut, Copy, Paste;
}
