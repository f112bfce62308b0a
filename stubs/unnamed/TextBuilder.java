// Stand-in for Compose UI (renamed): AnnotatedString.Builder (spans, build())
package unnamed;

public class TextBuilder {
    public Object spans;
    public TextBuilder() { }
    public TextBuilder(Object p0) { }
    public Object build() { return null; }
}
