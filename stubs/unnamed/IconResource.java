// Stand-in for Compose UI (renamed): Painter from painterResource in task item buttons
package unnamed;

public abstract class IconResource {
}
