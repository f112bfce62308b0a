/*
 * Continuation that drives SuspendingOperation.execute: invokeSuspend stores the result, sets the
 * sign bit of label, and re-enters execute with itself.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
   public int label;
   public Object result;
   public final SuspendingOperation owner;

   public ResumeContinuation(SuspendingOperation owner, BaseContinuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendingOperation.execute(this.owner, null, null, this);
   }
}
