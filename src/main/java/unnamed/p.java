/*
 * Renders a notes field with h as both input and output: the field starts from h's current value
 * and every edit writes the new value straight back into h.
 */
package unnamed;

/** The detail list's notes item (kind 8): ConfigFieldContent's notes field (default variant) bound to the notes state h. */
public final class p implements jn0 {
    public final int kind;
    public MutableStateRef h;

    public p(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        MutableStateRef notes = this.h;
        // A new field object is built on every call and composed at once with changed 0, so it
        // keeps no state between compositions; everything lives in h.
        ConfigFieldContent field = new ConfigFieldContent(-1);
        field.viewModel = notes.getValue();
        field.valueState = (Action) value -> {
            ((MutableStateInterface) notes).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return field.invoke(composer, 0);
    }
}
