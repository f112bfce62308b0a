// Stand-in for the share-as-image preview's collect lambda (renamed): each new value of the
// observed state is handed to firstCallback (a suspend (value) callback).
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class GroupUpdateCollector implements FlowCollector<Object> {
    public StateHolder firstState, secondState, thirdState;
    public ImageList imageList;
    public Set<?> selectedSet, otherSet;
    public Object firstCallback, secondCallback;

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return ((Function2<Object, Object, Object>) firstCallback).invoke(value, continuation);
    }
}
