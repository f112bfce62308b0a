// Stand-in for Compose UI (renamed): layout node exposed by HasLayoutNode.getLayoutNode
package unnamed;

public class xl2 {
}
