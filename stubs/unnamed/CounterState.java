// Replacement for Room's tracker counter holder (renamed): per-table version values.
package unnamed;

public final class CounterState {
    public final int kind;
    public final boolean flag;
    public Object values;

    public CounterState(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
