// Stand-in for Compose's (Providable)CompositionLocal (renamed): see CompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends ProvidedHolder {
    LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
    /** LocalConfiguration's locale (qf1 wraps a java.util.Locale). */
    public static final zj2 LOCALE = new zj2(() -> {
        qf1 locale = new qf1();
        locale.a = ComposeKit.context().getResources().getConfiguration().getLocales().get(0);
        return locale;
    });
    /** LocalDensity under the name ComposableSwitch reads it by. */
    public static final zj2 IMAGE_STORE = UiLocals.LOCAL_DENSITY;
}
