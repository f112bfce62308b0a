// Stand-in for kotlin.collections.builders.ListBuilder (same simple name): the list buildList
// fills; build() hands back the same list.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class ListBuilder extends ArrayList<Object> {
    public ListBuilder build() {
        // Stays mutable; Kotlin's build() makes the list read-only.
        return this;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListIteratorImpl(super.listIterator(index));
    }
}
