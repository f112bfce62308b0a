// Stand-in for the frame clock's awaiter counter (renamed atomic int), see Counter.
package unnamed;

public final class FrameCounter extends Counter {
    public FrameCounter() {
        super(0);
    }
}
