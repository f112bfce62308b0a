// Stand-in for Compose material3's LocalContentColor (obfuscated): holds a boxed colour (is).
package unnamed;

public final class ContentColorKt {
    public static final ComposeProvidableCompositionLocal a = new ComposeProvidableCompositionLocal(() -> {
        is color = new is();
        color.a = ColorFactory.fromArgb(0xFF000000L);
        return color;
    });
}
