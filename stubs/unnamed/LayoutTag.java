// Stand-in for Compose UI (renamed): modifier element created by withTextContent (content tag)
package unnamed;

public class LayoutTag {
    public Object tag;
}
