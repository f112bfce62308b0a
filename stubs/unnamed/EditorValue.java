// Stand-in for Compose UI (renamed): TextFieldValue (annotated text, selection, composition) restored by a saver
package unnamed;

public class EditorValue {
    /** The annotated text with the selection (start high, end low 32 bits). */
    public static final class Annotated {
        public final CharSequence text;
        public final long selection;

        Annotated(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    private Annotated annotated = new Annotated("", 0);
    public Object composition;

    public Annotated getAnnotated() { return annotated; }

    public EditorValue() { }

    public EditorValue(String text, long selection, CompositionRange composition) {
        // The selection is kept as given, where Compose's TextFieldValue coerces it into the
        // text's bounds.
        this.annotated = new Annotated(text, selection);
        this.composition = composition;
    }
}
