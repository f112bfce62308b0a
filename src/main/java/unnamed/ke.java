/*
 * Builds one settings row whose label, storage key and switch all depend on kind, with state h as
 * the one source of the shown value. invoke fills the given section scope. A row tap and a switch
 * toggle both go through the same onChange, which calls set and so AppSettings.set with key() and
 * h. h must be assigned before invoke runs, because invoke copies it into the local captured by
 * the click and the switch.
 */
package unnamed;

import com.galmedor.cresto.R;

/**
 * Switch sections of the general settings (R8 lambda group, kinds 2-4): 2 check for updates on
 * startup, 3 the due-today marker, 4 the overdue marker. h is the setting's state, i the backdrop
 * the section's card samples. The row shows the label and a switch; a tap stores the flipped
 * value and updates the state. The section adds the row once this returns.
 */
public final class ke implements Action {
    public final int kind;
    public MutableStateRef h;
    public Object i;

    public ke(int kind) {
        this.kind = kind;
    }

    /**
     * Any kind other than 2 or 3 falls to the default; key() uses the same three-way split, so
     * label and key stay paired for each kind.
     */
    public int label() {
        return switch (kind) {
            case 2 -> R.string.check_for_updates_on_startup;
            case 3 -> R.string.due_today_marker;
            default -> R.string.overdue_marker;
        };
    }

    /** The MMKV key of the setting. */
    public String key() {
        return switch (kind) {
            case 2 -> "check_updates_on_startup";
            case 3 -> "due_today_marker_enabled";
            default -> "overdue_marker_enabled";
        };
    }

    /** Stores and shows the new value. */
    public void set(boolean enabled) {
        AppSettings.set(key(), h, enabled);
    }

    @Override
    public Object invoke(Object scope) {
        SectionItemScope section = (SectionItemScope) scope;
        MutableStateRef state = h;
        // The one change handler shared by the row click and the switch, so both paths store the
        // value the same way.
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            set((Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
        // The section item is keyed by the storage key, so each kind gets a distinct key.
        section.itemKey = key();
        // A tap inverts the value currently held in state, e.g. false becomes true, and passes it
        // to onChange like a switch toggle would.
        section.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!(Boolean) state.getValue());
        section.leadingContent = (SuspendFunction2) (composer, changed) -> {
            ComposerScope c = (ComposerScope) composer;
            TextKit.TextLabel(ComposeKit.stringResource(label(), c), null, TableInfoReader.colors(c).onBackground, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        section.trailingContent = (SuspendFunction2) (composer, changed) -> {
            // The checked value is read from state each time this composes, not captured once, so
            // the switch shows whatever state holds at that moment.
            SelectionControls.Switch((Boolean) state.getValue(), onChange, null, true, composer);
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
