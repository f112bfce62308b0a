// Stand-in for Compose UI (renamed): Measurable: d(constraints) measure, Y/f/g0/h0 intrinsic sizes
package unnamed;

public interface hi1 {
}
