/*
 * Callback that renders a ComposeContent through the given composer scope with an int of flags.
 */
package unnamed;

public interface ContentRenderer {
    void render(ComposeContent content, ComposerScope composerScope, int flags);
}
