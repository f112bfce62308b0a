// Stand-in for Compose foundation/material3's SuspendLambda launched by the text-field node to scroll the cursor into view (renamed):
// it scrolls the node's scroll state (ComposeScrollState) by dx.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollCursorIntoViewLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float dx;
    private final Object node;
    private final boolean largeChange;
    private final Object selection;
    private final Object rect;

    @SuppressWarnings("unchecked")
    public ScrollCursorIntoViewLambda(float dx, Object node, boolean largeChange, Object selection, Object rect, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.dx = dx;
        this.node = node;
        this.largeChange = largeChange;
        this.selection = selection;
        this.rect = rect;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ScrollCursorIntoViewLambda(dx, node, largeChange, selection, rect, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollCursorIntoViewLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            ComposeScrollState scroll = (ComposeScrollState) node.getClass().getField("scrollState").get(node);
            // Jumps at once, ignoring largeChange, selection and rect; Compose animates small
            // scrolls.
            int next = Math.max(0, Math.min(scroll.maxValue.g(), scroll.a.g() + Math.round(dx)));
            scroll.a.h(next);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
