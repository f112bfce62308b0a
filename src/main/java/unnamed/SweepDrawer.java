/*
 * Applies a sweep gradient as the paint's shader on every draw, reusing the same matrix, gradient
 * and paint objects.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.SweepGradient;

/** Draw-behind block of a sweep-gradient node: the gradient, centred at (centerX, centerY), becomes paint's shader. */
public final class SweepDrawer implements en0 {
    public Matrix matrix;
    public float centerX;
    public float centerY;
    public SweepGradient gradient;
    public Paint paint;
    public GradientNode node;

    @Override
    public Object l(Object drawScope) {
        // setRotate replaces whatever the matrix held. A rotation of zero degrees about the centre
        // is the identity, so the gradient is left unrotated.
        matrix.setRotate(0.0f, centerX, centerY);
        gradient.setLocalMatrix(matrix);
        // The local matrix is set first, so the shader already carries it when it is attached.
        paint.setShader(gradient);
        return kotlin.Unit.INSTANCE;
    }
}
