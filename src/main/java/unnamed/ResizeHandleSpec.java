/*
 * Size and style parameters for a resize handle. Maximum size, stroke width, corner radius and
 * default size have defaults; width, height and scale must be supplied.
 */
package unnamed;

public interface ResizeHandleSpec {
    default float getMaxSize() {
        return Float.MAX_VALUE;
    }

    default float getStrokeWidth() {
        return 2.0f;
    }

    default float getCornerRadius() {
        return 16.0f;
    }

    default long getDefaultSize() {
        return s7.c(48.0f, 48.0f);
    }

    long getWidth();

    long getHeight();

    float getScale();
}
