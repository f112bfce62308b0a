/*
 * Composable body that, when the composer does not skip it, provides a content color to its
 * subtree and composes a due-date section built from the captured color, picker callback, date,
 * change action and pressed state.
 */
package unnamed;
import kotlin.Unit;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;

public final class PeriodLambda
        implements SuspendFunction2 {

    public long contentColor;
    public long periodDate;
    public DateCallback zoneId;
    public LocalDate date;
    public Action willUpdate;
    public MutableValue isDateSelected;

    @Override
    public final Object invoke(Object p1, Object p2) {
        long contentColor = this.contentColor;
        long periodDate = this.periodDate;
        DateCallback zoneId = this.zoneId;
        LocalDate date = this.date;
        Action willUpdate = this.willUpdate;
        MutableValue isDateSelected = this.isDateSelected;
        ComposerScope composer = (ComposerScope) p1;
        // A second argument that is not an Integer fails here with a ClassCastException.
        int flags = (Integer) p2;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ProvidedLocal atomValue = CompositionLocalKey.CONTENT_COLOR.provides(ColorValue.wrap(contentColor));

            DueDateSection section = new DueDateSection();
            section.containerColor = periodDate;
            section.pickerLauncher = zoneId;
            section.dueDate = date;
            section.onDateChange = willUpdate;
            // isDateSelected must actually be a MutableStateRef, or this cast throws.
            section.pressedState = (MutableStateRef) isDateSelected;

            // Orders the section's field writes before the section is handed to the remembered
            // lambda.
            VarHandle.storeStoreFence();

            ComposeUtilsKt.provideLocal(atomValue, RuntimeHelpers.rememberComposableLambda(-4853562, section, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
