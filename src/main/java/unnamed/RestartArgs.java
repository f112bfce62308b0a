/*
 * Re-invokes one of two composables with the arguments stored in its fields, chosen by kind.
 */
package unnamed;

import java.time.LocalDate;

/** Restart lambda with up to five arguments: kind 0 ComposeUtils.asyncImage, kind 2 ComposeUtils.repeatRuleSheet. */
public final class RestartArgs implements in0 {
    public final int kind;
    public Object value;
    public Object modifier;
    public Object callback;
    public Object extra;
    public Object option;
    public int flags;

    public RestartArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Every kind other than 0 runs repeatRuleSheet, not only kind 2. The fields change meaning
        // with kind: for the sheet, modifier holds the config, extra the content callback and
        // option the dismiss action.
        if (kind == 0) {
            // asyncImage gets a fixed 1 with flags passed separately, while repeatRuleSheet gets
            // flags with bit 0 set by | 1.
            ComposeUtils.asyncImage((ImageModel) value, (UiModifier) modifier, (Action) callback, (BoxAlign) extra, (ScaleSpec) option, c, 1, flags);
        } else {
            ComposeUtils.repeatRuleSheet((LocalDate) value, (CustomRepeatConfig) modifier, (Action2) extra, (Action) callback, (Action0) option, c, flags | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
