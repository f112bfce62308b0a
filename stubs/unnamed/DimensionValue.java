// Stand-in for Compose UI's Dp boxing (Dp(value)) (renamed).
package unnamed;

public final class DimensionValue {
    public final float value;

    private DimensionValue(float value) {
        this.value = value;
    }

    public static DimensionValue of(float value) {
        return new DimensionValue(value);
    }
}
