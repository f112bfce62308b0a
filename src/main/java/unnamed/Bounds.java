package unnamed;

public final class Bounds {
     /**
      * Both arguments must be Numbers; they are compared as floats.
      */
     public static boolean isLessOrEqual(Comparable left, Comparable right) {
        return ((Number) left).floatValue() <= ((Number) right).floatValue();
    }

    @Override
    public String toString() {
        return "0.0..0.0";
    }

    @Override
    public boolean equals(Object other) {
        // Every Bounds equals every other, matching the constant hashCode.
        if (other instanceof Bounds) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int start = Float.hashCode(0.0f) * 31;
        return Float.hashCode(0.0f) + start;
    }

    public static final Bounds ZERO = new Bounds();

    /** The rectangle side of the merged class (Rect): edges in px, ZERO is empty at the origin. */
    public float left;
    public float top;
    public float right;
    public float bottom;
    /** A bring-into-view request's currentBounds() (R8 merged here): a range holds no layout rect, so none. */
    public FloatRect currentBounds() {
        return null;
    }
}
