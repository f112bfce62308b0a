// Stand-in for kotlin.jvm.functions.Function2 (renamed): implementors override invoke (or j).
package unnamed;

public interface BinaryFunction extends in0 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
