// Stand-in for Compose material3's default text/indication style holder (renamed).
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();
    public final ComposeTextStyle defaultStyle = new ComposeTextStyle();
}
