// Stand-in for Compose UI (renamed): AnnotatedString.Builder (spans, build())
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextBuilder {
    public final List<SpanRange> spans = new ArrayList<>();
    private final StringBuilder text = new StringBuilder();
    public TextBuilder() { }
    public TextBuilder(Object p0) {
        // An Integer is appended as text, where Builder(capacity) only reserves room.
        if (p0 instanceof StringTag t) text.append(t.text);
        else if (p0 != null) text.append(p0);
    }
    /** The built text; span styles are not drawn here, so only the characters are kept. */
    public StringTag build() { return new StringTag(text.toString()); }
}
