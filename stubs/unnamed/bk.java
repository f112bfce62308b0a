// Stand-in for Compose foundation/material3's obfuscated BorderCache (path, bitmap, canvas) of the border modifier (renamed).
package unnamed;

public final class bk {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public bk() { }
}
