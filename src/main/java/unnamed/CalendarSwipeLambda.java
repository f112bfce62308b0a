/*
 * The caller sets the gesture callback, metrics and row-count state; invoke receives its scope and
 * returns Unit.
 */
package unnamed;

/** The calendar pager's layer block: clips to the current month's rows (layers are plain). */
public final class CalendarSwipeLambda implements Action {
    public final int kind;
    public Action0 onGesture;
    public CalendarMetrics metrics;
    public ValueState rowCountState;

    public CalendarSwipeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
