// Stand-in for Compose UI (renamed): Brush used to fill an outline
package unnamed;

public abstract class FillBrush {
}
