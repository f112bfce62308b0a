// Stand-in for Compose's MutableLongState (renamed): see ComposeMutableState.
package unnamed;

public final class LongState extends ComposeMutableState {
    public LongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
