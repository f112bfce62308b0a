/*
 * Deletes a requested number of characters on each side of the editing buffer's selection without
 * splitting a surrogate pair, stopping at the start and end of the text. The two counts are
 * checked, each loop turns one count into a char count, and then uh0.M removes the two ranges.
 */
package unnamed;
import kotlin.Unit;

public final class DeleteSurroundingText implements Function1 {
    public int lengthBeforeCursor;
    public int lengthAfterCursor;

    @Override
    public final Object invoke(Object value) {
        int before = this.lengthBeforeCursor;
        int after = this.lengthAfterCursor;
        ComposeEditingBuffer editingBuffer = (ComposeEditingBuffer) value;
        // A negative count is reported through Preconditions.a with both values in the message.
        if (before < 0 || after < 0) {
            Preconditions.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
        }
        // Count chars to delete before the selection start, keeping surrogate pairs together.
        int deleteBefore = 0;
        // Each pass covers one code point, so the result can exceed before. For example, before =
        // 1 over a surrogate pair gives deleteBefore = 2.
        for (int index = 0; index < before; index++) {
            int next = deleteBefore + 1;
            // Clamps at the start of the text. With PackedTextRange.h giving 1 and before = 3, the
            // first pass sets deleteBefore to 1 and stops.
            if (PackedTextRange.h(editingBuffer.k) <= next) {
                deleteBefore = PackedTextRange.h(editingBuffer.k);
                break;
            }
            char c = editingBuffer.h.charAt(PackedTextRange.h(editingBuffer.k) - next - 1);
            char c1 = editingBuffer.h.charAt(PackedTextRange.h(editingBuffer.k) - next);
            if (Character.isHighSurrogate(c) && Character.isLowSurrogate(c1)) {
                deleteBefore += 2;
            } else {
                deleteBefore = next;
            }
        }
        // Count chars to delete after the selection end, keeping surrogate pairs together.
        int deleteAfter = 0;
        // Mirrors the loop above, moving forward from PackedTextRange.g and clamping at the text's
        // length.
        for (int index = 0; index < after; index++) {
            int next = deleteAfter + 1;
            if (PackedTextRange.g(editingBuffer.k) + next >= editingBuffer.h.length()) {
                deleteAfter = editingBuffer.h.length() - PackedTextRange.g(editingBuffer.k);
                break;
            }
            char c2 = editingBuffer.h.charAt(PackedTextRange.g(editingBuffer.k) + next - 1);
            char c3 = editingBuffer.h.charAt(PackedTextRange.g(editingBuffer.k) + next);
            if (Character.isHighSurrogate(c2) && Character.isLowSurrogate(c3)) {
                deleteAfter += 2;
            } else {
                deleteAfter = next;
            }
        }
        // Each call reads its offsets from editingBuffer.k again, so the second call uses whatever
        // state the first call leaves behind.
        uh0.M(editingBuffer, PackedTextRange.g(editingBuffer.k), PackedTextRange.g(editingBuffer.k) + deleteAfter);
        uh0.M(editingBuffer, PackedTextRange.h(editingBuffer.k) - deleteBefore, PackedTextRange.h(editingBuffer.k));
        return Unit.INSTANCE;
    }
}
