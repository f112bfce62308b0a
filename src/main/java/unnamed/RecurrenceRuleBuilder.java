/*
 * Fills a lazy list with the sections of a recurrence editor, always in the same order: a top
 * spacer, the frequency section, at most one section chosen by the current frequency, the end-mode
 * section, a bottom spacer and an overscroll item tied to rootState. Each section gets the shared
 * state holders and the onValueChange callback, so edits made inside it flow back through the same
 * MutableStateRef and IntValueHolder objects. The frequency is read on every invoke, so changing
 * it changes which middle section is added on the next build.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public final class RecurrenceRuleBuilder implements Action {
    public MutableStateRef countInputState;
    public RootState rootState;
    public SuspendFunction2 onValueChange;
    public List frequencyOptions;
    public MutableStateRef frequencyMenuState;
    public Map frequencyLabels;
    public MutableStateRef frequencyState;
    public IntValueHolder intervalState;
    public MutableStateRef intervalTextState;
    public MutableStateRef weeklyState;
    public MutableStateRef monthlyState;
    public MutableStateRef yearlyState;
    public List endModeOptions;
    public MutableStateRef endModeMenuState;
    public Map endModeLabels;
    public MutableStateRef endModeState;
    public MutableStateRef endDateState;
    public DateTimeFormatter dateFormatter;
    public MutableStateRef endDatePickerState;
    public MutableStateRef countTextState;
    public IntValueHolder countState;

    @Override
    public final Object invoke(Object obj) {
        RootState rootState = this.rootState;
        SuspendFunction2 onValueChange = this.onValueChange;
        List frequencyOptions = this.frequencyOptions;
        MutableStateRef frequencyMenuState = this.frequencyMenuState;
        Map frequencyLabels = this.frequencyLabels;
        MutableStateRef frequencyState = this.frequencyState;
        IntValueHolder intervalState = this.intervalState;
        MutableStateRef intervalTextState = this.intervalTextState;
        MutableStateRef weeklyState = this.weeklyState;
        MutableStateRef monthlyState = this.monthlyState;
        MutableStateRef yearlyState = this.yearlyState;
        List endModeOptions = this.endModeOptions;
        MutableStateRef endModeMenuState = this.endModeMenuState;
        Map endModeLabels = this.endModeLabels;
        MutableStateRef endModeState = this.endModeState;
        MutableStateRef endDateState = this.endDateState;
        DateTimeFormatter dateFormatter = this.dateFormatter;
        MutableStateRef endDatePickerState = this.endDatePickerState;
        MutableStateRef countTextState = this.countTextState;
        IntValueHolder countState = this.countState;
        MutableStateRef countInputState = this.countInputState;
        LazyListSections pe = (LazyListSections) obj;
        // The argument is the list builder; getClass() rejects a null one with
        // NullPointerException.
        pe.getClass();
        LazyListSections.addSpacer(pe, ComposeHelpers2.springSpecB, 3);
        DpBox spacing = DpBox.a(0.0f);
        FrequencySection frequencySection = new FrequencySection(0);
        frequencySection.onValueChange = onValueChange;
        frequencySection.frequencyOptions = frequencyOptions;
        frequencySection.frequencyMenuState = frequencyMenuState;
        frequencySection.frequencyLabels = frequencyLabels;
        frequencySection.frequencyState = frequencyState;
        frequencySection.intervalState = intervalState;
        frequencySection.intervalTextState = intervalTextState;
        // The fence publishes the section's field writes before the object is handed to the list.
        VarHandle.storeStoreFence();
        // The trailing int follows Kotlin's $default convention: it is a bitmask of the parameters
        // left at their defaults, which is why those slots are passed as null.
        LazyListSections.addItemRange$default(pe, null, null, "frequency", spacing, frequencySection, 3);
        // Ordinal 0 adds no middle section. Ordinal 1 adds the weekly item, 2 the monthly item and
        // 3 the yearly item, each with a StateAction bound to its own state. For example, ordinal
        // 2 adds the item keyed "monthly" whose action holds monthlyState.
        int iOrdinal = ((Frequency) frequencyState.getValue()).ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                SectionSpec sectionSpec = new SectionSpec(7);
                StateAction stateAction = new StateAction(26);
                stateAction.state = weeklyState;
                VarHandle.storeStoreFence();
                LazyListSections.addItemRange$default(pe, sectionSpec, null, "weekly", null, stateAction, 10);
            } else if (iOrdinal == 2) {
                SectionSpec sectionSpec2 = new SectionSpec(8);
                StateAction stateAction2 = new StateAction(27);
                stateAction2.state = monthlyState;
                VarHandle.storeStoreFence();
                LazyListSections.addItem$default(pe, sectionSpec2, "monthly", null, stateAction2, 10);
            } else {
                // Any ordinal above 3 goes to Branches.unreachable() and returns null, without
                // adding the end-mode section, the spacer or the overscroll item.
                if (iOrdinal != 3) {
                    Branches.unreachable();
                    return null;
                }
                SectionSpec sectionSpec3 = new SectionSpec(9);
                StateAction stateAction3 = new StateAction(28);
                stateAction3.state = yearlyState;
                VarHandle.storeStoreFence();
                LazyListSections.addItem$default(pe, sectionSpec3, "yearly", null, stateAction3, 10);
            }
        }
        // The end-mode section gets the end-date, picker, formatter and count states together, so
        // each end option it offers reads and writes the shared holders.
        EndModeSection endModeSection = new EndModeSection();
        endModeSection.onValueChange = onValueChange;
        endModeSection.endModeOptions = endModeOptions;
        endModeSection.endModeMenuState = endModeMenuState;
        endModeSection.endModeLabels = endModeLabels;
        endModeSection.endModeState = endModeState;
        endModeSection.endDateState = endDateState;
        endModeSection.dateFormatter = dateFormatter;
        endModeSection.endDatePickerState = endDatePickerState;
        endModeSection.countTextState = countTextState;
        endModeSection.countState = countState;
        endModeSection.countInputState = countInputState;
        VarHandle.storeStoreFence();
        LazyListSections.addItemRange$default(pe, null, null, "end_mode", null, endModeSection, 11);
        LazyListSections.addSpacer(pe, ComposeHelpers2.springSpecH, 3);
        // The overscroll item comes after the bottom spacer, so it is always the last entry.
        MiscUtilsKt.addOverscrollItem(pe, rootState);
        return kotlin.Unit.INSTANCE;
    }
}
