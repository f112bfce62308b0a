/*
 * Coroutine context offering fold, get, minusKey and plus over ContextKey and ContextElement.
 */
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
   Object fold(FoldOperation operation, Object initial);

   ContextElement get(ContextKey key);

   ExecutionContext minusKey(ContextKey key);

   ExecutionContext plus(ExecutionContext context);
}
