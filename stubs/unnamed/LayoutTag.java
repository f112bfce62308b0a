// Stand-in for Compose UI (renamed): modifier element created by withTextContent (content tag)
package unnamed;

public class LayoutTag implements UiModifier {
    public Object tag;
}
