/*
 * When invoked with a composer, renders key-handling content from the stored fields. The second
 * argument is unboxed but its value is not used.
 */
package unnamed;
import kotlin.Unit;

public final class ProcessKeyHandler implements BinaryFunction {

    public boolean enabled;

    public Action onKey;

    public Flow focusState;

    public int flags;

    public boolean wrapText;

    public Action onClick;

    public int modifierBits;

    public int keyCount;

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Number) o2).intValue();

        // The lowest bit of modifierBits is forced on before ResourceLookup.updateFlags turns the
        // bits into the flags passed on.
        KeyHandlerContent.render(
                this.enabled,
                this.onKey,
                this.focusState,
                this.flags,
                this.wrapText,
                this.onClick,
                (ComposerScope) o,
                ResourceLookup.updateFlags(this.modifierBits | 1),
                this.keyCount
        );

        return Unit.INSTANCE;
    }
}
