// Stand-in for Compose's Composer.Empty sentinel type (renamed); sg is the runtime class.
package unnamed;

public class Marker {
    Marker() {}
}
