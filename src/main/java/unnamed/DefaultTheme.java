/*
 * Builds one shared ComposeTextSelectionColors when the class loads: a holds a color made by
 * h72.F, and b holds that color passed through is.c with 0.4f.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DefaultTheme {

    public static final ComposeTextSelectionColors DEFAULT_SCHEME;

    static {
        long primary = h72.F(4282550004L);
        long translucent = is.c(primary, 0.4f, 0.0f, 14);

        ComposeTextSelectionColors scheme = new ComposeTextSelectionColors();
        scheme.a = primary;
        scheme.b = translucent;
        VarHandle.storeStoreFence();
        DEFAULT_SCHEME = scheme;
    }
}
