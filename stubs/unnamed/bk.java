// Stand-in for Compose foundation/material3's obfuscated BorderCache (path, bitmap, canvas) of the border modifier (renamed).
package unnamed;

public final class bk {
    public w8 a;
    public o6 b;
    public vp c;
    public q9 d;
    public bk() { }
}
