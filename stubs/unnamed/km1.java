// Replacement for Kotlin's natural-order comparator (obfuscated name): h = naturalOrder().
package unnamed;

import java.util.Comparator;

public final class km1 {
    public static final Comparator h = Comparator.naturalOrder();
}
