// Stand-in for Compose foundation/material3's TransformedTextFieldState / TextFieldState: h(state, text, ...) replace text, d() value, l highlight (renamed).
package unnamed;

public final class ComposeTransformedTextFieldState {
    public ComposeTextFieldState a;
    public final TextFieldStateSnapshot value = new TextFieldStateSnapshot();
    public TextFieldStateSnapshot d() { return value; }
    public long e(long p0) { return 0L; }
    public void l(Object p0) {}
    public static void h(Object p0, Object p1, boolean p2, int p3) {}
}
