/*
 * Computes the valid day span for the selected year and month, for example 1..29 for a leap-year
 * February and 1..28 otherwise.
 */
package unnamed;

import java.time.YearMonth;

/** The day wheel's range (kind 1, a derived state): 1 to the length of the chosen month of the chosen year. */
public final class RangeLambda implements Action0 {
    public final int kind;
    public IntValue year;
    public IntValue month;

    public RangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // YearMonth.of throws if the month is outside 1..12.
        return new IntSpan(1, YearMonth.of(year.intValue(), month.intValue()).lengthOfMonth(), 1);
    }
}
