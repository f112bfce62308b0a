// Stand-in for Compose foundation/material3's text field magnifier node (renamed): A the magnifier size state, B the animatable
// whose state (c.h) holds the magnifier's source centre.
package unnamed;

public final class TextFieldMagnifierNode {
    public final ComposeMutableState A = new ComposeMutableState(null);
    public AnimationController B;
    public void E(Object p0) {}
    public void O0(Object p0) {}
    public void l0(Object p0) {}
}
