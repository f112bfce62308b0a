// Stand-in for Compose material's icon size default (renamed): 24 dp.
package unnamed;

public final class IconSizes {
    public static final float DEFAULT = 24.0f;

    private IconSizes() {
    }
}
