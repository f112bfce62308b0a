// Stand-in for Compose material3's ModalBottomSheet and the konfetti view (renamed).
package unnamed;

public final class Overlays {
    /** A bottom sheet: its content joins the tree under a "sheet" node; a long click dismisses it. */
    public static void sheet(Object onDismiss, Object modifier, Object content, Object composer, int changed, int defaults) {
        UiNode previous = UiNode.begin("sheet");
        UiNode.current.onLongClick = SemanticsModifier.action(onDismiss);
        try {
            ((ComposeContent) content).invoke(null, composer, 0);
        } finally {
            UiNode.end(previous);
        }
    }

    public static void confetti(Object modifier, java.util.List parties, Object listener, Object extra, Object composer, int changed) {
        for (Object p : parties) ((ConfettiParty) p).fire();
    }
}
