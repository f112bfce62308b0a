// Stand-in for Compose's MutableState (renamed): see dv1.
package unnamed;

public class StateValue extends dv1 {
    public StateValue(Object value, Object policy) {
        super(value, policy);
    }
}
