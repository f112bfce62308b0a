/*
 * Keeps a quarter-turn angle as stored sin and cos values and turns it into an offset of length
 * radius. updateAngle computes those values, and getRotatedX and getRotatedY only read them.
 */
package unnamed;

public final class RotationState {
    public float sinValue;
    public float cosValue;
    public float[] easingTable;
    public float radius;
    public float direction;
    public float scaleX;
    public float scaleY;
    public float offsetX;
    public float offsetY;
    public float startValue;
    public float endValue;
    public float startAngle;
    public float endAngle;
    public float progress;
    public float inverseRange;
    public float flags;
    public boolean reversed;
    public float pivotX;

    /**
     * Rescales the vector (scaleX·cos, -scaleY·sin) to length radius and multiplies by direction;
     * at angle 0 with equal scales this is radius * direction. If both products are zero, hypot is
     * 0 and the result is NaN.
     */
    public final float getRotatedX() {
        float rx = scaleX * cosValue;
        float ry = -scaleY * sinValue;
        float normalized = radius / (float) Math.hypot(rx, ry);
        return rx * direction * normalized;
    }

    public final float getRotatedY() {
        float rx = scaleX * cosValue;
        float ry = -scaleY * sinValue;
        float normalized = radius / (float) Math.hypot(rx, ry);
        return ry * direction * normalized;
    }

    public final void updateAngle(float value) {
        float t;
        if (direction == -1.0f) {
            t = endValue - value;
        } else {
            t = value - startValue;
        }
        float progress = t * inverseRange;

        // Eases the progress through the 100-step lookup table, clamped to [0, 1].
        float easedProgress;
        if (progress <= 0.0f) {
            easedProgress = 0.0f;
        } else if (progress >= 1.0f) {
            easedProgress = 1.0f;
        } else {
            // The table needs at least 101 entries. Progress 0.255 gives scaled 25.5, index 25 and
            // fraction 0.5, which lands halfway between entries 25 and 26.
            float scaled = progress * 100.0f;
            int index = (int) scaled;
            float fraction = scaled - index;
            easedProgress = easingTable[index] + fraction * (easingTable[index + 1] - easingTable[index]);
        }

        // 1.5707964 is π/2, so eased 0 gives sin 0 and cos 1, and eased 1 gives sin 1 and cos 0.
        double angle = easedProgress * 1.5707964f;
        sinValue = (float) Math.sin(angle);
        cosValue = (float) Math.cos(angle);
    }
}
