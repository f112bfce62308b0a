/*
 * Two-step continuation: the first u call runs action with context and this as arguments, the
 * second returns the delivered result, and any later call reports completion through zf0.n.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends c62 {
    public final in0 action;
    public final Continuation context;
    public int state;

    public ResumingContinuation(Continuation continuation, Continuation continuation2, in0 suspendFunction2) {
        super(continuation);
        this.action = suspendFunction2;
        this.context = continuation2;
    }

    @Override
    public Object u(Object obj) {
        switch (this.state) {
            case 0:
                // state advances before the work so a resumption lands in case 1; a failure
                // carried in obj is rethrown in either step.
                this.state = 1;
                kotlin.ResultKt.throwOnFailure(obj);
                in0 suspendFunction2 = this.action;
                suspendFunction2.getClass();
                r13.q(2, suspendFunction2);
                return suspendFunction2.j(this.context, this);
            case 1:
                this.state = 2;
                kotlin.ResultKt.throwOnFailure(obj);
                return obj;
            default:
                zf0.n("This coroutine had already completed");
                return null;
        }
    }
}
