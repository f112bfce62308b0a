// Stand-in for kotlin.ranges.IntRange (obfuscated): h is last.
package unnamed;

public final class c21 extends IntRange {
    public final int h;

    public c21(int start, int end, int step) {
        super(start, end, step);
        this.h = last;
    }
}
