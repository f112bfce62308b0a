// Stand-in for kotlin.Pair (obfuscated): g is first, h is second.
package unnamed;

import java.util.Objects;

/**
 * A two-value pair with value equality, a hash of both values and "(first, second)" text.
 */
public class qu1 {
    public final Object g;
    public final Object h;

    public qu1(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    public final Object getFirst() {
        return g;
    }

    public final Object getSecond() {
        return h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qu1 && Objects.equals(g, ((qu1) other).g) && Objects.equals(h, ((qu1) other).h);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(g) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
