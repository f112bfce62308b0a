// Stand-in for Compose material3's MaterialTheme accessors (renamed): colour scheme, shapes, and the wheel picker.
package unnamed;

public final class Theme {
    private static final Colors LIGHT = new Colors(false), DARK = new Colors(true);
    private static final Shapes SHAPES = new Shapes();

    /** MaterialTheme's colour scheme local: the app's theme provides it (AppThemeRoot); unprovided, the system's light or dark scheme. */
    public static final ComposeProvidableCompositionLocal LOCAL = ComposeProvidableCompositionLocal.of(() -> null);

    public static Colors colors(Object composer) {
        Colors provided = ((Composer) composer).consume(LOCAL);
        // Compose's LocalColorScheme defaults to the light scheme whatever the system mode, but
        // this stub falls back to the system's night mode.
        return provided != null ? provided : ThemeUtils.isDark(composer) ? DARK : LIGHT;
    }

    /** The light or dark scheme, with primary replaced unless it is unspecified (16). */
    public static Colors of(boolean dark, long primary) {
        return primary == 16L ? dark ? DARK : LIGHT : new Colors(dark, primary);
    }

    /**
     * The shapes are fixed and the composer is ignored, so shapes a theme provides have no effect,
     * unlike MaterialTheme.shapes.
     */
    public static Shapes shapes(Object composer) {
        return SHAPES;
    }

    /** A wheel of labels: each label is a clickable node that selects its index; the node's value is the selected label. */
    public static void wheelPicker(Object modifier, java.util.List labels, int selectedIndex, int visibleCount, float itemHeight, Object style,
            boolean loop, Action onSelect, Object composer, int changed) {
        UiNode previous = UiNode.begin("wheel");
        try {
            if (selectedIndex >= 0 && selectedIndex < labels.size()) UiNode.current.value = String.valueOf(labels.get(selectedIndex));
            for (int i = 0; i < labels.size(); i++) {
                int index = i;
                UiNode item = UiNode.emit("wheel-item");
                item.text = String.valueOf(labels.get(i));
                item.checked = i == selectedIndex;
                item.onClick = () -> onSelect.invoke(index);
            }
        } finally {
            UiNode.end(previous);
        }
    }

    /** ColorScheme: packed colours (ARGB in the high 32 bits). */
    public static final class Colors {
        public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, tertiary, background, surface, onSurface,
                surfaceVariant, onSurfaceVariant;

        Colors(boolean dark) {
            this(dark, 16L);
        }

        Colors(boolean dark, long primaryColor) {
            primary = primaryColor != 16L ? primaryColor : c(dark ? 0xFFD0BCFF : 0xFF6750A4);
            onPrimary = c(dark ? 0xFF381E72 : 0xFFFFFFFF);
            primaryContainer = c(dark ? 0xFF4F378B : 0xFFEADDFF);
            onPrimaryContainer = c(dark ? 0xFFEADDFF : 0xFF21005D);
            secondary = c(dark ? 0xFFCCC2DC : 0xFF625B71);
            tertiary = c(dark ? 0xFFEFB8C8 : 0xFF7D5260);
            background = c(dark ? 0xFF1C1B1F : 0xFFFFFBFE);
            surface = background;
            onSurface = c(dark ? 0xFFE6E1E5 : 0xFF1C1B1F);
            surfaceVariant = c(dark ? 0xFF49454F : 0xFFE7E0EC);
            onSurfaceVariant = c(dark ? 0xFFCAC4D0 : 0xFF49454F);
        }

        private static long c(int argb) {
            return ModifierHelpers.color(argb);
        }
    }

    /** Shapes. */
    public static final class Shapes {
        public final float cornerRadius = 12.0F;
        public final RoundedShape medium = new RoundedShape(12.0F);
    }
}
