/*
 * An Action that reports whether the assigned collection contains the argument when the mode is 0,
 * 1 or 2. For any other mode it reduces the argument list to the elements of that collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Action {

    public final int mode;

    /**
     * Must be assigned before invoke runs, because every mode reads it.
     */
    public Collection collection;

    public CollectionPredicate(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        var collection = this.collection;
        switch (mode) {
            case 0 -> z = collection.contains(obj);
            case 1 -> z = collection.contains(obj);
            case 2 -> z = collection.contains(obj);
            // Returns the result of retainAll, which is true only when the list actually lost
            // elements.
            default -> z = ((List) obj).retainAll(collection);
        }
        return z;
    }

}
