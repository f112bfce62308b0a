// Stand-in for Compose UI (renamed): R8 Function0 lambda group with static instances: jw.b = ComposeUiNode constructor, ix.q = PathMeasure factory
package unnamed;

public class ix {
    public static Object q;
}
