/*
 * A restart block that holds the picker's arguments in fields g through n and passes them
 * unchanged into the call.
 */
package unnamed;

import java.time.LocalTime;

/** Restart lambda of MiscUtilsKt.TimeRangePicker: re-invokes it with the captured arguments. */
public final class TimeRangePickerRestart implements in0 {
    public boolean g;
    public ComposePopupProperties h;
    public GeometryRect i;
    public LocalTime j;
    public LocalTime k;
    public LocalTime l;
    public tm0 m;
    public en0 n;

    @Override
    public Object j(Object composer, Object changed) {
        // The flags are always built from 1 rather than from changed, so the restarted call does
        // not reuse the caller's flags.
        MiscUtilsKt.TimeRangePicker(g, h, i, j, k, l, m, n, (ComposeComposerImpl) composer, ComposeFlags.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
