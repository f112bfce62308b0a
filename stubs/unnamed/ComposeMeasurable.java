// Stand-in for Compose UI (renamed): Measurable: d(constraints) measure, Y/f/g0/h0 intrinsic sizes
package unnamed;

public interface ComposeMeasurable {
    default int h0(int p0) { return 0; }
    default int g0(int p0) { return 0; }
    default int Y(int p0) { return 0; }
    default int f(int p0) { return 0; }
    default ComposePlaceable d(long p0) { return null; }
}
