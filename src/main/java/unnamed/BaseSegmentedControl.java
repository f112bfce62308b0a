/*
 * Emits a segment node, records the selection on it, composes the caller's content inside it, and
 * then installs a restart block that holds the same flag and content.
 */
package unnamed;

/** One segment of a segmented control: a node marked selected or not, holding the segment's content. */
public final class BaseSegmentedControl {
    private BaseSegmentedControl() {
    }

    public static void segment(boolean selected, ComposeContent content, ComposerScope composer, int changed) {
        composer.startRestartGroup(-562348871);
        UiNode previous = UiNode.begin("segment");
        UiNode.current.checked = selected;
        content.invoke(composer, 0);
        UiNode.end(previous);
        RestartScope scope = composer.endRestartGroup();
        // When endRestartGroup returns null, no restart block is installed.
        if (scope != null) {
            BooleanContentLambda restart = new BooleanContentLambda(1);
            restart.flag = selected;
            restart.target = content;
            scope.block = restart;
        }
    }
}
