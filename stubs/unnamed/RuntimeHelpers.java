// Stand-in for Compose runtime/Kotlin helpers (renamed facade): string concatenation, remembered int state, node setup.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}
    public static String concat(int a, String s1, int b, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }
    public static IntValueState intState(int value, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new IntValueHolder(value);
            composer.updateRememberedValue(held);
        }
        return (IntValueState) held;
    }
    /** The key-hash setter then the attach block on the current node. */
    public static void setKeyHashAndAttach(int hash, Composer composer, Object setter, Composer composer2, Object attach) {
        ComposeRuntime.set(setter, composer, hash);
        ComposeRuntime.runAttach(composer2, attach);
    }
    /** mutableIntStateOf. */
    public static final class IntValueHolder extends dv1 implements IntValueState {
        public IntValueHolder(int value) { super(value); }
    }
    /** listOf(vararg): a read-only list of the values. */
    public static java.util.List<Object> listOf(Object[] values) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(values));
    }
}
