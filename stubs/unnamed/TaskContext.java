// Stand-in for kotlin.coroutines.CoroutineContext (renamed), see a10.
package unnamed;

public interface TaskContext extends a10 {
}
