// Stand-in for kotlin.UInt (obfuscated): the box of one unsigned int, g.
package unnamed;

public class d23 {
    public int g;

    @Override
    public String toString() {
        return Integer.toUnsignedString(g);
    }
}
