/*
 * Composes the custom repeat screen: a back handler, a styled list whose rows edit the recurrence
 * settings, and a titled section holding the remaining screen content. Every field is captured
 * state that must be set before invoke. invoke copies each field to a local, casts it where needed
 * and hands it to the helper objects RepeatActionState, StateAction, PointerInputHandler,
 * RecurrenceRuleBuilder and RepeatScreenContent. All of these except RepeatScreenContent are
 * cached with rememberedValue and rebuilt only when the inputs they are keyed on change. The
 * onDismiss callback arrives as the second invoke argument and feeds both the back action and the
 * section content.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.galmedor.cresto.R;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public final class CustomRepeatScreen implements Action4 {
    public Map labels;
    public DateTimeFormatter dateFormatter;
    public MutableValueState firstState;
    public MutableValueState secondState;
    public MutableValueState thirdState;
    public MutableValueState fourthState;
    public MutableValueState fifthState;
    public MutableValueState sixthState;
    public MutableValueState seventhState;
    public Action onChange;
    public MutableValueState repeatState;
    public AvailableState repeatUnit;
    public MutableValueState intervalState;
    public LocalDate startDate;
    public MutableValueState endState;
    public MutableValueState countState;
    public MutableValueState weekdayState;
    public MutableValueState dayState;
    public AvailableState endDateState;
    public PaletteRef palette;
    public long startMillis;
    public long endMillis;
    public long durationMillis;
    public float fraction;
    public RootState modifierState;
    public Action2 content;
    public List selectedItems;
    public Map dayCounts;
    public List options;

    @Override
    public final Object invoke(Object scopeArg, Object dismissArg, Object composerArg, Object changedArg) {
        Action onChange = this.onChange;
        MutableValueState repeatState = this.repeatState;
        AvailableState repeatUnit = this.repeatUnit;
        MutableValueState intervalState = this.intervalState;
        LocalDate startDate = this.startDate;
        MutableValueState endState = this.endState;
        MutableValueState countState = this.countState;
        MutableValueState weekdayState = this.weekdayState;
        MutableValueState dayState = this.dayState;
        AvailableState endDateState = this.endDateState;
        PaletteRef palette = this.palette;
        long startMillis = this.startMillis;
        long endMillis = this.endMillis;
        long durationMillis = this.durationMillis;
        float fraction = this.fraction;
        RootState modifierState = this.modifierState;
        Action2 content = this.content;
        List selectedItems = this.selectedItems;
        Map dayCounts = this.dayCounts;
        List options = this.options;
        Map labels = this.labels;
        DateTimeFormatter dateFormatter = this.dateFormatter;
        MutableValueState firstState = this.firstState;
        MutableValueState secondState = this.secondState;
        MutableValueState thirdState = this.thirdState;
        MutableValueState fourthState = this.fourthState;
        MutableValueState fifthState = this.fifthState;
        MutableValueState sixthState = this.sixthState;
        MutableValueState seventhState = this.seventhState;
        Action0 onDismiss = (Action0) dismissArg;
        ComposerScope composerScope = (ComposerScope) composerArg;
        int intValue = (Integer) changedArg;
        // If bits 0x30 of changed are clear, the caller has not said whether onDismiss changed. In
        // that case the composer is asked, and 32 (changed) or 16 (same) is merged in. For
        // example, changed = 1 with a new onDismiss becomes 33.
        int flags = (intValue & 0x30) == 0 ? intValue | (composerScope.changedInstance(onDismiss) ? 32 : 16) : intValue;
        // For example, flags = 0x90 makes the second argument false. When shouldExecute returns
        // false, the whole screen is skipped.
        if (composerScope.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            // The back action is rebuilt when onDismiss is known to have changed (bits 0x70 equal
            // 32) or any captured repeat state changed. The non-short-circuit | makes every
            // changed call run on each pass, in the same order.
            boolean backChanged = (flags & 0x70) == 32
                    | (composerScope.changed(onChange) | composerScope.changed(repeatState) | composerScope.changed(repeatUnit) | composerScope.changed(intervalState) | composerScope.changedInstance(startDate) | composerScope.changed(endState) | composerScope.changed(countState) | composerScope.changed(weekdayState) | composerScope.changed(dayState) | composerScope.changed(endDateState));
            Object backAction = composerScope.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (backChanged || backAction == empty) {
                RepeatActionState repeatActionState = new RepeatActionState(0);
                backAction = repeatActionState;
                repeatActionState.onDismiss = onDismiss;
                repeatActionState.onChange = onChange;
                repeatActionState.repeatState = repeatState;
                repeatActionState.repeatUnit = repeatUnit;
                repeatActionState.intervalState = intervalState;
                repeatActionState.startDate = startDate;
                repeatActionState.endState = endState;
                repeatActionState.countState = countState;
                repeatActionState.weekdayState = weekdayState;
                repeatActionState.dayState = dayState;
                repeatActionState.endDateState = endDateState;
                // Orders the field writes above before the object is stored in the composition.
                VarHandle.storeStoreFence();
                composerScope.updateRememberedValue(backAction);
            }
            TodoUiKt.backHandler(false, (Action0) backAction, composerScope, 0, 1);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier listBase = NodeHelper.decorate(SizeModifiers.fillMaxWidth(baseModifier, 1.0F));
            // Built only when nothing is stored yet. The StateAction captures only firstState, and
            // it is not keyed on anything else.
            Object positionCallback = composerScope.rememberedValue();
            if (positionCallback == empty) {
                StateAction stateHolder = new StateAction(25);
                positionCallback = stateHolder;
                stateHolder.state = firstState;
                VarHandle.storeStoreFence();
                composerScope.updateRememberedValue(positionCallback);
            }
            // The positioning callback holds firstState, whose value is read below as Bounds.
            UiModifier tracked = ModifierCallbacks.onPositioned(listBase, (Action) positionCallback);
            // The pointer-input keys are the palette plus the current Bounds in the first three
            // states. A change in any of them gives the modifier element different keys.
            Object[] keys = new Object[4];
            Bounds firstValue = (Bounds) firstState.getValue();
            Bounds secondValue = (Bounds) secondState.getValue();
            Bounds thirdValue = (Bounds) thirdState.getValue();
            keys[0] = palette;
            keys[1] = firstValue;
            keys[2] = secondValue;
            keys[3] = thirdValue;
            // The handler is rebuilt only when the palette instance changes. It holds the state
            // objects themselves, not their current values.
            boolean paletteChanged = composerScope.changedInstance(palette);
            Object pointerHandler = composerScope.rememberedValue();
            if (paletteChanged || pointerHandler == empty) {
                PointerInputHandler pointerInputHandler = new PointerInputHandler(0);
                pointerHandler = pointerInputHandler;
                pointerInputHandler.source = palette;
                pointerInputHandler.first = (MutableValue) firstState;
                pointerInputHandler.second = (MutableValue) secondState;
                pointerInputHandler.third = (MutableValue) thirdState;
                VarHandle.storeStoreFence();
                composerScope.updateRememberedValue(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            PointerConfig pointerDefaults = PointerInputs.DEFAULT;
            UiModifier listModifier = tracked.then(new PointerInputModifierElement(null, null, keys, handler, 3));
            // durationMillis is used here as a colour value. A copy of it at alpha 0.3 becomes the
            // fourth ListColors entry, after startMillis, endMillis and durationMillis.
            long fadedColor = Colors.copyWithAlpha(durationMillis, 0.3F, 0.0F, 14);
            ListColors colors = new ListColors(startMillis, endMillis, durationMillis, fadedColor);
            float spacing = ThemeValues.current(composerScope).spacing;
            ListShape shape = LayoutHelpers.shapeOf(fraction, 7);
            // The list content is rebuilt when any of these fifteen inputs changes. The | operator
            // again makes every check run.
            boolean listChanged = composerScope.changed(content) | composerScope.changedInstance(selectedItems) | composerScope.changed(dayCounts) | composerScope.changed(repeatState) | composerScope.changed(repeatUnit) | composerScope.changed(intervalState) | composerScope.changed(endState) | composerScope.changed(countState) | composerScope.changedInstance(options) | composerScope.changed(labels)
                    | composerScope.changed(weekdayState) | composerScope.changed(dayState) | composerScope.changedInstance(dateFormatter) | composerScope.changed(endDateState) | composerScope.changed(modifierState);
            Object listContent = composerScope.rememberedValue();
            if (listChanged || listContent == empty) {
                // RecurrenceRuleBuilder names differ from the local names. For example, repeatUnit
                // goes to intervalState, intervalState goes to weeklyState, and endDateState goes
                // to countState. Keep this mapping exact when editing either side.
                RecurrenceRuleBuilder recurrenceRuleBuilder = new RecurrenceRuleBuilder();
                listContent = recurrenceRuleBuilder;
                recurrenceRuleBuilder.rootState = modifierState;
                recurrenceRuleBuilder.onValueChange = content;
                recurrenceRuleBuilder.frequencyOptions = selectedItems;
                recurrenceRuleBuilder.frequencyMenuState = (MutableStateRef) fourthState;
                recurrenceRuleBuilder.frequencyLabels = dayCounts;
                recurrenceRuleBuilder.frequencyState = (MutableStateRef) repeatState;
                recurrenceRuleBuilder.intervalState = (IntValueHolder) repeatUnit;
                recurrenceRuleBuilder.intervalTextState = (MutableStateRef) secondState;
                recurrenceRuleBuilder.weeklyState = (MutableStateRef) intervalState;
                recurrenceRuleBuilder.monthlyState = (MutableStateRef) endState;
                recurrenceRuleBuilder.yearlyState = (MutableStateRef) countState;
                recurrenceRuleBuilder.endModeOptions = options;
                recurrenceRuleBuilder.endModeMenuState = (MutableStateRef) fifthState;
                recurrenceRuleBuilder.endModeLabels = labels;
                recurrenceRuleBuilder.endModeState = (MutableStateRef) weekdayState;
                recurrenceRuleBuilder.endDatePickerState = (MutableStateRef) sixthState;
                recurrenceRuleBuilder.dateFormatter = dateFormatter;
                recurrenceRuleBuilder.endDateState = (MutableStateRef) dayState;
                recurrenceRuleBuilder.countTextState = (MutableStateRef) seventhState;
                recurrenceRuleBuilder.countState = (IntValueHolder) endDateState;
                recurrenceRuleBuilder.countInputState = (MutableStateRef) thirdState;
                VarHandle.storeStoreFence();
                composerScope.updateRememberedValue(listContent);
            }
            // styledList draws its rows through listContent, inside the modifier that carries the
            // positioning and pointer handlers.
            ListComposables.styledList(listModifier, modifierState, null, colors, shape, spacing, (Action) listContent, composerScope, 0, 4);
            String title = SharedUtils.stringResource(R.string.custom_repeat, composerScope);
            UiModifier titlePadding = LayoutHelpers.paddingAll(baseModifier, 12.0F);
            // RepeatScreenContent is created anew on every pass rather than remembered.
            // composableLambda, with its fixed key, wraps it as the section body.
            RepeatScreenContent screenContent = new RepeatScreenContent();
            screenContent.onChange = onChange;
            screenContent.repeatState = repeatState;
            screenContent.repeatUnit = repeatUnit;
            screenContent.intervalState = intervalState;
            screenContent.startDate = startDate;
            screenContent.endState = endState;
            screenContent.countState = countState;
            screenContent.weekdayState = weekdayState;
            screenContent.dayState = dayState;
            screenContent.endDateState = endDateState;
            screenContent.onDismiss = onDismiss;
            VarHandle.storeStoreFence();
            AppUtils.titledSection(titlePadding, title, UiComponents.composableLambda(-413863967, screenContent, composerScope), null, composerScope, 390, 8);
        } else {
            composerScope.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
