// Stand-in for Compose UI (renamed): R8 Function0 lambda group with static instances: jw.b = ComposeUiNode constructor, ix.q = PathMeasure factory
package unnamed;

/** Function0 lambda group; the composer's node constructor is one of its instances. */
public final class ix extends NodeFactoryFn {
    public static Object q;
}
