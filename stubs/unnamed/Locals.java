// Stand-in for Compose UI's platform composition locals (renamed): density, focus, keyboard, window, toolbar, locales...
package unnamed;

public final class Locals {
    /**
     * Unprovided, these give empty defaults; most of Compose's platform locals, such as
     * LocalDensity and LocalUriHandler, throw instead.
     */
    public static final ComposeProvidableCompositionLocal density = new ComposeProvidableCompositionLocal(() -> new DensityInfo() {});
    public static final ComposeProvidableCompositionLocal uriHandler = new ComposeProvidableCompositionLocal(() -> new UriOpener() {});
    public static final ComposeProvidableCompositionLocal focusManager = new ComposeProvidableCompositionLocal(() -> new FocusHandle() {});
    public static final ComposeProvidableCompositionLocal fontResolver = new ComposeProvidableCompositionLocal(() -> new FontResolver() {});
    public static final ComposeProvidableCompositionLocal softwareKeyboard = new ComposeProvidableCompositionLocal(() -> new KeyboardHandle() {});
    public static final ComposeProvidableCompositionLocal windowInfo = new ComposeProvidableCompositionLocal(() -> new WindowStateImpl());
    public static final ComposeProvidableCompositionLocal textInputHost = new ComposeProvidableCompositionLocal(() -> new TextInputHost() {});
    public static final ComposeProvidableCompositionLocal textToolbar = new ComposeProvidableCompositionLocal(() -> new TextToolbar() {});
    public static final ComposeProvidableCompositionLocal textToolbarHost = new ComposeProvidableCompositionLocal(() -> new ToolbarHost() {});
    public static final ComposeProvidableCompositionLocal locales = new ComposeProvidableCompositionLocal(() -> new LocaleHolder());
}
