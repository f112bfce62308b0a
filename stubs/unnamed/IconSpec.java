// Stand-in for a Compose icon spec interface (renamed): the painter and its size (NaN = intrinsic).
package unnamed;

public interface IconSpec {
    IconPainter getPainter();

    float getSize();
}
