// Stand-in for Compose's (Providable)CompositionLocal (renamed): see CompositionLocal. Its statics
// are the toolkit's locals; those the activity's content must provide fail when read unprovided.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends ProvidedHolder {
    LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
    /** LocalTextInputService and LocalDensity (plain: no keyboard service behaviour, density 1). */
    public static final ComposeProvidableCompositionLocal textInputService = ComposeProvidableCompositionLocal.of(TextInputService::new);
    public static final ComposeProvidableCompositionLocal density = ComposeProvidableCompositionLocal.of(() -> new Density() {
    });

    static ComposeProvidableCompositionLocal required(String name) {
        return new ComposeProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** LocalDensity (also read as h). */
    public static final ComposeProvidableCompositionLocal h = density;
    /** LocalCursorBlinkEnabled. */
    public static final ComposeProvidableCompositionLocal z = new ComposeProvidableCompositionLocal(() -> Boolean.TRUE);
    /** A local with no value unless provided. */
    public static final ComposeProvidableCompositionLocal KEY = new ComposeProvidableCompositionLocal(() -> null);
    /** LocalConfiguration's locale (ComposeLocale wraps a java.util.Locale). */
    public static final ComposeProvidableCompositionLocal LOCALE = new ComposeProvidableCompositionLocal(() -> {
        ComposeLocale locale = new ComposeLocale();
        locale.a = ComposeKit.context().getResources().getConfiguration().getLocales().get(0);
        return locale;
    });
    /** LocalPointerIconService: none unless the owner provides one. */
    public static final ComposeProvidableCompositionLocal pointerIconService = new ComposeProvidableCompositionLocal(() -> null);
    /** SemanticsActions.SetText and SemanticsProperties' bounds key (merged here). */
    public static final SemanticsKey setTextKey = new SemanticsKey();
    public static final SemanticsKey boundsKey = new SemanticsKey();
}
