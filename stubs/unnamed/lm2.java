// Stand-in for Compose UI (renamed): PointerEventHandlerCoroutine of a suspending pointer-input node (i awaiter, j pass)
package unnamed;

public class lm2 {
}
