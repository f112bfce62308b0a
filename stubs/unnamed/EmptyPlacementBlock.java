// Stand-in for Compose UI's empty placement block (obfuscated): places nothing.
package unnamed;

public final class EmptyPlacementBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final EmptyPlacementBlock l = new EmptyPlacementBlock();

    public kotlin.Unit invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
