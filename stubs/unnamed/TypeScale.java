// Stand-in for Compose material3's Typography (renamed): the text styles of the app's type scale.
package unnamed;

public class TypeScale {
    public TextStyleSpec body = new TextStyleSpec();
    public TextStyleSpec bodyLarge = new TextStyleSpec();
    public TextStyleSpec bodyStyle = new TextStyleSpec();
    public TextStyleSpec titleStyle = new TextStyleSpec();
}
