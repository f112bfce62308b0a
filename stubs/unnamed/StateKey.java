// Stand-in for a composition-local key object (renamed).
package unnamed;

public final class StateKey {
}
