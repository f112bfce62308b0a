// SKELETON
package unnamed;

public class NodeKey {
}
