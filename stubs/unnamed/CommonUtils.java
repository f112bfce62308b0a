// Stand-in for Kotlin collection helpers and Compose UI geometry helpers (renamed): mapOf over KeyValue pairs, rounding bounds.
package unnamed;

public final class CommonUtils {
    public static java.util.Map mapOf(KeyValue[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (KeyValue p : pairs) map.put(p.g, p.h);
        return map;
    }

    public static Object getExtra(Object request, Object key) {
        return null;
    }

    public static RegionHolder newRegionHolder() {
        return new RegionHolder();
    }

    public static IntBounds toIntBounds(FloatRect rect) {
        IntBounds b = new IntBounds();
        if (rect != null) {
            b.left = Math.round(rect.left);
            b.top = Math.round(rect.top);
            b.right = Math.round(rect.right);
            b.bottom = Math.round(rect.bottom);
        }
        return b;
    }

    public static NodeCoordinates rootCoordinates(Object node) {
        return node instanceof NodeCoordinates c ? c : new NodeCoordinates() {};
    }

    public static void installBackHandler(boolean enabled, Action0 onBack, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback b) {
            callback = b;
        } else {
            callback = new BackCallback();
            c.updateRememberedValue(callback);
            // The callback is registered once, when first remembered, and nothing here removes it;
            // Compose's BackHandler removes its callback when it leaves the composition.
            if (ActivityContent.activity() instanceof BaseActivity activity) activity.addBackCallback(callback);
        }
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    /** BackHandler's callback: back runs the latest onBack while enabled. */
    public static final class BackCallback extends AndroidxOnBackPressedCallback {
        Action0 onBack;

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public void onDetach() {
            if (onBack != null) onBack.invoke();
        }
    }
}
