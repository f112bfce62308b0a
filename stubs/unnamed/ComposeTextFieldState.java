// Stand-in for Compose foundation/material3's obfuscated TextFieldState (c() = text snapshot; static a = edit as user with undo behavior) (renamed).
package unnamed;

public final class ComposeTextFieldState {
    public ComposeEditingBuffer b;
    public TextSnapshot c() { return new TextSnapshot(); }
    public void e(boolean p0) {}
    public static void a(Object p0, boolean p1, Object p2) {}
}
