// Stand-in for kotlin.jvm.functions.Function3 (renamed): implementors override invoke (or h).
package unnamed;

public interface Action3 extends jn0 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object h(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
