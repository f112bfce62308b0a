/*
 * A coroutine body that sets three animatables from the shown state in one pass, with no animation
 * between values. The three snapTo calls run in the order scale, progress, scrim. Each launch runs
 * on a fresh copy built through create, so a restarted effect starts from its constructor values.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The menu overlay's entrance: the sheet scales from 1.15 to 1 while progress and the scrim go to 1 (animations jump to their target). */
public final class MenuAnimationEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ValueState shown;
    private final FloatAnimatable scale, progress, scrim;
    private final int kind;

    @SuppressWarnings("unchecked")
    public MenuAnimationEffect(ValueState shown, FloatAnimatable scale, FloatAnimatable progress, FloatAnimatable scrim, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.shown = shown;
        this.scale = scale;
        this.progress = progress;
        this.scrim = scrim;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new MenuAnimationEffect(shown, scale, progress, scrim, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Every invocation runs on a new instance made by create, so no label or result carries
        // over between launches.
        return ((MenuAnimationEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Any value other than Boolean.TRUE, null included, counts as hidden.
        boolean visible = Boolean.TRUE.equals(shown.getValue());
        // Shown gives scale 1, progress 1 and scrim 1; hidden gives scale 1.15, progress 0 and
        // scrim 0.
        scale.snapTo(this, visible ? 1.0f : 1.15f);
        progress.snapTo(this, visible ? 1.0f : 0.0f);
        scrim.snapTo(this, visible ? 1.0f : 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
