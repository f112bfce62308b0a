/*
 * Callback set for text-field rendering. It covers binding a new and an old text-field value,
 * attach, invalidate, detach and release hooks, dispatching a rect, a measure step with offset
 * mapping and layout result, and a child-layout step with IME options.
 */
package unnamed;

public interface RenderCallbacks {
    void onBind(ComposeTextFieldValue current, ComposeTextFieldValue old);
    void attach();
    void invalidate();
    void dispatch(GeometryRect offset);
    void detach();
    void release();
    void measure(
            ComposeTextFieldValue self,
            ComposeOffsetMapping constraints,
            ComposeTextLayoutResult localState,
            lm density,
            GeometryRect minSize,
            GeometryRect maxSize
    );
    void layoutChild(
            ComposeTextFieldValue parent,
            ComposeImeOptions constraints,
            l3 cache,
            ImeActionPerformedCallback onMeasured
    );
}
