// Stand-in for Compose's ComposableLambda (renamed) as a group item's content: (scope, composer, changed).
package unnamed;

public interface ItemContent extends ComposableLambda {
}
