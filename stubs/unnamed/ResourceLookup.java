// Stand-in for Compose UI (renamed): R8-merged static facade: painterResource/sp/spacer/divider, Snapshot ...
package unnamed;

public class ResourceLookup {
    public static Object updateFlags(int p0) { return null; }
    public static Object updateChangedFlags(int p0) { return null; }
    public static Object resolveId(int p0) { return null; }
    public static Object staticValue(int p0) { return null; }
    public static Object mergeFlags(int p0) { return null; }
    public static Object getSp(int p0) { return null; }
    public static long sp(int p0) { return 0; }
    public static Object currentSnapshot() { return null; }
    public static Object changedFlags(int p0) { return null; }
    public static Object lookup(int p0) { return null; }
    public static Object fontSize(int p0) { return null; }
}
