/*
 * Mutable boolean cell passed by reference, such as DragAndDropTraversal's handled flag.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanBox implements Serializable {
    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
