// Stand-in for Compose foundation/material3's TransformedTextFieldState / TextFieldState: h(state, text, ...) replace text, d() value, l highlight (renamed).
package unnamed;

public final class k03 {
    public bs2 a;
    public long d() { return 0L; }
    public long e(long p0) { return 0L; }
    public void l(fp2 p0) {}
    public static void h(k03 p0, String p1, boolean p2, int p3) {}
}
