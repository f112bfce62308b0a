// Stand-in for Compose's mutableStateOf facade (renamed).
package unnamed;

public final class StateFactory {
    public static dv1 stateOf(Object value) {
        return new dv1(value);
    }
}
