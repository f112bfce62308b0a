// Stand-in for Compose's (Static)ProvidableCompositionLocal (obfuscated): made by
// staticCompositionLocalOf / compositionLocalOf with the factory of its default value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeProvidableCompositionLocal extends lx {
    public ComposeProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public static ComposeProvidableCompositionLocal of(Function0<?> defaultFactory) {
        return new ComposeProvidableCompositionLocal(defaultFactory);
    }
}
