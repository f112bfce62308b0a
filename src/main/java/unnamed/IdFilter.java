package unnamed;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class IdFilter extends SuspendLambda implements Function3 {
    public List items;
    public Set ids;

    @Override
    public final Object invoke(Object items, Object ids, Object continuation) {
        List itemList = (List) items;
        Set idSet = (Set) ids;
        Continuation completion = (Continuation) continuation;
        // A new instance per call keeps the argument fields of separate calls apart. Arity 3
        // counts the two arguments plus the continuation.
        IdFilter idFilter = new IdFilter(3, completion);
        idFilter.items = itemList;
        idFilter.ids = idSet;
        return idFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable itemIterable = this.items;
        Set idSet = this.ids;
        ResultKt.throwOnFailure(result);
        // An empty id set returns emptyList() without touching items.
        if (idSet.isEmpty()) {
            // An empty id set returns this shared empty list, while a non-empty set always returns
            // a new ArrayList, even if no item matches.
            return CollectionsKt.emptyList();
        }
        ArrayList filtered = new ArrayList();
        for (Object item : itemIterable) {
            // Every item is cast, so an element of another type throws ClassCastException. Matches
            // keep their input order.
            if (idSet.contains(((TodoItemWithSubTodos) item).todoItem.id)) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    public IdFilter(int arity, Continuation completion) {
        super(arity, completion);
    }
}
