/*
 * Mutable holder of five int counters, with field-by-field equality, a base-31 hash and a labelled
 * toString. All three methods read the same five fields.
 */
package unnamed;

public final class InsightCoreCounts {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof InsightCoreCounts)) {
            return false;
        } else {
            InsightCoreCounts other = (InsightCoreCounts) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this.todayTotal != other.todayTotal) {
                return false;
            } else if (this.todayCompleted != other.todayCompleted) {
                return false;
            } else if (this.pendingTotal != other.pendingTotal) {
                return false;
            } else if (this.overdueTotal != other.overdueTotal) {
                return false;
            } else {
                return this.stalePendingTotal == other.stalePendingTotal;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with base 31, in which Integer.hashCode(x) is x itself. With all five
        // fields at 1, the steps give 32, 993, 30784 and then 954305. Larger values wrap around
        // without error.
        return (((Integer.hashCode(this.todayTotal) * 31 + Integer.hashCode(this.todayCompleted)) * 31 + Integer.hashCode(this.pendingTotal)) * 31 + Integer.hashCode(this.overdueTotal)) * 31 + Integer.hashCode(this.stalePendingTotal);
    }

    @Override
    public final String toString() {
        int todayTotal = this.todayTotal;
        int todayCompleted = this.todayCompleted;
        int pendingTotal = this.pendingTotal;
        int overdueTotal = this.overdueTotal;
        int stalePendingTotal = this.stalePendingTotal;
        StringBuilder stringBuilder = new StringBuilder();
        // With fields 3, 1, 2, 0 and 0, the result is InsightCoreCounts(todayTotal=3,
        // todayCompleted=1, pendingTotal=2, overdueTotal=0, stalePendingTotal=0).
        return stringBuilder.append("InsightCoreCounts(todayTotal=").append(todayTotal).append(", todayCompleted=").append(todayCompleted).append(", pendingTotal=").append(pendingTotal).append(", overdueTotal=").append(overdueTotal).append(", stalePendingTotal=").append(stalePendingTotal).append(")").toString();
    }

    /**
     * Public and mutable, so changing a field after the object is placed in a hash-based
     * collection changes its hash.
     */
    public int todayTotal;
    public int todayCompleted;
    public int pendingTotal;
    public int overdueTotal;
    public int stalePendingTotal;
}
