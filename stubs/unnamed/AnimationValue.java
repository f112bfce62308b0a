// Stand-in for Compose animation's AnimationVector used by vectorized animation spec methods (renamed).
package unnamed;

/** An animation vector of 1 to 4 floats (jd and its 1D-4D kinds are the same concept). */
public abstract class AnimationValue {
    public abstract int size();
    public abstract float get(int index);
    public abstract void set(int index, float value);
    /** A new zeroed vector of the same size. */
    public abstract AnimationValue newVector();
}
