// Stand-in for Compose's Composer.Empty sentinel type (renamed); sg is the runtime class.
package unnamed;

public class MarkerSentinel extends Marker {
    MarkerSentinel() {}

    /** A sentinel told apart by kind (R8-merged singletons). */
    MarkerSentinel(int kind) {}
}
