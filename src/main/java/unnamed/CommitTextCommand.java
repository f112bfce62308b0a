/*
 * Inserts text into an EditBuffer in place of the active composition, or in place of the selection
 * when there is no composition, then collapses the cursor to a spot derived from
 * newCursorPosition. Equality, hashing and toString all use the text string and that position.
 */
package unnamed;

public final class CommitTextCommand implements TextEditOp {

    public final TextValue text;

    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new TextValue(text), newCursorPosition);
    }

    @Override
    public final void apply(EditBuffer editor) {
        int start = editor.compositionStart;

        TextValue text = this.text;

        // A compositionStart of -1 means no composition exists, so the selection range is replaced
        // instead.
        if (start != -1) {
            editor.replace(start, editor.compositionEnd, text.text);

        } else {
            editor.replace(editor.selectionStart, editor.selectionEnd, text.text);
        }

        int selectionEnd = editor.selectionStart;

        // only a collapsed selection gives a cursor
        if (selectionEnd != editor.selectionEnd) {
            selectionEnd = -1;
        }

        // A positive newCursorPosition adds to the collapsed selection point minus one, while zero
        // or a negative value also backs off by the text length. With selectionStart 5 and text
        // "abc", position 1 gives 5 and position 0 gives 2. A selection that is not collapsed
        // starts from -1, so position 1 gives -1.
        int cursor = selectionEnd + newCursorPosition;

        if (newCursorPosition > 0) {
            cursor--;

        } else {
            cursor -= text.text.length();
        }

        int max = editor.content.length();
        // Clamping keeps the cursor within 0 to the content length, so the -1 above becomes 0.
        int cursorIndex = SpringSpecsKt.clampInt(cursor, 0, max);

        editor.select(cursorIndex, cursorIndex);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof CommitTextCommand)) return false;

        final CommitTextCommand other = (CommitTextCommand) o;

        String candidateText = text.text;
        String otherText = other.text.text;

        if (!TodoUiKt.areEqualNullable(candidateText, otherText)) return false;

        return (newCursorPosition == other.newCursorPosition);
    }

    @Override
    public final int hashCode() {
        return (text.text.hashCode() * 31) + newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ')';
    }

    public CommitTextCommand(TextValue text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
