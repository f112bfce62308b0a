/*
 * On click, calls the two-argument j of onSelect with items and selection, leaving onSelect to
 * decide what selecting means.
 */
package unnamed;

import java.util.List;

/** Click of a list editor entry (kinds 1 and 6): hands the entry's items and its selection state to onSelect. */
public final class ItemSelectLambda implements Action0 {
    public final int kind;
    public in0 onSelect;
    public List items;
    public MutableStateInterface selection;

    public ItemSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.j(items, selection);
        return kotlin.Unit.INSTANCE;
    }
}
