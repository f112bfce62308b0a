// Stand-in for a renamed layout-direction/axis factor: the sign offsets are multiplied by (1 or -1).
package unnamed;

public final class AxisFactor {
    public final float sign;

    public AxisFactor(float sign) {
        this.sign = sign;
    }
}
