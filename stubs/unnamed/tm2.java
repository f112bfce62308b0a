// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated), see LazyValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tm2 extends LazyValue {
    public tm2(Function0<?> initializer) {
        super(initializer);
    }
}
