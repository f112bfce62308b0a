// Stand-in for Compose's MutableLongState (renamed): see dv1.
package unnamed;

public final class LongState extends dv1 {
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
