// Stand-in for Kotlin's iterator error helper (renamed).
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    public static void noSuchElement() { throw new NoSuchElementException(); }
}
