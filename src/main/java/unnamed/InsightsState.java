/*
 * Holds the insights tab's figures: the daily count list and two week totals, all set once in the
 * constructor.
 */
package unnamed;

import java.util.List;

/** Insights tab state: completions per day of the week and the week's completed/total counts. */
public final class InsightsState {
    public final List dailyCounts;
    public final int weekCompleted;
    public final int weekTotal;

    public InsightsState(List dailyCounts, int weekCompleted, int weekTotal) {
        this.dailyCounts = dailyCounts;
        this.weekCompleted = weekCompleted;
        this.weekTotal = weekTotal;
    }
}
