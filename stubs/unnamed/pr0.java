// Stand-in for Compose material3's LocalContentColor (obfuscated): holds a boxed colour (is).
package unnamed;

public final class pr0 {
    public static final zj2 a = new zj2(() -> {
        is color = new is();
        color.a = ColorFactory.fromArgb(0xFF000000L);
        return color;
    });
}
