// Stand-in for Compose foundation/material3's obfuscated BorderCache (path, bitmap, canvas) of the border modifier (renamed).
package unnamed;

public final class bk {
    public ComposeAndroidImageBitmap a;
    public ComposeAndroidCanvas b;
    public vp c;
    public ComposeAndroidPath d;
    public bk() { }
}
