// Stand-in for kotlin's generateSequence(seed, next) (renamed): provider gives the first value,
// wrapper the next from the previous, until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorSequence implements jd2 {
    public final int kind;
    public Function0 provider;
    public Function1 wrapper;

    public GeneratorSequence(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object next;
            int state = -2; // -2 not started, -1 to compute, 0 done, 1 ready

            private void compute() {
                next = state == -2 ? provider.invoke() : wrapper.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) compute();
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                state = -1;
                return next;
            }
        };
    }
}
