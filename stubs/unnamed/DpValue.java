// Stand-in for Compose UI (renamed): Dp value class (of, compare)
package unnamed;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static DpValue of(float p0) { return new DpValue(p0); }
    public static int compare(float p0, float p1) { return Float.compare(p0, p1); }
}
