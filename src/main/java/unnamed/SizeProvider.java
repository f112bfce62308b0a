/*
 * Stores every size callback into the shared state.
 */
package unnamed;

/** onSizeChanged block of the touch-ripple modifier (kind 3): keeps the measured size (a packed IntSize) in state. */
public final class SizeProvider implements Action {
    public final int kind;
    public MutableStateInterface state;

    public SizeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // A PackedIntSize is stored as it is, a Number is boxed from its long value, and any other
        // type throws a ClassCastException.
        state.setValue(size instanceof PackedIntSize ? size : PackedIntSize.box(((Number) size).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
