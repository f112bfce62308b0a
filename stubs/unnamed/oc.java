// Stand-in for Compose animation's animateFloatAsState (obfuscated): the state holds the target at once.
package unnamed;

public final class oc {
    public static hj2 a(float target, Object spec, Object label, do0 composer, int changed, int defaults) {
        return new dv1(target);
    }
}
