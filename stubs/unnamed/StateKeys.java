// Stand-in for the holder of the default composition-local key (renamed).
package unnamed;

public final class StateKeys {
    public static final StateKey defaultKey = new StateKey();
}
