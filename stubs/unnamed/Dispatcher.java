// Stand-in for a coroutine dispatcher reference (renamed) a StateHolder keeps; no members are used.
package unnamed;

public interface Dispatcher {
}
