/*
 * Coroutine block that carries thirteen captured values and, when run, passes them all to
 * ScopeActions.start and finishes with kotlin.Unit. j is the entry point: it asks s for a fresh
 * instance bound to the given continuation, then resumes that instance through u. The captured
 * values sit in final fields and are only read, so every copy s produces behaves the same.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendActionLambda extends gm2 implements in0 {
    public final pm2 target;
    public final CoroutineScope scope;
    public final en0 callback;
    public final ComposeHapticFeedback config;
    /**
     * offset and index are primitives, copied by value into each new instance.
     */
    public final float offset;
    public final ImageStore imageStore;
    public final nc firstAnimatable;
    public final int index;
    public final nc secondAnimatable;
    public final ResultListener resultListener;
    public final MutableStateRef firstFlow;
    public final MutableStateRef secondFlow;
    public final MutableStateRef thirdFlow;

    public SuspendActionLambda(pm2 target, CoroutineScope scope, en0 callback, ComposeHapticFeedback config, float offset, ImageStore imageStore, nc firstAnimatable, int index, nc secondAnimatable, ResultListener resultListener, MutableStateRef firstFlow, MutableStateRef secondFlow, MutableStateRef thirdFlow, Continuation continuation) {
        // Only the continuation goes to the gm2 constructor; every other argument is stored
        // unchanged in a final field.
        super(2, continuation);
        this.target = target;
        this.scope = scope;
        this.callback = callback;
        this.config = config;
        this.offset = offset;
        this.imageStore = imageStore;
        this.firstAnimatable = firstAnimatable;
        this.index = index;
        this.secondAnimatable = secondAnimatable;
        this.resultListener = resultListener;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.thirdFlow = thirdFlow;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Casts obj2 to the continuation and obj to the scope, builds a fresh copy through s, then
        // runs it with kotlin.Unit.INSTANCE as the resume value.
        return ((SuspendActionLambda) s((Continuation) obj2, (CoroutineScope) obj)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        pm2 target = this.target;
        CoroutineScope scope = this.scope;
        en0 callback = this.callback;
        ComposeHapticFeedback config = this.config;
        float offset = this.offset;
        ImageStore imageStore = this.imageStore;
        nc firstAnimatable = this.firstAnimatable;
        int index = this.index;
        nc secondAnimatable = this.secondAnimatable;
        ResultListener resultListener = this.resultListener;
        MutableStateRef firstFlow = this.firstFlow;
        MutableStateRef secondFlow = this.secondFlow;
        MutableStateRef thirdFlow = this.thirdFlow;
        // The copy holds the same object references as this one; only the continuation differs.
        return new SuspendActionLambda(target, scope, callback, config, offset, imageStore, firstAnimatable, index, secondAnimatable, resultListener, firstFlow, secondFlow, thirdFlow, continuation);
    }

    @Override
    public final Object u(Object obj) {
        // throwOnFailure rethrows when the resume value is a failed Result, so start runs only
        // after a successful resume.
        kotlin.ResultKt.throwOnFailure(obj);
        // target is passed last here, unlike in the constructor. u never suspends and always
        // returns kotlin.Unit.INSTANCE.
        ScopeActions.start(this.scope, this.callback, this.config, this.offset, this.imageStore, this.firstAnimatable, this.index, this.secondAnimatable, this.resultListener, this.firstFlow, this.secondFlow, this.thirdFlow, this.target);
        return kotlin.Unit.INSTANCE;
    }
}
