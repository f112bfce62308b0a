// Stand-in for the blur effect levels of a glass-effect library (renamed): a blur radius in dp.
package unnamed;

public final class BlurLevel {
    private final float radius;

    public BlurLevel(float radius) {
        this.radius = radius;
    }

    public float value() {
        return radius;
    }
}
