/*
 * Holds all the arguments of one bottomNavigationBar call in final fields. A recomposition through
 * j repeats the call with the values captured at construction.
 */
package unnamed;

/** Restart lambda of ComposeUtils.kt's bottomNavigationBar (kind 2). */
public final class NavBarRestart implements in0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<Object> onPlaced, currentRoute;
    public final Action onNavigate;
    public final LayerBlock backdrop;
    public final boolean glassEnabled;

    public NavBarRestart(int kind, kotlin.jvm.functions.Function0<Object> onPlaced, kotlin.jvm.functions.Function0<Object> currentRoute, Action onNavigate,
            LayerBlock backdrop, boolean glassEnabled) {
        this.kind = kind;
        this.onPlaced = onPlaced;
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
        this.backdrop = backdrop;
        this.glassEnabled = glassEnabled;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The flags are the constant 1, so the runtime's changed argument is ignored, and kind
        // plays no part in the call.
        ComposeUtilsKtKt.bottomNavigationBar(onPlaced, currentRoute, onNavigate, backdrop, glassEnabled, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
