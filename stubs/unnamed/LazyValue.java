// Stand-in for kotlin.Lazy (renamed): hands on to the real lazy (synchronized unless a mode is given).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue implements n81 {
    public final kotlin.Lazy<Object> lazy;

    public LazyValue(Function0<?> initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    @SuppressWarnings("unchecked")
    public LazyValue(LazyMode mode, Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
