// Stand-in for an R8-merged Kotlin/Compose helper class (obfuscated): string builders and hash
// steps of generated code, remember { mutableIntStateOf }, node hash setting and a draw-size restore.
package unnamed;

public final class sh0 {
    /** (hash + value.hashCode()) * factor, a data-class hash step. */
    public static int c(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** mutableIntStateOf(value), remembered in the composer's current slot. */
    public static ComposeMutableIntState h(int value, ComposeComposerImpl composer) {
        ComposeMutableState.Int state = new ComposeMutableState.Int(value);
        composer.j0(state);
        return state;
    }

    public static String i(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String j(int first, String prefix, int second, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /** Sets a node's composite key hash; this composer keeps no such hash on nodes. */
    public static void u(int hash, ComposeComposerImpl composer, Object setter, ComposeComposerImpl sameComposer, Object apply) {
    }

    /** Restores the draw context's size after drawing; drawing is plain here. */
    public static void v(Object drawContext, long size) {
    }
}
