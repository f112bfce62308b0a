// Stand-in for Compose foundation's LocalTextSelectionColors (renamed).
package unnamed;

public final class SelectionLocals {
    public static final zj2 colors = new zj2(() -> null);
}
