// Stand-in for Compose (renamed): HandleKind
package unnamed;

public enum HandleKind {
    None, Cursor
}
