// Stand-in for kotlin.Triple (renamed) of three counts.
package unnamed;

public final class IntTriple {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntTriple && ((IntTriple) other).first == first
                && ((IntTriple) other).second == second && ((IntTriple) other).third == third;
    }

    @Override
    public int hashCode() {
        return (first * 31 + second) * 31 + third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
