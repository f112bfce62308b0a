// Stand-in for kotlin.jvm.functions.Function0 (renamed). Implementors override one of b, compute,
// invokeSuspend or invoke; each default hands on to the next, round the ring, to that one.
package unnamed;

public interface Action0 extends tm0 {
    @Override
    default Object b() {
        return compute();
    }

    default Object compute() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }

    default Object getValue() {
        return invoke();
    }
}
