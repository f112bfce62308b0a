// Stand-in for Compose UI (renamed): the default window/dialog property values WindowPolicy starts from.
package unnamed;

public final class UiDefaults {
    public static final UiDefault DEFAULT = new UiDefault();
}
