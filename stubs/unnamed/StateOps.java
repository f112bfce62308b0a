// Stand-in for Compose runtime's mutableIntStateOf + remember and node key-hash helpers (renamed).
package unnamed;

public final class StateOps {
    /** A remembered int state (the caller checked the slot was empty). */
    public static IntCell intState(int value, Object composer) {
        IntCell state = new IntCell(value);
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }

    public static String format(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static void setCompoundHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ((Composer) composer).apply(setter, hash);
    }

    /** MutableIntState. */
    public static final class IntCell extends ComposeMutableState implements IntValue, IntState {
        public IntCell(int value) {
            super(value);
        }
    }
}
