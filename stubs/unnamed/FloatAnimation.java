// Stand-in for Compose animation's animated float value (current) used for translation scales (renamed).
package unnamed;

public final class FloatAnimation {
    /** the animated value's state */
    public ed current;
}
