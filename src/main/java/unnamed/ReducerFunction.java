/*
 * Two-argument function chosen by variant, with delegate holding the object each variant calls.
 * Variant 0 forwards the first argument to an en0. The other variants turn an IntSizeBox into a
 * ComposeIntOffset through delegate, and only the default one reads the second argument, as a
 * layout direction.
 */
package unnamed;

public final class ReducerFunction implements in0 {

    public final int variant;
    public Object delegate;

    public ReducerFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object j(Object inputValue, Object continuationParam) {

        // Variant 0 passes the input to delegate and returns kotlin.Unit.INSTANCE, discarding the delegate's
        // result.
        switch (this.variant) {

            case 0:
                en0 action = (en0) this.delegate;
                action.l(inputValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                gj intOffset = (gj) this.delegate;
                IntSizeBox size = (IntSizeBox) inputValue;
                // Sends the low 32 bits of the size and keeps only the low 32 bits of the result,
                // leaving the high half 0.
                return ComposeIntOffset.a(intOffset.a(0, (int) (size.a & 4294967295L)) & 4294967295L);
            default:
                hj source = (hj) this.delegate;
                IntSizeBox size2 = (IntSizeBox) inputValue;
                ComposeLayoutDirection layoutDirection2 = (ComposeLayoutDirection) continuationParam;
                return ComposeIntOffset.a(source.a(0L, size2.a, layoutDirection2));
        }
    }
}
