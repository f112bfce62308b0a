// Stand-in for Compose foundation/material3's obfuscated merged Function1 lambda (kind switch): saver restore, edit-command sink, handwriting preview (renamed).
package unnamed;

public final class bz1 {
    public Object h;
    public bz1(int p0) { }
    public void l(Object p0) {}
}
