// Stand-in for a renamed snapshot-observer scope entry (an item registered under a state key).
package unnamed;

public final class TriggerItem {
    public Object scope;
}
