package unnamed;

public abstract class ThemeDefaults {
    /**
     * A static local whose value is ThemeValues.DEFAULT wherever no provider sets one.
     */
    public static final CompositionLocal defaultValue = ComposeUtilsKt.staticCompositionLocal(ThemeValues.DEFAULT);
}
