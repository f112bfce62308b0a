// Stand-in for Compose UI (renamed): obfuscated FocusTargetNode (enter focus computations)
package unnamed;

public class bl0 extends mj1 {
    public al0 B1() { return focusState; }
    public boolean v;
    public uk0 y1() { return null; }
    public boolean w;
    public al0 focusState = al0.Inactive;

    /** Moves the focus state from the first to the second when it is the first. */
    public void x1(al0 from, al0 to) {
        if (focusState == from) focusState = to;
    }
}
