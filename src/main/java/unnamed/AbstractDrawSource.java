/*
 * Empty abstract base whose only role is to make subclasses implement HasLayoutNode.
 */
package unnamed;

public abstract class AbstractDrawSource implements HasLayoutNode {
}
