// Stand-in for a renamed holder: a Compose placement block placing the measured item at the origin
// (kinds 1, 4; placing is plain), and the previous key of a distinct-until-changed flow (value).
package unnamed;

public final class ValueHolder implements Action {
    public final int kind;
    public Object state;
    public Object value;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    public ValueHolder() {
        this(0);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
