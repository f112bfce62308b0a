// Stand-in for Compose UI's LocalDensity, LocalFocusManager and LocalWindowInfo (renamed).
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {}
    /** The value of local in map: the provided one, else its default. */
    public static Object read(LocalMap map, CompositionLocal local) { return local.read(map); }

    /** Density of the display: dp to px by its density factor. */
    public static final class DisplayDensity implements DensityScope, Density {
        public final float density;
        public DisplayDensity(float density) { this.density = density; }
        @Override public float getDensity() { return density; }
        @Override public float toPx(float dp) { return dp * density; }
        @Override public float dpToPx(float dp) { return dp * density; }
        @Override public int roundToPx(float dp) { return Math.round(dp * density); }
        @Override public float intToDp(int px) { return px / density; }
        public float pxToDp(float px) { return px / density; }
    }

    /** A focus manager with nothing focused: clearing focus has nothing to do. */
    public static final class NoFocus implements FocusController {
        public void clearFocus(boolean force) {}
    }

    /**
     * When not provided, these locals give a system-density value, a do-nothing focus manager and
     * a new window info, whereas Compose UI's own locals throw.
     */
    public static final ComposeProvidableCompositionLocal density = ComposeProvidableCompositionLocal.of(() -> new DisplayDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final ComposeProvidableCompositionLocal focusManager = ComposeProvidableCompositionLocal.of(NoFocus::new);
    public static final ComposeProvidableCompositionLocal windowInfo = ComposeProvidableCompositionLocal.of(WindowInfoImpl::new);

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under this name: measuring is plain. */
    public static LayoutPolicy provides(Object alignment, boolean propagateMinConstraints) {
        return BOX_POLICY;
    }

    private static final LayoutPolicy BOX_POLICY = new LayoutPolicy() {};
}
