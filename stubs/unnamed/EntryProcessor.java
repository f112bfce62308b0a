// Stand-in for the owner of a compiled suspend function over map entries (renamed): process re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface EntryProcessor {
    Object process(Object key, Object items, Object transform, Continuation continuation);
}
