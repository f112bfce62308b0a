// Stand-in for Compose's SaverKt (runtime-saveable, obfuscated): a = autoSaver; a(save, restore) = Saver.
package unnamed;

public final class ComposeSaverKt {
    private ComposeSaverKt() {}

    public static final ey1 a = new ey1(0);

    public static ey1 a(Object save, Object restore) {
        ey1 saver = new ey1(1);
        saver.h = save;
        saver.i = restore;
        return saver;
    }
}
