// Stand-in for kotlinx.coroutines' MainDispatcherLoader (renamed): the main dispatcher and its immediate form.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MainLoader {
    public static final Main dispatcher = new Main();

    private MainLoader() {
    }

    /** Main's immediate dispatcher; without kotlinx-coroutines-android, the main looper's dispatcher (EffectOps.MAIN). */
    static CoroutineContext mainImmediate() {
        try {
            return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            // Falls back instead of failing; kotlinx.coroutines throws when no main dispatcher is
            // found.
            return EffectOps.MAIN;
        }
    }

    /** Dispatchers.Main: immediate is Dispatchers.Main.immediate as a TaskContext. */
    public static final class Main {
        private final CoroutineContext main = mainImmediate();

        public final TaskContext immediate = new TaskContext() {
            private CoroutineContext target() {
                return main;
            }

            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return target().fold(initial, operation);
            }

            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return target().get(key);
            }

            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return target().minusKey(key);
            }

            public CoroutineContext plus(CoroutineContext context) {
                return target().plus(context);
            }
        };
    }
}
