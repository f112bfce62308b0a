/*
 * A mutable holder that keeps no rule between its three values; the caller fills all of them.
 */
package unnamed;

/** The month grid's sizes in px: one row step (cell plus gap), five row steps, and the six-row height. */
public final class CalendarMetrics {
    public float rowStep;
    public float fiveRowStep;
    public float sixRowHeight;
}
