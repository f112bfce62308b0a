/*
 * Builds the Appearance screen as a lazy list: invoke adds keyed items in display order, and each
 * item composes one row from the state the screen copied into the public fields. The switches read
 * their current values from the view model's states and write through SwitchFunction instances. A
 * tap therefore flows into AppSettings and back into these states on the next composition.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The Appearance screen's list, top to bottom: the theme selector and its "Automatic"
 * switch (follow the system); Color: custom primary colour (with the colour row while on) and the
 * dynamic colour scheme, with its note; Design: the lite mode and liquid glass tiles with their
 * notes; App icon: a row opening the icon popup. Switches write through SwitchFunction 6-10.
 */
public final class AppearanceListContent implements Action1 {
    public boolean darkMode;
    public ListScrollState listState;
    public IntStateValue modeState;
    public AppearanceViewModel viewModel;
    public ObservableValue colorState;
    public ObservableValue contrastState;
    public float borderPx;
    public long surface;
    public IntStateValue pageState;
    public MutableValue anchorState;
    public MutableValue boundsState;
    public IntStateValue selectedIndex;
    public MutableValue popupVisible;
    public ObservableValue styleState;
    public ObservableValue fontState;
    public OrientationState dragState;
    public EnumEntryList options;
    public ObservableValue previewState;
    public Context context;

    @Override
    public Object invoke(Object listScope) {
        LazyListKit.Scope scope = (LazyListKit.Scope) listScope;
        scope.item("top", null, UiHelpers.CONTENT_7);
        item(scope, "theme", (c) -> {
            // While following the system, the selector shows the mode the screen currently renders
            // and gets false as its second argument. A pick is written as its ThemeMode value
            // through SwitchFunction 6.
            ThemeMode mode = mode();
            boolean automatic = mode == ThemeMode.System;
            ThemeMode shown = automatic ? (darkMode ? ThemeMode.Dark : ThemeMode.Light) : mode;
            Action1 onSelect = selected -> new SwitchFunction(6).invoke(((ThemeMode) selected).value);
            UiHelpers.ThemeSelector(shown, !automatic, onSelect, c, 0);
        });
        // Turning "Automatic" off keeps the mode the screen shows now.
        switchRow(scope, "automatic", UiHelpers.ITEM_CONTENT_0, mode() == ThemeMode.System,
                new ActionDispatcher(darkMode ? ThemeMode.Dark : ThemeMode.Light, mode(),
                        (ModeListener) value -> new SwitchFunction(6).invoke(value), 7));
        scope.item("color-header", null, UiHelpers.SECTION_CONTENT_7);
        // The colour row exists only while the custom-primary switch is on, so turning the switch
        // off removes the row from the list.
        boolean custom = (Boolean) colorState.getValue();
        switchRow(scope, "custom_primary_color", UiHelpers.ITEM_CONTENT_1, custom, new SwitchFunction(7));
        if (custom) {
            item(scope, "colors", (c) -> {
                // Eight tiles, numbered 0 to 7. Tile i stands for stored index i - 1, so tile 0
                // means none (-1) and tile 3 stores 2. selected applies the same shift in the
                // other direction.
                List<Object> indices = new ArrayList<>();
                for (int i = 0; i < 8; i++) indices.add(i);
                int selected = ((Number) previewState.getValue()).intValue() + 1;
                Action1 onSelect = index -> {
                    viewModel.selectPrimaryColor((Integer) index - 1);
                    return kotlin.Unit.INSTANCE;
                };
                UiHelpers.ColorSelector(selected, onSelect, ItemCollection.of(indices), c, 0);
            });
        }
        switchRow(scope, "use_dynamic_color", UiHelpers.ITEM_CONTENT_2, (Boolean) contrastState.getValue(), new SwitchFunction(8));
        scope.item("color-note", null, UiHelpers.SECTION_CONTENT_8);
        scope.item("design-header", null, UiHelpers.SECTION_CONTENT_9);
        // Options are iterated in AppearanceOption order. Lite mode reads styleState and writes
        // through SwitchFunction 9, and liquid glass reads fontState and writes through 10.
        item(scope, "design", (c) -> LayoutKit.Row(null, (SuspendFunction2) (composer, changed) -> {
            for (int i = 0; i < options.size(); i++) {
                AppearanceOption option = (AppearanceOption) options.get(i);
                boolean lite = option == AppearanceOption.LiteMode;
                boolean on = (Boolean) (lite ? styleState : fontState).getValue();
                SwitchFunction writer = new SwitchFunction(lite ? 9 : 10);
                // on is captured when this row composes, so a tap writes its negation. The new
                // value shows once the state change recomposes the row.
                UiHelpers.SettingsItem(option, on, new Action0() {
                    @Override
                    public Object invoke() {
                        return writer.invoke(!on);
                    }
                }, (ComposerScope) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c));
        scope.item("lite-note", null, UiHelpers.SECTION_CONTENT_10);
        scope.item("glass-note", null, UiHelpers.SECTION_CONTENT_11);
        scope.item("icon-header", null, UiHelpers.SECTION_CONTENT_12);
        // Seeds the popup's selection with the current icon before showing it, so the popup opens
        // on the icon in use.
        item(scope, "app_icon", (c) -> LayoutKit.Row(ComposeHelpers.clickable(EmptyModifier.INSTANCE, (tm0) () -> {
            ((MutableStateInterface) selectedIndex).setValue(pageState.getIntValue());
            popupVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }), (SuspendFunction2) (composer, changed) -> {
            UiHelpers.ITEM_CONTENT_25.invoke(composer, 0);
            UiHelpers.ROW_CONTENT_14.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, c));
        scope.item("bottom", null, UiHelpers.CONTENT_8);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Maps the stored int to a ThemeMode by value; an unknown value reads as System.
     */
    private ThemeMode mode() {
        int value = modeState.getIntValue();
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.value == value) return mode;
        }
        return ThemeMode.System;
    }

    private interface Body {
        void compose(ComposerScope composer);
    }

    /**
     * Wraps a Body as three-argument item content, ignoring the item scope and the changed flags.
     */
    private static void item(LazyListKit.Scope scope, String key, Body body) {
        scope.item(key, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            body.compose((ComposerScope) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A row with a label and a switch; a tap on the row or the switch hands the flipped value to onChange. */
    private static void switchRow(LazyListKit.Scope scope, String key, ComposeContent label, boolean checked, Action onChange) {
        item(scope, key, (c) -> LayoutKit.Row(ComposeHelpers.clickable(EmptyModifier.INSTANCE, (tm0) () -> onChange.invoke(!checked)),
                (SuspendFunction2) (composer, changed) -> {
                    label.invoke(composer, 0);
                    SelectionControls.Switch(checked, onChange, null, true, composer);
                    return kotlin.Unit.INSTANCE;
                }, c));
    }
}
