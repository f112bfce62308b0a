package unnamed;

import com.galmedor.cresto.R;

/** The detail list's notes item (kind 8): a multi-line field bound to the notes state h. */
public final class p implements jn0 {
    public final int kind;
    public Flow2 h;

    public p(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        Flow2 notes = this.h;
        TextFields.field(Texts.string((Composer) composer, R.string.notes), (String) notes.getValue(), value -> {
            ((tl1) notes).setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
