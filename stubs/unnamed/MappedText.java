// Stand-in for Compose foundation/material3's TransformedText (text + offset mapping) for visual transformation (renamed).
package unnamed;

public final class MappedText {
    public OffsetMap offsetMap;
    public StringTag text;
    public MappedText(Object p0, Object p1) {
        text = (StringTag) p0;
        offsetMap = (OffsetMap) p1;
    }
}
