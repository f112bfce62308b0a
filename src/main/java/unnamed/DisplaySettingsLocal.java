/*
 * Static holder only. The private constructor prevents instances, and the key is created once with
 * the class.
 */
package unnamed;

/** The composition local of DisplaySettings (full effects unless provided). */
public final class DisplaySettingsLocal {
    private DisplaySettingsLocal() {}
    public static final ComposeProvidableCompositionLocal current = ComposeProvidableCompositionLocal.of(() -> new DisplaySettings(false));
}
