/*
 * A list iterator over a VectorBuilder, which stores its elements in a trie of 32-element leaves
 * under root plus a tail array. A TrieIterator walks the trie part, and the tail is indexed
 * directly. Each operation first compares the builder's mod count with the one recorded here.
 * After its own edits, the iterator re-reads the size and mod count and rebuilds the trie
 * iterator.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class TodoListIterator extends IndexedListIterator
{
    public VectorBuilder builder;
    /**
     * The builder's mod count as of the last sync. Any difference means the builder was changed
     * outside this iterator.
     */
    public int expectedModCount;
    /**
     * Null when the builder has no root; every element then lives in the tail.
     */
    public TrieIterator trieIterator;
    /**
     * The index that remove and set act on. It is -1 when there is none, which makes both throw
     * IllegalStateException.
     */
    public int lastIteratedIndex;

    public TodoListIterator(final int index, final int size, final int kind) {
        super(index, size, kind);
    }

    @Override
    public final void add(final Object o) {
        this.checkForComodification();
        this.builder.add(this.index, o);
        ++this.index;
        // reset clears lastIteratedIndex, so calling remove or set right after add throws.
        this.reset();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    public final void reset() {
        final VectorBuilder builder = this.builder;
        this.size = builder.getSize();
        this.expectedModCount = builder.getModCount();
        this.lastIteratedIndex = -1;
        this.setupTrieIterator();
    }

    public final void setupTrieIterator() {
        final VectorBuilder builder = this.builder;
        final Object[] root = builder.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Number of elements stored in the trie, excluding the tail
        final int trieSize = builder.count - 1 & ~0x1f;
        int index = this.index;
        // A cursor that is inside the tail is clamped to the trie's end.
        if (index > trieSize) {
            index = trieSize;
        }
        // Each trie level consumes 5 bits of the index, so a shift of 5 means a height of 2.
        final int height = builder.shift / 5 + 1;
        final TrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator(root, index, trieSize, height);
            return;
        }
        trieIterator.index = index;
        trieIterator.size = trieSize;
        trieIterator.height = height;
        // The existing path array is reused, and replaced only when the trie has grown taller than
        // it.
        if (trieIterator.path.length < height) {
            trieIterator.path = new Object[height];
        }
        final Object[] path = trieIterator.path;
        int atEnd = 0;
        path[0] = root;
        // At the trie's end, the path is filled for the last trie element, index - 1, and atEnd
        // marks the cursor as past it.
        if (index == trieSize) {
            atEnd = 1;
        }
        trieIterator.atEnd = (atEnd != 0);
        trieIterator.fillPath(index - atEnd, 1);
    }

    @Override
    public final Object next() {
        final VectorBuilder builder = this.builder;
        this.checkForComodification();
        if (this.hasNext()) {
            final int index = this.index;
            this.lastIteratedIndex = index;
            final TrieIterator trieIterator = this.trieIterator;
            if (trieIterator == null) {
                final Object[] tail = builder.tail;
                this.index = index + 1;
                return tail[index];
            }
            if (trieIterator.hasNext()) {
                ++this.index;
                return trieIterator.next();
            }
            // Past the trie, the tail is indexed relative to the trie size: a trie size of 64 and
            // an index of 66 give tail[2].
            return builder.tail[this.index++ - trieIterator.size];
        }
        else {
            CoroutineErrors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        final VectorBuilder builder = this.builder;
        this.checkForComodification();
        if (this.hasPrevious()) {
            final int index = this.index;
            // After previous, the element just returned sits at the new index, which is index - 1.
            this.lastIteratedIndex = index - 1;
            final TrieIterator trieIterator = this.trieIterator;
            if (trieIterator == null) {
                final Object[] tail = builder.tail;
                final int previousIndex = index - 1;
                this.index = previousIndex;
                return tail[previousIndex];
            }
            final int trieSize = trieIterator.size;
            // Indexes above the trie size still point into the tail; a trie size of 64 and an
            // index of 66 return tail[1].
            if (index > trieSize) {
                final Object[] tail = builder.tail;
                final int previousIndex = index - 1;
                this.index = previousIndex;
                return tail[previousIndex - trieSize];
            }
            this.index = index - 1;
            return trieIterator.previous();
        }
        else {
            CoroutineErrors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        final int lastIteratedIndex = this.lastIteratedIndex;
        if (lastIteratedIndex != -1) {
            this.builder.removeAt(lastIteratedIndex);
            final int removedIndex = this.lastIteratedIndex;
            // After next, the removed element was left of the cursor, so the cursor moves back
            // onto its slot. After previous, the cursor already points there.
            if (removedIndex < this.index) {
                this.index = removedIndex;
            }
            this.reset();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void set(final Object o) {
        this.checkForComodification();
        if (this.lastIteratedIndex != -1) {
            final VectorBuilder builder = this.builder;
            builder.set(this.lastIteratedIndex, o);
            // expectedModCount is re-read from the builder so this write does not trip the next
            // check. lastIteratedIndex is kept, so set can be called again.
            this.expectedModCount = builder.getModCount();
            this.setupTrieIterator();
            return;
        }
        throw new IllegalStateException();
    }
}
