// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (renamed). Its only user is a
// CoroutineName (Room's invalidation tracker name), so the key is kotlinx's CoroutineName key.
package unnamed;

public abstract class CoroutineElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public CoroutineElementBase(int unused) {
        // The int is ignored and the key is always CoroutineName's, where the library class takes
        // its key as the argument.
        super(kotlinx.coroutines.CoroutineName.Key);
    }
}
