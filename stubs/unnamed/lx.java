// Stand-in for Compose's (Providable)CompositionLocal (renamed): see CompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class lx extends LocalKey {
    lx(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
    /** provides(value). */
    public ComposeProvidedValue a(Object value) {
        return provides(value);
    }
}
