/*
 * Reruns xz.c with the captured title, enabled flag, style, modifier, colors and click handler.
 */
package unnamed;

public final class TextButtonRestart implements in0 {
    public String title;
    public boolean enabled;
    public sz style;
    public ComposeModifier modifier;
    public jn0 colors;
    public tm0 onClick;
    public int flags;

    /**
     * Calls xz.c again with the captured fields and the composer passed as value. The second
     * argument is ignored.
     */
    @Override
    public final Object j(Object value, Object changed) {
        // Bit 0 of flags is set before hj0.Q is applied, and the composer must be a
        // ComposeComposerImpl or the cast throws.
        xz.c(
                title,
                enabled,
                style,
                modifier,
                colors,
                onClick,
                (ComposeComposerImpl) value,
                hj0.Q(flags | 1)
        );

        return kotlin.Unit.INSTANCE;
    }
}
