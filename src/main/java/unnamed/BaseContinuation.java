/*
 * Continuation base that keeps an execution context and a cached intercepted continuation. The
 * context defaults to the completion's context; detach releases the intercepted continuation's
 * reusable child and then sets the slot to CompletedContinuation.INSTANCE.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ContinuationBase {
   public final ExecutionContext context;
   public transient Continuation continuation;

   public BaseContinuation(Continuation completion) {
      this(completion, completion != null ? (ExecutionContext) completion.getContext() : null);
   }

   public BaseContinuation(Continuation completion, ExecutionContext context) {
      super(completion);
      this.context = context;
   }

   @Override
   public void detach() {
      Continuation intercepted = this.continuation;
      if (intercepted != null && intercepted != this) {
         // An interceptor must be present whenever an intercepted continuation other than this is
         // cached; the getClass() call throws on null.
         ContextElement interceptor = this.getContext().get(InterceptorKey.INSTANCE);
         interceptor.getClass();
         DispatchedResumable dispatched = (DispatchedResumable) intercepted;
         dispatched.awaitReusable();
         CancellableResumable reusable = dispatched.getReusableContinuation();
         if (reusable != null) {
            reusable.detachChild();
         }
      }

      this.continuation = CompletedContinuation.INSTANCE;
   }

   @Override
   public ExecutionContext getContext() {
      ExecutionContext context = this.context;
      // Throws NullPointerException when no context was supplied, such as a null completion with
      // no explicit context.
      context.getClass();
      return context;
   }
}
