// Stand-in for Compose foundation/material3's TransformedText (text + offset mapping) for visual transformation (renamed).
package unnamed;

public final class MappedText {
    public Object offsetMap;
    public Object text;
    public MappedText(Object p0, Object p1) { }
}
