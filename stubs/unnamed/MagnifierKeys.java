// Stand-in for Compose foundation's MagnifierPositionInRoot semantics key (renamed).
package unnamed;

public final class MagnifierKeys {
    public static final SemanticsKey position = new SemanticsKey();
}
