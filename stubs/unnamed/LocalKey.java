// Stand-in for Compose's (Providable)CompositionLocal (renamed): see CompositionLocal. Its statics
// are the toolkit's locals; those the activity's content must provide fail when read unprovided.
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

    static zj2 required(String name) {
        return new zj2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** LocalDensity (also read as IMAGE_STORE and h). */
    public static final zj2 h = density;
    /** LocalCursorBlinkEnabled. */
    public static final zj2 z = new zj2(() -> Boolean.TRUE);
    /** A local with no value unless provided. */
    public static final zj2 KEY = new zj2(() -> null);
    /** LocalConfiguration's locale (qf1 wraps a java.util.Locale). */
    public static final zj2 LOCALE = new zj2(() -> {
        qf1 locale = new qf1();
        locale.a = ComposeKit.context().getResources().getConfiguration().getLocales().get(0);
        return locale;
    });
    public static final zj2 IMAGE_STORE = density;
    /** LocalPointerIconService: none unless the owner provides one. */
    public static final zj2 pointerIconService = new zj2(() -> null);
    /** SemanticsActions.SetText and SemanticsProperties' bounds key (merged here). */
    public static final SemanticsKey setTextKey = new SemanticsKey();
    public static final SemanticsKey boundsKey = new SemanticsKey();
}
