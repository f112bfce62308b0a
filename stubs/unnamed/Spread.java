// Stand-in for konfetti's confetti emitter position/spread (confetti party copy) in the About celebration (renamed).
package unnamed;

/** Where a confetti party emits, relative to the view (x, y as fractions). */
public final class Spread {
    public final double x;
    public final double y;

    public Spread(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
