/*
 * Holds the reminder vibration timings and a few stand-alone helpers: modifier materialization,
 * blend mode naming, a vertical divider passthrough, a default key mapping and a radix check.
 */
package unnamed;

/** Vibration patterns (off/on millisecond pairs) of the reminder notifications and channels. */
public final class VibrationPatterns {
    /**
     * Android reads this as a start delay, then alternating vibrate and pause spans: no delay,
     * then two 250 ms buzzes split by a 200 ms pause, 700 ms in all.
     */
    public static final long[] reminder = {0L, 250L, 200L, 250L};
    /**
     * Three 800 ms buzzes with 400 ms gaps between them, 3200 ms in all.
     */
    public static final long[] strongReminder = {0L, 800L, 400L, 800L, 400L, 800L};

    private VibrationPatterns() {
    }
    /** Composed-modifier materialization (R8 merged it here): the chain as is, a lone element wrapped. */
    public static ModifierChain applyModifier(Composer composer, Object modifier) {
        // The composer is not read; the modifier is simply chained onto the empty modifier.
        return EmptyModifier.INSTANCE.then(modifier);
    }

    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
            "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    /** BlendMode.toString (R8 merged it here): the name of a blend mode id. */
    public static String blendModeName(int mode) {
        // A bounds-checked index into BLEND_MODES: 3 gives "SrcOver", while -1 or 29 gives
        // "Unknown" rather than throwing.
        return mode >= 0 && mode < BLEND_MODES.length ? BLEND_MODES[mode] : "Unknown";
    }

    public static ModifierChain materialize(Composer composer, Object modifier) {
        return applyModifier(composer, modifier);
    }

    /** Material VerticalDivider (merged here): see LayoutOps.verticalDivider. */
    public static void divider(Object modifier, long color, float thickness, int unused, Object composer, int changed, int defaults) {
        LayoutOps.verticalDivider(modifier, color, thickness, unused, composer, changed, defaults);
    }
    /** The text field's platform default key mapping (merged into this name by R8). */
    public static final KeyMapping keyMapping = new KeyMapping() { };

    /** Kotlin's checkRadix (merged into this name): the radix must be in 2..36. */
    public static int checkRadix(int radix) {
        // Character.MIN_RADIX and MAX_RADIX are 2 and 36, so 16 is returned as is and 37 throws.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
