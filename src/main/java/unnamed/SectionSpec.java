/*
 * Emits the title text of the recurrence editor's detail section for the stored kind.
 */
package unnamed;

import com.galmedor.cresto.R;

/** Header of the recurrence editor's detail section: 7 weekly, 8 monthly, 9 yearly. */
public final class SectionSpec implements SuspendFunction2 {
    public final int kind;

    public SectionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 7 gives weekly and 8 gives monthly; every other value, not just 9, falls through to
        // yearly.
        int label = kind == 7 ? R.string.repeat_weekly : kind == 8 ? R.string.repeat_monthly : R.string.repeat_yearly;
        TextUi.emit(Texts.string((Composer) composer, label), null);
        return kotlin.Unit.INSTANCE;
    }
}
