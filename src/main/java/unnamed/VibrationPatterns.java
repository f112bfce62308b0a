package unnamed;

/** Vibration patterns (off/on millisecond pairs) of the reminder notifications and channels. */
public final class VibrationPatterns {
    public static final long[] reminder = {0L, 250L, 200L, 250L};
    public static final long[] strongReminder = {0L, 800L, 400L, 800L, 400L, 800L};

    private VibrationPatterns() {
    }
    /** Composed-modifier materialization (R8 merged it here): the chain as is, a lone element wrapped. */
    public static ModifierChain applyModifier(Composer composer, Object modifier) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    public static ModifierChain materialize(Composer composer, Object modifier) {
        return applyModifier(composer, modifier);
    }

    /** The text field's platform default key mapping (merged into this name by R8). */
    public static final KeyMapping keyMapping = new KeyMapping() { };

    /** Kotlin's checkRadix (merged into this name): the radix must be in 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
