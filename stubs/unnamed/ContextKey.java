// Stand-in for kotlin.coroutines.CoroutineContext.Key objects (renamed ContextKey); id tells R8-merged
// keys apart.
package unnamed;

public class ContextKey implements z00 {
    public final int id;

    public ContextKey(int id) {
        this.id = id;
    }
}
