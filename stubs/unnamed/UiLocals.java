// Stand-in for Compose ui's platform composition locals (renamed): LocalDensity, LocalWindowInfo, LocalHapticFeedback.
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }

    /** Density of the host display (dp to px). */
    public static final class HostDensity implements DensityScope, ComposeUnitDensity, Density {
        public final float density;

        public HostDensity(float density) {
            this.density = density;
        }

        @Override public float getDensity() { return density; }
        @Override public float toPx(float dp) { return dp * density; }
        @Override public float dpToPx(float dp) { return dp * density; }
        @Override public int roundToPx(float dp) { return Math.round(dp * density); }
        @Override public float intToDp(int px) { return px / density; }
        @Override public float J(float dp) { return dp * density; }
    }

    /**
     * These defaults read the host display, and haptics default to null; Compose's LocalDensity,
     * LocalWindowInfo and LocalHapticFeedback throw when nothing provides them.
     */
    public static final ComposeProvidableCompositionLocal LOCAL_DENSITY = new ComposeProvidableCompositionLocal(() -> new HostDensity(ComposeKit.context().getResources().getDisplayMetrics().density));
    public static final ComposeProvidableCompositionLocal density = LOCAL_DENSITY;
    public static final ComposeProvidableCompositionLocal LOCAL_WINDOW_INFO = new ComposeProvidableCompositionLocal(() -> new WindowMetricsInfo() {
        @Override
        public Object containerWidth() {
            return ComposeKit.context().getResources().getDisplayMetrics().widthPixels;
        }
    });
    public static final ComposeProvidableCompositionLocal hapticFeedback = new ComposeProvidableCompositionLocal(() -> null);
}
