// Stand-in for a renamed atomic counter (kotlinx atomicfu's AtomicInt): an AtomicInteger with an initial value.
package unnamed;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
    public Counter(int initial) {
        super(initial);
    }
}
