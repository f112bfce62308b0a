/*
 * Builds one selectable settings row. l() takes a SettingsCardScope, wires a selection handler and
 * label content from the items, state, label and action fields, and adds the row with a select
 * indicator. kind picks the lambda variants, the group key and the key spec.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ListEditorAction implements en0 {
    public final int kind;
    /**
     * items, state, label and action are public and read when l() runs, so they must be set before
     * then. Reassigning one affects only rows built afterwards.
     */
    public List items;
    public MutableStateInterface state;
    public String label;
    public in0 action;

    public ListEditorAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object obj) {
        var unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                SettingsCardScope scope = (SettingsCardScope) obj;
                // Null check: a null scope throws NullPointerException. An argument of another
                // type has already failed the cast above.
                scope.getClass();
                ItemSelectLambda selectHandler = new ItemSelectLambda(1);
                selectHandler.onSelect = this.action;
                selectHandler.items = this.items;
                selectHandler.selection = this.state;
                // Each fence publishes a lambda's fields before the lambda is handed on to
                // SettingsCardScope.a.
                VarHandle.storeStoreFence();
                ItemLabelLambda content = new ItemLabelLambda(1);
                content.label = this.label;
                content.selection = this.state;
                VarHandle.storeStoreFence();
                // Kind 0 uses ItemSelectLambda(1), ItemLabelLambda(1), group key -1881148704 and
                // AnimationSpecs.keySpec.
                SettingsCardScope.a(scope, null, null, false, false, selectHandler, null, new hv(-1881148704, true, content), SettingsRowTrailingIndicator.SelectIndicator, false, AnimationSpecs.keySpec, 303);
                return unit;
            // Any kind other than 0 uses ItemSelectLambda(6), ItemLabelLambda(3), group key
            // 151843981 and UiHelpers.keySpec. The remaining arguments match kind 0.
            default:
                SettingsCardScope scope2 = (SettingsCardScope) obj;
                scope2.getClass();
                ItemSelectLambda selectHandler2 = new ItemSelectLambda(6);
                selectHandler2.selection = this.state;
                selectHandler2.onSelect = this.action;
                selectHandler2.items = this.items;
                VarHandle.storeStoreFence();
                ItemLabelLambda content2 = new ItemLabelLambda(3);
                content2.label = this.label;
                content2.selection = this.state;
                VarHandle.storeStoreFence();
                SettingsCardScope.a(scope2, null, null, false, false, selectHandler2, null, new hv(151843981, true, content2), SettingsRowTrailingIndicator.SelectIndicator, false, UiHelpers.keySpec, 303);
                return unit;
        }
    }
}
