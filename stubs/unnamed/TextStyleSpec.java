// Stand-in for Compose UI (renamed): TextStyle (merge, span style)
package unnamed;

public class TextStyleSpec {
    public Object span;
}
