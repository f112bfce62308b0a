// Stand-in for Compose foundation's selection-handle semantics key (obfuscated).
package unnamed;

public final class SelectionHandleInfoKey {
    public static final xc2 a = new xc2();
}
