// Stand-in for Compose animation's AnimationVector1D (a = value) (renamed).
package unnamed;

public final class fd {
    public Object a;
    public fd(Object p0) { }
}
