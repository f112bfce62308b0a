/*
 * Element implementation that holds one Action reference and no behaviour.
 */
package unnamed;

public final class TodoDatabaseImpl implements Element {
    public Action action;
}
