// Stand-in for Compose material's LocalContentColor (renamed): a colour (boxed), black by default.
package unnamed;

public final class ContentColorLocals {
    public static final ComposeProvidableCompositionLocal current = ComposeProvidableCompositionLocal.of(() -> ColorBox.wrap(0xFF000000L << 32));

    private ContentColorLocals() {
    }
}
