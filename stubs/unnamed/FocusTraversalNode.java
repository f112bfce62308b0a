// Stand-in for Compose UI (renamed): focus traversal node interface (t flag) visited in focus search
package unnamed;

public interface FocusTraversalNode {
}
