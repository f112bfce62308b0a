// Stand-in for Compose's (Providable)CompositionLocal (renamed): see CompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends ProvidedHolder {
    LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
    /** LocalTextInputService and LocalDensity (plain: no keyboard service behaviour, density 1). */
    public static final zj2 textInputService = zj2.of(TextInputService::new);
    public static final zj2 density = zj2.of(() -> new Density() {
    });
}
