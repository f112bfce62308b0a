// Stand-in for Compose UI (renamed): FontWeight constants (normal, medium, semiBold, app title/section weights)
package unnamed;

public class FontWeights extends FontWeight {
    public static FontWeights medium;
    public static FontWeights semiBold;
    public static FontWeights normal;
    public static Object SECTION_WEIGHT;
    public static Object HEADLINE_WEIGHT;
    public static Object TITLE_WEIGHT;
    public static FontWeights ACCENT;
}
