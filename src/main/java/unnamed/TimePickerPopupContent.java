/*
 * Builds the popup's node tree: two columns of tappable labels for hours and minutes, then a
 * cancel button and an OK button. A tap on a label writes its value into q or r, while the checked
 * marks and the confirmed time come from i and j, so the shown selection follows those fields on
 * the next composition. The three-argument h delegates to j and ignores its scope.
 */
package unnamed;

import com.galmedor.cresto.R;

import java.time.LocalTime;
import java.util.List;

/**
 * Content of the time picker popup: a column of hour labels and one of minute labels (a tap
 * selects), then cancel (onDismiss) and OK (onConfirm with the shown time).
 */
public final class TimePickerPopupContent implements in0, jn0 {
    public tm0 g;
    public en0 h;
    public int i;
    public int j;
    public UniformRoundedCornerShape k;
    public long l;
    public List m;
    public List n;
    public List o;
    public List p;
    public ComposeMutableIntState q;
    public ComposeMutableIntState r;

    @Override
    public Object j(Object composer, Object changed) {
        UiNode previous = UiNode.begin("time-picker");
        // m and n pair hour values with hour labels by index, and o and p do the same for minutes,
        // so each label list must be at least as long as its value list.
        wheel(m, n, i, q);
        wheel(o, p, j, r);
        UiNode cancel = UiNode.emit("button");
        cancel.text = ComposeRuntime.getString(android.R.string.cancel, (Composer) composer);
        cancel.onClick = g::b;
        UiNode ok = UiNode.emit("button");
        ok.text = ComposeRuntime.getString(R.string.ok, (Composer) composer);
        // i and j are copied into locals so that OK confirms the time shown in this pass. For
        // example, i=9 and j=5 give 09:05. LocalTime.of throws for an hour outside 0–23 or a
        // minute outside 0–59.
        int hour = i, minute = j;
        ok.onClick = () -> h.l(LocalTime.of(hour, minute));
        UiNode.end(previous);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }

    private static void wheel(List values, List labels, int selected, ComposeMutableIntState state) {
        UiNode previous = UiNode.begin("wheel");
        for (int index = 0; index < values.size(); index++) {
            int value = ((Number) values.get(index)).intValue();
            UiNode label = UiNode.emit("text");
            label.text = (String) labels.get(index);
            // Every label whose value equals selected is marked, so a value listed twice marks
            // both copies.
            label.checked = value == selected;
            label.onClick = () -> state.setInt(value);
        }
        UiNode.end(previous);
    }
}
