// Stand-in for Compose animation's AnimationScope of a running fling animation: e = value state, a()=cancel, f = velocity (renamed).
package unnamed;

public final class cd {
    public ComposeTwoWayConverter a;
    public ComposeMutableState e;
    public Object f;
    public void a() {}
}
