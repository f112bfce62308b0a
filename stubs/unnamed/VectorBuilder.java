// SKELETON
package unnamed;

public class VectorBuilder {
}
