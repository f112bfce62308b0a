// Stand-in for Compose foundation/material3's text layout inputs (text, style, softWrap, density, font resolver, placeholders) (renamed).
package unnamed;

public final class TextLayoutParams {
    public Object density;
    public Object fontResolver;
    public Object placeholders;
    public boolean softWrap;
    public Object style;
    public StringTag text;
    public TextLayoutParams(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5) {
        text = (StringTag) p0;
        style = p1;
        softWrap = p2;
        density = p3;
        fontResolver = p4;
        placeholders = p5;
    }
}
