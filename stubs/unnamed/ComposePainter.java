// Stand-in for Compose UI (renamed): Painter (painterResource / image painters)
package unnamed;

public abstract class ComposePainter {
}
