/*
 * Consumer that casts each value to Integer, then discards it.
 */
package unnamed;

import java.util.function.Consumer;

public final class IntegerSink implements Consumer {
    @Override
    public final void accept(Object obj) {
        Integer integer = (Integer) obj;
    }
}
