/*
 * The caller sets the gesture callback and the metrics after construction; invoke receives scope,
 * measurable and constraints and returns Unit.
 */
package unnamed;

/** The calendar's layout block: measures the pager at full width (layout is plain). */
public final class CalendarMeasureLambda implements ThreeArgLambda {
    public final int kind;
    public Action0 onGesture;
    public CalendarMetrics metrics;

    public CalendarMeasureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
