/*
 * Exposes an id, a shape brush and a float alpha for a foreground style.
 */
package unnamed;

public interface ForegroundStyle {
    long getId();

    ShapeBrush getShape();

    float getAlpha();
}
