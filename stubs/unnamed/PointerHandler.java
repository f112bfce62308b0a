// Stand-in for Compose foundation/material3's text field pointer/tap handler lambdas (also a switch-item press animation handler) (renamed).
package unnamed;

public final class PointerHandler {
    public int kind;
    public nc animatable;
    public Object callback;
    public Object pivotState;
    public Object progressState;
    public Object scope;
    public Object touchState;
    public PointerHandler() { }
    public PointerHandler(int p0) { this.kind = p0; }
}
