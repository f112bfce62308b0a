// Stand-in for Compose's (Static)ProvidableCompositionLocal (obfuscated): made by
// staticCompositionLocalOf / compositionLocalOf with the factory of its default value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zj2 extends lx {
    public zj2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public static zj2 of(Function0<?> defaultFactory) {
        return new zj2(defaultFactory);
    }
}
