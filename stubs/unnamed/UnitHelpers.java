// Stand-in for Compose's TextUnit.sp and kotlinx.coroutines' startUndispatchedOrReturn (renamed facade).
package unnamed;

public final class UnitHelpers {
    private UnitHelpers() {}

    /** A TextUnit in sp: type 1 in the high 32 bits, the value's float bits in the low ones. */
    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Runs block(receiver, completion) in the caller's frame; its result or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object startUndispatched(Object scope, boolean unused, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, scope);
    }
}
