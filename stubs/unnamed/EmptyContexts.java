// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name.
package unnamed;

public final class EmptyContexts {
    public static final TaskContext instance = new TaskContext() {
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return initial;
        }

        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return null;
        }

        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return this;
        }

        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return context;
        }
    };
}
