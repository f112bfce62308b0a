/*
 * Interface for objects that expose an xl2 through getLayoutNode.
 */
package unnamed;

public interface HasLayoutNode {
    xl2 getLayoutNode();
}
