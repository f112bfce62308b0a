package unnamed;

public final class TodoStat {
    public final int totalCount;
    public final int completedCount;

    public TodoStat(int totalCount, int completedCount) {
        this.totalCount = totalCount;
        this.completedCount = completedCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoStat)) {
            return false;
        }
        TodoStat otherStat = (TodoStat) other;
        if (this.totalCount != otherStat.totalCount) {
            return false;
        }
        return this.completedCount == otherStat.completedCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. For totalCount 5 and completedCount 2 the
        // hash is 5 * 31 + 2 = 157, so swapping the two counts usually changes it.
        return Integer.hashCode(this.completedCount) + (Integer.hashCode(this.totalCount) * 31);
    }

    @Override
    public final String toString() {
        return "TodoStat(totalCount=" + this.totalCount + ", completedCount=" + this.completedCount + ")";
    }
}
