// Stand-in for Compose UI (renamed): Painter from painterResource
package unnamed;

public abstract class PainterImage {
}
