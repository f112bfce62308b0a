// Stand-in for Compose's Constraints.toString (renamed) over the packed constraints value.
package unnamed;

public final class ConstraintsFormat {
    public static String describe(long constraints) {
        // Compose prints each bound by name instead of hex.
        return "Constraints(0x" + Long.toHexString(constraints) + ")";
    }
}
