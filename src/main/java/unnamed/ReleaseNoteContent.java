/*
 * Emits one note as text, followed by a divider between notes.
 */
package unnamed;

import java.util.List;

/** One release note of the list: its text, and a divider unless it is the last note. */
public final class ReleaseNoteContent implements ComposableLambda {
    public Object note;
    public int index;
    public List<?> items;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.emit(String.valueOf(note), null);
        // With three items, indices 0 and 1 get a divider and 2 does not; null items means no
        // divider.
        if (items != null && index < items.size() - 1) UiNode.emit("divider");
        return kotlin.Unit.INSTANCE;
    }
}
