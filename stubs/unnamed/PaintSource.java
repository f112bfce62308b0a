// Stand-in for Compose UI (renamed): Painter from painterResource (artwork/icons)
package unnamed;

public abstract class PaintSource extends PainterRes {
}
