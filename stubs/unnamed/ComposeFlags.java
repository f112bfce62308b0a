// Stand-in for Compose's updateChangedFlags (runtime, renamed facade). This composer runs all
// content on each composition, so the "same"/"different" parameter bits carry no promise the
// callee could skip on: they are turned into "uncertain" (the callee checks for itself), and the
// force bit and the "static" bits are kept.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {}

    public static int updateChangedFlags(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int bits = (flags >>> shift) & 7;
            if ((bits & 3) == 3) result |= bits << shift; // static: stays static
            else result |= (bits & 4) << shift;            // keep the stability bit only
        }
        return result;
    }
}
