// Stand-in for kotlin.coroutines.CoroutineContext (renamed), see a10.
package unnamed;

public interface ScopeContext extends a10 {
}
