// Stand-in for Compose UI's empty placement block (obfuscated): places nothing.
package unnamed;

public final class gt1 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final gt1 l = new gt1();

    public kotlin.Unit invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
