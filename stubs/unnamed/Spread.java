// Stand-in for konfetti's confetti emitter position/spread (confetti party copy) in the About celebration (renamed).
package unnamed;

public final class Spread {
    public Spread(double p0, double p1) { }
}
