// Stand-in for Compose animation's AnimationVector base (fd/gd/hd/id are 1D-4D); d() newVector (renamed).
package unnamed;

public abstract class jd {
    public void d() {}
}
