// Stand-in for Compose runtime/Kotlin helpers (renamed facade): string concatenation, remembered int state, node setup.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}
    public static String concat(int a, String s1, int b, String ExtrasKey, String s3) {
        return s1 + a + ExtrasKey + b + s3;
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
    public static final class IntValueHolder extends ComposeMutableState implements IntValueState {
        public IntValueHolder(int value) { super(value); }
    }
    /** rememberComposableLambda(key, block): see ComposeRuntime.composableLambda. */
    public static ComposeContent rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    public static ComposeMutableState rememberUpdatedState(Object value, Composer composer) {
        return ComposeRuntime.rememberUpdated(value, composer);
    }

    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    /** Runs the key-hash update block on the current node. */
    public static void updateNodeHash(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }

    public static ComposeMutableState mutableStateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** collectAsState of a StateFlow (or any Flow). */
    public static ComposeMutableState collectStateFlow(Object flow, Composer composer) {
        return StateHelpers.collectFlowAsState(flow, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeRuntime.stringResource(id, composer);
    }

    /** drawOutline(outline, color, alpha, style, colorFilter, blendMode) of a draw scope (drawing is plain). */
    public static void drawOutline(Object scope, Object outline, long color, float alpha, Object style, int defaults) {
    }
    /** listOf(vararg): a read-only list of the values. */
    public static java.util.List<Object> listOf(Object[] values) {
        // Here set throws; Kotlin's listOf returns the array's asList view, whose set writes into
        // the array.
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(values));
    }
}
