// Stand-in for Compose UI's AndroidCompositionLocals (renamed): LocalView.
package unnamed;

public final class OverlayIfNeededKt {
    public static final ComposeProvidableCompositionLocal LocalView = AndroidLocals.localView;
}
