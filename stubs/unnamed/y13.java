// Stand-in for kotlin.UByte (obfuscated): the box of one unsigned byte, g.
package unnamed;

public final class y13 {
    public byte g;

    @Override
    public String toString() {
        return String.valueOf(g & 0xFF);
    }
}
