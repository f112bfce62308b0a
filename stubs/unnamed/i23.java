// Stand-in for kotlin.ULong (obfuscated): the box of one unsigned long, g.
package unnamed;

public final class i23 {
    public long g;

    @Override
    public String toString() {
        return Long.toUnsignedString(g);
    }
}
