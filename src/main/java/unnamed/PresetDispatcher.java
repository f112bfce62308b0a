/*
 * Passes a value chosen by a fixed preset index to the target callback each time b() runs. The
 * index is set once in the constructor, while target is a public field set afterwards. Every path
 * through b() calls target, so target must be set first or b() throws NullPointerException.
 */
package unnamed;

import java.time.LocalTime;

public final class PresetDispatcher implements tm0 {

    public final int presetIndex;
    public en0 target;

    public PresetDispatcher(int i) {
        this.presetIndex = i;
    }

    /**
     * Hands the value for presetIndex to target and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object b() {
        int input = this.presetIndex;
        var result = kotlin.Unit.INSTANCE;
        en0 output = this.target;
        // Cases 0, 2, 3 and 11 send Frequency Weekly, Monthly, Yearly and Daily; 12 and 13 send
        // IntervalUnit Hour and Day; 5, 6, 7, 8 and 9 send BeforeStart reminders of 1, 5, 30, 60
        // and 120; 1 sends a BeforeDueDate reminder with 0 and 08:00; 4, 10 and 14 send null; 15
        // and any other index send 0.
        switch (input) {
            case 2:
                output.l(Frequency.Monthly);
                return result;
            case 12:
                output.l(IntervalUnit.Hour);
                return result;
            case 15:
                output.l(0);
                return result;
            case 7:
                output.l(new ReminderSetting(Priority.BeforeStart, Integer.valueOf(30), null, null, false, false, 60));
                return result;
            case 8:
                output.l(new ReminderSetting(Priority.BeforeStart, Integer.valueOf(60), null, null, false, false, 60));
                return result;
            case 11:
                output.l(Frequency.Daily);
                return result;
            case 10:
                output.l(null);
                return result;
            case 6:
                output.l(new ReminderSetting(Priority.BeforeStart, Integer.valueOf(5), null, null, false, false, 60));
                return result;
            case 1:
                output.l(new ReminderSetting(Priority.BeforeDueDate, null, Integer.valueOf(0), LocalTime.of(8, 0), false, false, 50));
                return result;
            case 4:
                output.l(null);
                return result;
            case 5:
                output.l(new ReminderSetting(Priority.BeforeStart, Integer.valueOf(1), null, null, false, false, 60));
                return result;
            case 0:
                output.l(Frequency.Weekly);
                return result;
            case 9:
                output.l(new ReminderSetting(Priority.BeforeStart, Integer.valueOf(120), null, null, false, false, 60));
                return result;
            case 3:
                output.l(Frequency.Yearly);
                return result;
            case 14:
                output.l(null);
                return result;
            case 13:
                output.l(IntervalUnit.Day);
                return result;
            default:
                output.l(0);
                return result;
        }
    }

    /** As a modifier element: the drag callback of ComposeUtils.withOnDrag (no kind). */
    public Action callback;

    /**
     * Index -1 falls to the default case, so b() then sends 0.
     */
    public PresetDispatcher() {
        this(-1);
    }
}
