// Stand-in for Compose animation's multi-kind Easing (linear, step) (renamed).
package unnamed;

public final class EasingFactory {
    public int kind;
    public EasingFactory(int p0) { this.kind = p0; }
}
