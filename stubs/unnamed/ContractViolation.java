// Stand-in for Compose's Offset.box-impl (renamed): the consumed offset as the caller's value.
package unnamed;

public final class ContractViolation {
    public static Object wrap(Object value) {
        // Returns the value unboxed; Compose's box-impl wraps it in an Offset.
        return value;
    }
}
