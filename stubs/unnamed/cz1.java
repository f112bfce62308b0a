// Stand-in for Compose UI (renamed): PointerEvent: list of changes (a) plus internal motion event; dispatched through pointer-input node mm2
package unnamed;

public class cz1 extends InputEvent {
    public java.util.List a;
    public cz1() { }
    public cz1(java.util.ArrayList p0, Object p1) { }
}
