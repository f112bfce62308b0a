// Stand-in for Compose animation's obfuscated merged restart lambda (kind 4: transition, animation state, initial/target value, spec) (renamed).
package unnamed;

public final class bg {
    public o03 h;
    public int i;
    public p03 j;
    public Object k;
    public Object l;
    public ComposeFiniteAnimationSpec m;
    public bg(int p0) { }
}
