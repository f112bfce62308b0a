/*
 * Keeps the arguments of one UiHelpers.ThemeOption call in public fields and makes that call when
 * invoked with a composer.
 */
package unnamed;
import kotlin.Unit;

public final class CalendarStateHolder implements Function2 {
    public ThemeMode state;
    public boolean flagA;
    public boolean flagB;
    public int count;
    public String title;
    public String subtitle;
    public Action callback;
    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, and bit 1 is always added to flags before
        // updateChangedFlags.
        UiHelpers.ThemeOption(state, flagA, flagB, count, title, subtitle, callback, (ComposerScope) obj, ResourceLookup.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
