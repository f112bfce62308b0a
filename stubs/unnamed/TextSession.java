// Stand-in for Compose foundation/material3's TextFieldState whose snapshot() text is sent by SendTextAction (renamed).
package unnamed;

public final class TextSession {
    /** The field's current text. */
    public CharSequence text = "";

    /** TextFieldCharSequence: the text as it is now. */
    public static final class Snapshot {
        public final CharSequence text;

        Snapshot(CharSequence text) {
            this.text = text;
        }
    }

    public Snapshot snapshot() {
        return new Snapshot(text.toString());
    }
}
