/*
 * Bundles density, font scale, layout direction, font resolver and packed constraints as one
 * value, and holds a shared SizedPool created with 12 in CACHE.
 */
package unnamed;

public final class MeasureInputs {
    public static final SizedPool CACHE = new SizedPool(12);
    public DensityInfo density;
    public float densityValue;
    public float fontScale;
    public LayoutDirectionValue layoutDirection;
    public FontResolver fontFamilyResolver;
    public long constraints;

    @Override
    public final String toString() {
        DensityInfo density = this.density;
        float densityValue = this.densityValue;
        float fontScale = this.fontScale;
        LayoutDirectionValue layoutDirection = this.layoutDirection;
        FontResolver fontFamilyResolver = this.fontFamilyResolver;
        // Constraints are stored packed in a long, so toString formats them through
        // ConstraintsFormat instead of printing the raw number.
        String constraints = ConstraintsFormat.describe(this.constraints);
        return "MeasureInputs(density=" + density + ", densityValue=" + densityValue + ", fontScale=" + fontScale + ", layoutDirection=" + layoutDirection + ", fontFamilyResolver=" + fontFamilyResolver + ", constraints=" + constraints + ")";
    }
}
