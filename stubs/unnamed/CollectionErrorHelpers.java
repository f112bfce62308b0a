// Stand-in for Compose's collection error helpers (obfuscated): g throws NoSuchElement/index errors, d unsupported.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrorHelpers {
    public static void g(String message) { throw new NoSuchElementException(message); }
    public static void d() { throw new UnsupportedOperationException(); }
}
