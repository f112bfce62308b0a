/*
 * Action that combines first and second, with the kind passed to the constructor choosing how each
 * call is forwarded. Both fields must be set before invoke, and every branch returns Unit.
 */
package unnamed;

public final class ConsumerPair implements Action {
    public final int kind;
    public Action first;
    public Action second;

    public ConsumerPair(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 behave the same. The Boolean argument goes to first, and second
            // receives FALSE only when that argument was true. For example, invoke(true) calls
            // first(true) then second(false), while invoke(false) calls only first(false). A
            // non-Boolean argument throws ClassCastException.
            case 0: {
                Action first = this.first;
                Action second = this.second;
                Boolean value = (Boolean) obj;
                boolean booleanValue = value.booleanValue();
                first.invoke(value);
                if (booleanValue) {
                    second.invoke(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Action first = this.first;
                Action second = this.second;
                Boolean value = (Boolean) obj;
                boolean booleanValue = value.booleanValue();
                first.invoke(value);
                if (booleanValue) {
                    second.invoke(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 and every kind above 2 pass the same argument to first and then to second, in
            // that order.
            case 2: {
                Action first = this.first;
                Action second = this.second;
                first.invoke(obj);
                second.invoke(obj);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Action first = this.first;
                Action second = this.second;
                first.invoke(obj);
                second.invoke(obj);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
