// Stand-in for Compose's mutableStateOf facade (renamed).
package unnamed;

public final class StateFactory {
    public static ComposeMutableState stateOf(Object value) {
        return new ComposeMutableState(value);
    }
}
