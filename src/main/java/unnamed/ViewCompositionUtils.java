/*
 * Finds the store owner for the current composition. A value provided through ViewLocal wins;
 * otherwise the owner is looked up from the view supplied by LocalView. Each branch opens its own
 * replace group with a distinct key, closed before returning, so the composer keeps the two paths'
 * groups apart.
 */
package unnamed;

import android.view.View;

public abstract class ViewCompositionUtils {
    public static final CompositionKey ViewLocal = ComposeUtilsKt.staticLocalOf(new DefaultValueLambda(17));

    public static final BaseActivity resolveView(ComposerScope composerScope) {
        BaseActivity viewModelStoreOwner;
        BaseActivity baseActivity = (BaseActivity) composerScope.consume(ViewLocal);
        if (baseActivity == null) {
            composerScope.startReplaceGroup(1260197608);
            viewModelStoreOwner = (BaseActivity) ComposeUtilsKtKt.findViewModelStoreOwner((View) composerScope.consume(OverlayIfNeededKt.LocalView));
        } else {
            composerScope.startReplaceGroup(1260196492);
            viewModelStoreOwner = baseActivity;
        }
        composerScope.endGroup(false);
        return viewModelStoreOwner;
    }

    /** LocalViewModelStoreOwner.current. */
    public static StoreOwner current(ComposerScope composerScope) {
        return resolveView(composerScope);
    }
}
