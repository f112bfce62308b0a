// Stand-in for Compose animation's animateFloatAsState (obfuscated): the state holds the target at once.
package unnamed;

public final class oc {
    public static ComposeState a(float target, Object spec, Object label, ComposeComposerImpl composer, int changed, int defaults) {
        // A new state that holds target at once, where Compose's animateFloatAsState remembers its
        // state and animates it toward the target.
        return new ComposeMutableState(target);
    }
}
