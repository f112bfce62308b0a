// Stand-in for Compose UI (renamed): CanvasDrawScope.DrawParams (a density, b layout direction, c canvas, d size)
package unnamed;

public class up {
    public ComposeUnitDensity a;
    public ComposeLayoutDirection b;
    public tp c;
    public long d;
}
