package unnamed;

/**
 * Kinds 0-2: tap on the overlay over an unfocused field, which moves focus into the field.
 * Kinds 15-26: the home sort menu (ComposeUtils.kt homeScreen). 15, 21, 23, 25 tell whether sort key DEFAULT, DUE_DATE,
 * FLAG, TITLE is chosen and 20, 22, 24, 26 choose it; 16 and 18 tell whether ASCENDING or DESCENDING is chosen and
 * 17 and 19 choose it.
 */
public final class MenuLambda implements Action0 {
    public final int kind;
    public FocusRequester first;

    public MenuLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: case 21: case 23: case 25:
                return SortPreferences.sortKey.intValue() == keyOf(kind).ordinal();
            case 20: case 22: case 24: case 26:
                SortPreferences.setSortKey(keyOf(kind));
                return kotlin.Unit.INSTANCE;
            case 16: case 18:
                return SortPreferences.sortOrder.intValue() == (kind == 16 ? SortOrder.ASCENDING : SortOrder.DESCENDING).ordinal();
            case 17: case 19: {
                SortOrder order = kind == 17 ? SortOrder.ASCENDING : SortOrder.DESCENDING;
                SortPreferences.store.encode("sort_order", order.ordinal());
                SortPreferences.sortOrder.h(order.ordinal());
                return kotlin.Unit.INSTANCE;
            }
            default:
                first.requestFocus();
                return kotlin.Unit.INSTANCE;
        }
    }

    private static SortKey keyOf(int kind) {
        return switch (kind) {
            case 21, 22 -> SortKey.DUE_DATE;
            case 23, 24 -> SortKey.FLAG;
            case 25, 26 -> SortKey.TITLE;
            default -> SortKey.DEFAULT;
        };
    }
}
