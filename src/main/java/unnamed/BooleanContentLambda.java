/*
 * Composable callback that passes a stored target and boolean flag to one of three rendering
 * functions, chosen by the variant fixed at construction. The caller must set flag and target
 * before invoke runs, because each branch casts target to the type its renderer expects. A
 * mismatch throws ClassCastException. The changed argument given to invoke is ignored, and each
 * branch builds its own flags through LayoutUtils.updateChangedFlags.
 */
package unnamed;

public final class BooleanContentLambda implements Action2 {
    public boolean flag;
    public Object target;
    public final int variant;

    public BooleanContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        var unit = kotlin.Unit.INSTANCE;
        // Variant 0 renders a clearable text field and 1 renders a segmented-control segment.
        // Every other value, including negatives, falls through to toggleContent.
        switch (variant) {
            case 0:
                {
                    FieldState target = (FieldState) this.target;
                    boolean flag = this.flag;
                    ComposerScope composer = (ComposerScope) composerArg;
                    ClearableOutlinedTextField.render(target, flag, composer, LayoutUtils.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    boolean flag = this.flag;
                    ComposeContent target = (ComposeContent) this.target;
                    ComposerScope composer = (ComposerScope) composerArg;
                    BaseSegmentedControl.segment(flag, target, composer, LayoutUtils.updateChangedFlags(49));
                    return unit;
                }
            default:
                {
                    UiModifier target = (UiModifier) this.target;
                    boolean flag = this.flag;
                    ComposerScope composer = (ComposerScope) composerArg;
                    AppUtils.toggleContent(target, flag, composer, LayoutUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
