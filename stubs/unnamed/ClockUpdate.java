// Stand-in for a renamed frame-clock message: which update the clock sends.
package unnamed;

public final class ClockUpdate {
    public final int kind;

    public ClockUpdate(int kind) {
        this.kind = kind;
    }
}
