// Stand-in for Compose UI (renamed): SpanStyle (m decoration, n shadow, o drawStyle)
package unnamed;

public class ComposeSpanStyle {
    public ComposeShadow n;
    public ComposeTextDecoration m;
    public fi1 o;
    public final Foreground a = new Foreground();

    /** TextForegroundStyle: j() is its alpha. */
    public static final class Foreground {
        public float j() { return 1f; }
    }
}
