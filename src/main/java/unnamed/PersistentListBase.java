/*
 * Abstract immutable list whose updating operations return new lists instead of changing this one.
 * Subclasses supply the element operations and a builder; plusAll feeds a whole collection through
 * that builder and builds one result. Membership goes through indexOf, and both no-argument
 * iterators start at position 0 via listIterator(int). kind picks between two variants of
 * containsAll and subList.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase
    extends ImmutableListBase {

    public final int kind;

    public PersistentListBase(int kind) {
        super(0);
        this.kind = kind;
    }

    public abstract PersistentListBase withElementAt(int i, Object obj);

    public abstract PersistentListBase plus(Object obj);

    public abstract PersistentListBuilder builder();

    public abstract PersistentListBase filter(CollectionPredicate collectionPredicate);

    public abstract PersistentListBase removeAt(int i);

    public abstract PersistentListBase withSetAt(int i, Object obj);

    @Override
    public final boolean contains(
        Object obj) {
        switch (kind) {
            default:
        }
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Both branches return true for an empty collection and otherwise stop at the first
        // element contains rejects: for [a, b], containsAll([b, c]) checks b, then c, and returns
        // false. Kind 0 treats the argument as a Collection outright; other kinds check that
        // before asking isEmpty.
        switch (kind) {
            case 0: {
                Iterable iterable = (Iterable) collection;
                if (((Collection) iterable).isEmpty()) {
                    return true;
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (!contains(it.next())) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                Iterable iterable2 = (Iterable) collection;
                if ((iterable2 instanceof Collection) && ((Collection) iterable2).isEmpty()) {
                    return true;
                }
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    if (!contains(it2.next())) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    public PersistentListBase plusAll(Collection collection) {
        // A single builder collects every added element so only one new list is built.
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            default:
        }
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        switch (kind) {
            default:
        }
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        switch (kind) {
            case 0:
                return new PersistentSubList(this, i, i2);
            default:
                return new PersistentSubList(this, i, i2, (byte) 0);
        }
    }
}
