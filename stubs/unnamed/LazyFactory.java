// Stand-in for kotlin.LazyKt (renamed): lazy(mode, initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(LazyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
