// Stand-in for Compose foundation's Spacer and the material section scaffold (renamed).
package unnamed;

public final class LayoutParts {
    /**
     * Empty body: nothing is emitted here, whereas Compose's Spacer adds a layout node.
     */
    public static void spacer(Object composer, Object modifier) {
    }

    /** A section with a title, a header and a body. */
    public static void titledSection(Object modifier, String title, Object header, Object body, Object composer, int changed, int defaults) {
        UiNode previous = UiNode.begin("section");
        try {
            TextUi.emit(title, null);
            if (header instanceof ComposeContent h) h.invoke(composer, 0);
            else if (header != null) StandInCalls.call(header, composer, 0);
            if (body instanceof ComposeContent b) b.invoke(composer, 0);
            else if (body != null) StandInCalls.call(body, composer, 0);
        } finally {
            UiNode.end(previous);
        }
    }
}
