/*
 * Re-runs one of five composables with arguments captured in fields, chosen by kind. Each case
 * reads its own subset of fields and passes on the composer it was invoked with. The second invoke
 * argument is never read.
 */
package unnamed;

/**
 * Restart blocks of several composables, by kind: 1 SelectorComponents.ChipLabel, 2
 * AppUtils.TextFieldLayout, 3 ComposeUtilsKt.ProvideSingleLocal, 4 ComposeUtilsKt.ProvideLocals,
 * 20 SwitchablePolicy.drawIcon.
 */
public final class RestartLambda extends ComposableLambdaBase {
    public final int kind;
    /**
     * Holds the flags for kinds 3 and 4, which also read the provided value from i and the content
     * from j.
     */
    public int h;
    public Object i;
    public Object j;
    public Object modifier;
    public Object listState;
    public Object variant;
    public Object colors;
    public Object contentPadding;
    public float spacing;
    public Object content;
    public int changed;
    public int defaults;
    public Object title;
    public Object leading;
    public Object trailing;
    public int defaultFlags;
    public Object receiver;
    public Object extra;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every kind outside 1 to 4 falls through to drawIcon, not only kind 20, so receiver must
        // be a SwitchablePolicy in that case.
        switch (kind) {
            // Bit 0 of the stored changed flags is set with | 1, so 4 becomes 5. defaults is
            // passed through unchanged.
            case 1 -> SelectorComponents.ChipLabel((ComposeModifier) modifier, (ComposeLazyListState) listState, (ItemVariant) variant, (ItemColors) colors, (ComposePaddingValuesImpl) contentPadding,
                    spacing, (en0) content, (ComposeComposerImpl) composer, changed | 1, defaults);
            // Kind 2 passes the invoke composer cast to ComposerState and reads defaultFlags, not
            // defaults.
            case 2 -> AppUtils.TextFieldLayout((ModifierChain) modifier, (String) title, (ComposableSlot) leading, (ComposableSlot) trailing,
                    (ComposerState) composer, changed | 1, defaultFlags);
            // Kinds 3 and 4 differ only in the types of i and j: a single provided value with its
            // content, or an array of them with a two-argument lambda.
            case 3 -> ComposeUtilsKt.ProvideSingleLocal((ProvidedValue) i, (ComposeContent) j, composer(composer), h | 1);
            case 4 -> ComposeUtilsKt.ProvideLocals((ProvidedValue[]) i, (TwoArgLambda) j, composer(composer), h | 1);
            // drawIcon always gets a fixed flag of 1.
            default -> ((SwitchablePolicy) receiver).drawIcon((android.graphics.drawable.Drawable) extra, composer(composer), 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
