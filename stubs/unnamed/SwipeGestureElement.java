// Stand-in for Compose foundation's swipe gesture modifier element (renamed): the callback is kept; pointer input is plain.
package unnamed;

public final class SwipeGestureElement implements ModifierChain {
    public GestureGate gate;
    public Action0 callback;
}
