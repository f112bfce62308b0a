// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed).
package unnamed;

public interface Element {
}
