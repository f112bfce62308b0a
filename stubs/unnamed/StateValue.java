// Stand-in for Compose's MutableState (renamed): see ComposeMutableState.
package unnamed;

public class StateValue extends ComposeMutableState {
    public StateValue(Object value, Object policy) {
        super(value, policy);
    }
}
