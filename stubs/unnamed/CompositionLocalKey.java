// Stand-in for Compose's (Providable)CompositionLocal (renamed): see CompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey extends CompositionLocal {
    CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** LocalContentColor (see ContentColorLocals). */
    public static final ComposeProvidableCompositionLocal CONTENT_COLOR = ContentColorLocals.current;
}
