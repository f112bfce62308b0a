// Stand-in for Compose UI's platform composition locals (renamed): density, focus, keyboard, window, toolbar, locales...
package unnamed;

public final class Locals {
    public static final zj2 density = new zj2(() -> new DensityInfo() {});
    public static final zj2 uriHandler = new zj2(() -> new UriOpener() {});
    public static final zj2 focusManager = new zj2(() -> new FocusHandle() {});
    public static final zj2 fontResolver = new zj2(() -> new FontResolver() {});
    public static final zj2 softwareKeyboard = new zj2(() -> new KeyboardHandle() {});
    public static final zj2 windowInfo = new zj2(() -> new WindowStateImpl());
    public static final zj2 textInputHost = new zj2(() -> new TextInputHost() {});
    public static final zj2 textToolbar = new zj2(() -> new TextToolbar() {});
    public static final zj2 textToolbarHost = new zj2(() -> new ToolbarHost() {});
    public static final zj2 locales = new zj2(() -> new LocaleHolder());
}
