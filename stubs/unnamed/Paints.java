// Stand-in for Compose graphics' Paint() (renamed): a plain paint that keeps its settings.
package unnamed;

public final class Paints {
    private Paints() {
    }

    public static final class PlainPaint implements DrawPaint {
        /**
         * Starts at packed 0, transparent; Compose's Paint starts opaque black.
         */
        public long color;
        public int blendMode = 3;
        public float alpha = 1f;

        @Override
        public void setColor(long color) { this.color = color; }

        @Override
        public void setBlendMode(int mode) { this.blendMode = mode; }

        @Override
        public void setAlpha(float alpha) { this.alpha = alpha; }
    }

    public static DrawPaint newPaint() {
        return new PlainPaint();
    }
}
