// Stand-in for Compose UI (renamed): Painter of a menu item icon
package unnamed;

public abstract class IconRef {
}
