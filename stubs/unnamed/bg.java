// Stand-in for Compose animation's obfuscated merged restart lambda (kind 4: transition, animation state, initial/target value, spec) (renamed).
package unnamed;

public final class bg {
    public ComposeTransitionAnimationState h;
    public int i;
    public ComposeTransition j;
    public Object k;
    public Object l;
    public ComposeFiniteAnimationSpec m;
    public bg(int p0) { }
}
