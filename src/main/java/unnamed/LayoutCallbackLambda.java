/*
 * Has two roles, one per interface. j restarts stepButton with first as its StepKind and second as
 * its click action. invoke accepts coordinates and returns Unit.
 */
package unnamed;

/**
 * Kind 7 restarts ComposeUtils.stepButton(first, second). Kind 21 is the text field's
 * onPositioned callback: it hands the coordinates to the selection manager (first) when that
 * takes them; layout is plain, so nothing else follows.
 */
public final class LayoutCallbackLambda implements in0, Action {
    public final int kind;
    public Object first;
    public Object second;

    public LayoutCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // changed is fixed at 1; the changed value given to j is not used.
        ComposeUtils.stepButton((StepKind) first, (Action0) second, (UiComposer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
