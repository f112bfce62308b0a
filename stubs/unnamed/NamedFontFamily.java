// Stand-in for Compose UI (renamed): named/generic FontFamily (name) resolved to a platform Typeface
package unnamed;

public class NamedFontFamily {
    public Object name;
}
