// Stand-in for Compose UI's platform composition locals (obfuscated): h LocalDensity, v LocalWindowInfo.
package unnamed;

public final class kx {
    public static final ComposeProvidableCompositionLocal h = UiLocals.LOCAL_DENSITY;
    /** The window's container size packed as IntSize (width high, height low), in px. */
    public static final ComposeProvidableCompositionLocal v = new ComposeProvidableCompositionLocal(() -> new WindowInfoValue() {
        @Override
        public long a() {
            android.util.DisplayMetrics m = ComposeKit.context().getResources().getDisplayMetrics();
            return ((long) m.widthPixels << 32) | (m.heightPixels & 0xffffffffL);
        }
    });
}
