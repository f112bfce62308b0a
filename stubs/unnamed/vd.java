// Stand-in for Compose text's range helper (obfuscated): b tells whether [start, end) and [otherStart, otherEnd) intersect.
package unnamed;

public final class vd {
    public static boolean b(int start, int end, Object otherStart, Object otherEnd) {
        int s = ((Number) otherStart).intValue(), e = ((Number) otherEnd).intValue();
        return Math.max(start, s) < Math.min(end, e) || (s == e && s >= start && s <= end);
    }
}
