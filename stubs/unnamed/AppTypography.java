// Stand-in for Compose material's Typography (renamed): the caption style rows use.
package unnamed;

public class AppTypography {
    public TextStyle caption = new TextStyle();
}
