// Stand-in for Compose UI (renamed): Painter returned by painterResource for app icons
package unnamed;

public abstract class IconPainter extends IconRef {
}
