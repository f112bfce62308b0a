// Stand-in for Compose UI (renamed): PointerEventHandlerCoroutine of a suspending pointer-input node (i awaiter, j pass)
package unnamed;

public class lm2 {
    public Object l;
    public Object g;
    public Object h;
    public Object j;
    public Object k;
    public Object i;
}
