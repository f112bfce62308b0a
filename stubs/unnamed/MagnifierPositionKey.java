// Stand-in for Compose foundation's MagnifierPositionInRoot semantics key (obfuscated).
package unnamed;

public final class MagnifierPositionKey {
    public static final ComposeSemanticsPropertyKey a = new ComposeSemanticsPropertyKey();
}
