// Stand-in for Compose UI (renamed): FontWeight (ComposeFontWeight.k static weight)
package unnamed;

public class ComposeFontWeight {
    public static ComposeFontWeight k;
}
