/*
 * List iterator over a 32-way trie whose leaves hold the elements. buffer keeps the path of arrays
 * from the root at buffer[0] down to the current leaf at buffer[blockSize - 1]; next and previous
 * move index and refill only the path levels whose 5-bit index groups wrapped.
 */
package unnamed;

public final class TrieElementIterator extends IndexedListIterator {
   public Object[] buffer;
   public boolean isAlignedToRoot;
   public int blockSize;

   public TrieElementIterator(Object[] root, int index, int size, int blockSize) {
      super(index, size, 1);
      this.blockSize = blockSize;
      Object[] path = this.buffer = new Object[blockSize];
      int atEnd;
      // An iterator starting at size has no element there, so the path is built for index - 1 and
      // isAlignedToRoot lets the first previous() use that leaf without refilling.
      if (index == size) {
         atEnd = 1;
      } else {
         atEnd = 0;
      }
      this.isAlignedToRoot = atEnd != 0;
      path[0] = root;
      this.fillPath(index - atEnd, 1);
   }

   public final Object currentElement() {
      int indexInLeaf = this.index & 0x1f;
      Object leaf = this.buffer[this.blockSize - 1];
      return ((Object[]) leaf)[indexInLeaf];
   }

   public final void fillPath(int elementIndex, int level) {
      // Each trie level consumes 5 bits of the index.
      int shift = (this.blockSize - level) * 5;
      for (; level < this.blockSize; level++) {
         Object[] path = this.buffer;
         Object parent = path[level - 1];
         path[level] = ((Object[]) parent)[RuntimeUtils.indexAtLevel(elementIndex, shift)];
         shift -= 5;
      }
   }

   public final void alignToRoot(int boundary) {
      int shift;
      // Counts the low 5-bit groups of index that equal boundary (0 after next, 31 after
      // previous): moving from index 31 to 32 finds one such group, so only the leaf level is
      // refilled.
      for (shift = 0; RuntimeUtils.indexAtLevel(this.index, shift) == boundary; shift += 5) {
      }

      if (shift > 0) {
         int level = this.blockSize - 1 - shift / 5;
         this.fillPath(this.index, level + 1);
      }
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         Object element = this.currentElement();
         // Reaching size leaves the path on the last element's leaf and sets the flag, so a
         // following previous() reuses it.
         if (++this.index == this.size) {
            this.isAlignedToRoot = true;
            return element;
         }
         this.alignToRoot(0);
         return element;
      }
      IteratorErrors.noSuchElement();
      return null;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         this.index--;
         if (this.isAlignedToRoot) {
            this.isAlignedToRoot = false;
            return this.currentElement();
         }
         this.alignToRoot(31);
         return this.currentElement();
      }
      IteratorErrors.noSuchElement();
      return null;
   }
}
