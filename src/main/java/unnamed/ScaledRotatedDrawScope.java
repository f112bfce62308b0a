/*
 * Layer properties scope that records only Z rotation and X and Y scale, ignoring the other
 * setters, and then applies their inverse to a canvas. drawTransformed captures density and font
 * scale from the source, lets the block set properties on this scope, and concatenates the inverse
 * transform so later drawing is unrotated and unscaled.
 */
package unnamed;

public final class ScaledRotatedDrawScope
    implements LayerPropertiesScope {
    public float density;
    public float fontScale;
    public float scaleX;
    public float scaleY;
    public float rotationDegrees;
    /**
     * Reused 4x4 matrix; only entries 0, 1, 4 and 5 are ever written, so the rest keep their
     * values from MatrixFactory.create.
     */
    public float[] matrixCache;

    @Override
    public final void setShape(ShapeSpec shape) {
    }

    @Override
    public final void setCompositingStrategy(int strategy) {
    }

    @Override
    public final void setRotationZ(float rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final void setAlpha(float alpha) {
    }

    @Override
    public final void setAmbientShadowColor(long color) {
    }

    @Override
    public final void setTranslationX(float translation) {
    }

    @Override
    public final void setRenderEffect(RenderEffectSpec effect) {
    }

    @Override
    public final void setTranslationY(float translation) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void drawTransformed(DrawTarget target, ImageStore densitySource, Action block) {
        DrawCanvas canvas = (DrawCanvas) target.canvas;
        // Saves the canvas state before transforming; this method does not restore it.
        canvas.save();
        // Density and font scale are set before the block runs so the block can read them through
        // this scope.
        this.density = densitySource.getDensity();
        this.fontScale = densitySource.getFontScale();
        block.invoke(this);
        float rotation = this.rotationDegrees;
        float currentScaleX = this.scaleX;
        float currentScaleY = this.scaleY;
        // Without rotation a reciprocal scale is enough; if either scale is zero nothing is
        // applied.
        if (rotation == 0.0f) {
            if (currentScaleX != 0.0f && currentScaleY != 0.0f) {
                target.scale(1.0f / currentScaleX, 1.0f / currentScaleY, 0L);
                return;
            }
        } else {
            // Created on the first rotated draw and kept for later ones.
            float[] matrix = this.matrixCache;
            if (matrix == null) {
                matrix = MatrixFactory.create();
                this.matrixCache = matrix;
            }
            if (matrix.length >= 16) {
                // Applies the inverse of the layer's rotation and scale.
                double radians = rotation * 0.017453292519943295d;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float j = cos * currentScaleX;
                float i = sin * currentScaleY;
                float k = (-sin) * currentScaleX;
                float l = cos * currentScaleY;
                float disc = (j * l) - (i * k);
                // A zero determinant, as when a scale is zero, leaves the canvas untouched.
                if (disc != 0.0f) {
                    float f = 1.0f / disc;
                    matrix[0] = l * f;
                    matrix[1] = (-i) * f;
                    matrix[4] = (-k) * f;
                    matrix[5] = j * f;
                    canvas.getMatrixTarget().concat(matrix);
                    return;
                }
            }
        }
    }

    @Override
    public final void setBlendMode(int blendMode) {
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final void setShadowElevation(float elevation) {
    }

    @Override
    public final void setClip(boolean clip) {
    }

    @Override
    public final void setRotationX(float rotation) {
    }

    @Override
    public final void setSpotShadowColor(long color) {
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final void setRotationY(float rotation) {
    }

    @Override
    public final void setTransformOrigin(long origin) {
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public final void setCameraDistance(float distance) {
    }
}
