// Stand-in for Compose UI (renamed): TextFieldValue (text, selection, composition, copy); the same name also types the context argument of the composer's change operations.
package unnamed;

public class Context2 {
    /** TextFieldValue.copy$default: mask bit 1 keeps the text, bit 2 the selection; the composition is kept. */
    public static Context2 copy(Context2 p0, Object p1, long p2, int p3) {
        return new Context2((p3 & 1) != 0 ? p0.text : p1, (p3 & 2) != 0 ? p0.selection : p2, p0.composition);
    }
    public long selection;
    public SelectionRange composition;
    public StringTag text = new StringTag();
    public Context2() { }
    /** TextFieldValue(text = "", selection, composition) with default-argument mask p2 (bit 1: selection 0). */
    public Context2(long p0, Object p1, int p2) {
        this("", (p2 & 2) != 0 ? 0L : p0, null);
    }
    public Context2(Object p0, long p1, Object p2) {
        text = p0 instanceof StringTag t ? t : new StringTag(p0 == null ? "" : p0.toString());
        // Stored as given; Compose's TextFieldValue coerces the selection into the text's length.
        selection = p1;
        composition = (SelectionRange) p2;
    }
}
