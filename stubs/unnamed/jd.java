// Stand-in for Compose animation's AnimationVector base (fd/gd/hd/id are 1D-4D); d() newVector (renamed).
package unnamed;

public abstract class jd extends AnimationValue {
    @Override
    public final jd newVector() {
        return d();
    }

    /** A new zeroed vector of the same size. */
    public abstract jd d();
}
