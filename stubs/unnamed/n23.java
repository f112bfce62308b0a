// Stand-in for kotlin.UShort (obfuscated): the box of one unsigned short, g.
package unnamed;

public final class n23 {
    public short g;

    @Override
    public String toString() {
        return String.valueOf(g & 0xFFFF);
    }
}
