/*
 * Read-only iterator whose source and behaviour depend on kind. Kind 0 reads an a1 list through
 * a() and get, kind 1 an Object array, and kind 2 another iterator, pairing each item with its
 * index. Kinds 3 to 6 read byte, int, long and short arrays, wrapping each value in a small holder
 * object. Any other kind walks a ViewGroup's children and is the only kind that supports remove.
 * hasNext, next and remove all share the position cursor.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public class SourceIterator implements Iterator, KMappedMarker {
    /**
     * Index of the next element to read. For kind 2, it counts the items already returned.
     */
    public int position;
    /**
     * Must hold the type matching kind, otherwise the casts in hasNext, next and remove throw
     * ClassCastException.
     */
    public Object source;
    public final int kind;

    /**
     * Leaves source null, so the caller must assign it before the first hasNext or next.
     */
    public SourceIterator(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Shortcut for kind 0 over an a1 list.
     */
    public SourceIterator(a1 source) {
        kind = 0;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                // The size is read from a() on every call, so a change in the list's reported size
                // is seen by the next check.
                if (position < ((a1) source).a()) {
                    return true;
                }
                return false;
            case 1:
                if (position < ((Object[]) source).length) {
                    return true;
                }
                return false;
            case 2:
                return ((Iterator) source).hasNext();
            case 3:
                if (position < ((byte[]) source).length) {
                    return true;
                }
                return false;
            case 4:
                if (position < ((int[]) source).length) {
                    return true;
                }
                return false;
            case 5:
                if (position < ((long[]) source).length) {
                    return true;
                }
                return false;
            case 6:
                if (position < ((short[]) source).length) {
                    return true;
                }
                return false;
            default:
                // Reads getChildCount() on every call, so children added or removed elsewhere
                // change where iteration stops.
                if (position < ((ViewGroup) source).getChildCount()) {
                    return true;
                }
                return false;

        }
    }

    @Override
    public final Object next() {
        Object result;
        switch (kind) {

            case 0:
                // Checks bounds first. When exhausted, it calls zf0.o and returns null, leaving
                // position unchanged.
                if (this.hasNext()) {
                    a1 list = (a1) source;
                    int index = position++;
                    result = list.get(index);
                } else {
                    zf0.o();
                    result = null;
                }

                return result;
            case 1:
                try {
                    // Relies on the array access throwing. position++ has already advanced when
                    // the index fails, so the catch steps it back. For example, with length 2 and
                    // position 2, position briefly becomes 3 and returns to 2.
                    result = ((Object[]) source)[position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    position--;
                    CollectionErrorHelpers.g(e.getMessage());
                    result = null;
                }
                return result;
            case 2:
                // Kind 2 pairs each item with its zero-based index in vy0. A negative index
                // appears only after position wraps past Integer.MAX_VALUE, and then CollectionsKt.throwIndexOverflow() is
                // called.
                int itemIndex = position++;
                if (itemIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                return new vy0(itemIndex, ((Iterator) source).next());
            case 3:
                // The bounds check comes first, so position never moves past the length. When
                // exhausted, CollectionErrorHelpers.g receives the position as text and null is returned.
                if (position < ((byte[]) source).length) {
                    byte byteValue = ((byte[]) source)[position++];
                    result = new y13();
                    ((y13) result).g = byteValue;
                    VarHandle.storeStoreFence();
                } else {
                    CollectionErrorHelpers.g(String.valueOf(position));
                    result = null;
                }

                return result;
            case 4:
                result = null;
                if (position < ((int[]) source).length) {
                    // Works like the byte case. With source {7}, the first call returns a d23
                    // whose g is 7 and sets position to 1. The second call passes "1" to
                    // CollectionErrorHelpers.g and returns null.
                    int intValue = ((int[]) source)[position++];
                    result = new d23();
                    ((d23) result).g = intValue;
                    VarHandle.storeStoreFence();
                } else {
                    CollectionErrorHelpers.g(String.valueOf(position));
                }

                return result;
            case 5:
                result = null;
                if (position < ((long[]) source).length) {
                    // Same pattern for long values, wrapped in i23.
                    long longValue = ((long[]) source)[position++];
                    result = new i23();
                    ((i23) result).g = longValue;
                    VarHandle.storeStoreFence();
                } else {
                    CollectionErrorHelpers.g(String.valueOf(position));
                }

                return result;
            case 6:
                result = null;
                if (position < ((short[]) source).length) {
                    // Same pattern for short values, wrapped in n23.
                    short shortValue = ((short[]) source)[position++];
                    result = new n23();
                    ((n23) result).g = shortValue;
                    VarHandle.storeStoreFence();
                } else {
                    CollectionErrorHelpers.g(String.valueOf(position));
                }

                return result;
            default:
                // ViewGroup.getChildAt returns null for an out-of-range index, and that becomes an
                // IndexOutOfBoundsException. position has already been incremented when that throw
                // happens.
                View child = ((ViewGroup) source).getChildAt(position++);
                if (child != null) {
                    result = child;
                } else {
                    throw new IndexOutOfBoundsException();
                }

                return result;
        }

    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                // Kinds 0 to 6 are read-only and every one of them rejects remove.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ((ViewGroup) source).removeViewAt(--position);

        }

    }
}
