// Stand-in for Compose foundation/material3's text field state read via current() (renamed).
package unnamed;

public interface EditorState {
    Current current();

    /** The field's current text (a TextFieldCharSequence: toString() is the text). */
    final class Current {
        public CharSequence value = "";
    }
}
