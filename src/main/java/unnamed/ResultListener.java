/*
 * Records each result in selectedIndex, then passes it to onSelected when one is set.
 */
package unnamed;

/** A selection the detail sheet reports to: the index last chosen, and what to do with a result. */
public class ResultListener {
    /**
     * Holds null until the first result arrives.
     */
    public final ComposeMutableState selectedIndex = new ComposeMutableState(null);
    public Action onSelected;

    public void onResult(Object value) {
        selectedIndex.setValue(value);
        // The state is updated before the callback runs, so the callback already sees the new
        // value.
        if (onSelected != null) onSelected.invoke(value);
    }
}
