// Stand-in for Compose's (Providable)CompositionLocal (renamed): see CompositionLocal. Its statics
// are the toolkit's locals; those the activity's content must provide fail when read unprovided.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends ProvidedHolder {
    LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    static zj2 required(String name) {
        return new zj2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** LocalDensity (also read as IMAGE_STORE and h). */
    public static final zj2 density = required("LocalDensity");
    public static final zj2 IMAGE_STORE = density;
    public static final zj2 h = density;
    public static final zj2 textInputService = required("LocalTextInputService");
    public static final zj2 LOCALE = required("LocalLocale");
    /** LocalCursorBlinkEnabled. */
    public static final zj2 z = new zj2(() -> Boolean.TRUE);
    /** A local with no value unless provided. */
    public static final zj2 KEY = new zj2(() -> null);
    /** SemanticsActions.SetText and SemanticsProperties' bounds key (merged here). */
    public static final SemanticsKey setTextKey = new SemanticsKey();
    public static final SemanticsKey boundsKey = new SemanticsKey();
}
