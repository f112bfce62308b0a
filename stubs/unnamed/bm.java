// Stand-in for Compose foundation/material3's obfuscated marker field of a text layout/selection state holder (ZonedTimeHelper) (renamed).
package unnamed;

public final class bm {
}
