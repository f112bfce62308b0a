// Stand-in for Compose UI (renamed): Constraints value class (packed; constraintsOf, heightOf)
package unnamed;

public class PackedConstraints {
}
