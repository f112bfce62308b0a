// Stand-in for Compose UI (renamed): Painter (draw, intrinsicSize); Coil AsyncImagePainter members (onRemembered, reset, stateHolder) also used
package unnamed;

public abstract class Painter {
}
