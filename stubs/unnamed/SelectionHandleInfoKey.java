// Stand-in for Compose foundation's selection-handle semantics key (obfuscated).
package unnamed;

public final class SelectionHandleInfoKey {
    public static final ComposeSemanticsPropertyKey a = new ComposeSemanticsPropertyKey();
}
