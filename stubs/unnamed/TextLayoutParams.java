// Stand-in for Compose foundation/material3's text layout inputs (text, style, softWrap, density, font resolver, placeholders) (renamed).
package unnamed;

public final class TextLayoutParams {
    public Object density;
    public boolean fontResolver;
    public Object placeholders;
    public boolean softWrap;
    public Object style;
    public Object text;
    public TextLayoutParams(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5) { }
}
