/*
 * Filters the typed text, stores it, and reports it as a clamped number.
 */
package unnamed;

/** The number field's change (kind 0): keeps the digits typed, and hands the number, within 1..maxValue, to onValueChange. */
public final class NumberLambda implements Action {
    public final int kind;
    public int maxValue;
    public Action onValueChange;
    public ValueState textState;

    public NumberLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // "12a34" becomes "1234"; signs and separators are dropped as well.
        String digits = String.valueOf(value).replaceAll("[^0-9]", "");
        // A number of nine digits stays below Integer.MAX_VALUE, so parseInt cannot overflow.
        if (digits.length() > 9) digits = digits.substring(0, 9);
        ((MutableStateInterface) textState).setValue(digits);
        // Empty text updates the field but reports nothing. "0" reports 1, and with maxValue 31,
        // "45" reports 31 while the field still shows 45.
        if (!digits.isEmpty()) onValueChange.invoke(Math.max(1, Math.min(maxValue, Integer.parseInt(digits))));
        return kotlin.Unit.INSTANCE;
    }
}
