// Stand-in for Compose foundation/material3's text content of an editing buffer (h), has length(): PartialGapBuffer / CharSequence (renamed).
package unnamed;

public final class gv1 {
    public int length() { return 0; }
}
