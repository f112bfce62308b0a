/*
 * A no-argument click handler that dispatches on kind. Two kinds send a fixed reminder unit to
 * onSelect, and any other kind hands the stored option to the callback.
 */
package unnamed;

/** Selection clicks: kind 12 selects ReminderUnit.Hour, 13 ReminderUnit.Day (onSelect); kind 9 passes option to callback. */
public final class SelectLambda implements Action0 {
    public final int kind;
    public Action onSelect;
    public Object callback;
    public Object option;

    public SelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 12:
                onSelect.invoke(ReminderUnit.Hour);
                break;
            case 13:
                onSelect.invoke(ReminderUnit.Day);
                break;
            // Every kind other than 12 and 13 ends here, so callback must hold a one-argument
            // function.
            default:
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
