/*
 * Base for read-only lists that implements the List contract on top of size() and iteration. Every
 * index-based mutator here throws UnsupportedOperationException, while equals, hashCode, indexOf
 * and lastIndexOf walk the elements with null-safe comparison. iterator, listIterator and subList
 * return helper objects constructed from this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
   public ReadOnlyList() {
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof List)) {
         return false;
      }
      Collection otherCollection = (Collection) other;
      // Lists of different sizes are unequal at once; with equal sizes both iterators advance
      // together, so the other iterator is read without its own hasNext check, and the first
      // unequal pair ends the loop with false.
      if (size() == otherCollection.size()) {
         Iterator otherIterator = otherCollection.iterator();
         Iterator thisIterator = iterator();
         do {
            if (!thisIterator.hasNext()) {
               return true;
            }
         } while (Intrinsics.areEqual(thisIterator.next(), otherIterator.next()));
      }
      return false;
   }

   @Override
   public final int hashCode() {
      Iterator iterator = iterator();
      int hash = 1;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         // Follows the List hash formula: for [1, 2] the hash goes 1, then 1*31+1 = 32, then
         // 32*31+2 = 994; null elements add 0.
         hash = hash * 31 + (element != null ? element.hashCode() : 0);
      }
      return hash;
   }

   @Override
   public int indexOf(Object element) {
      Iterator iterator = iterator();
      int index = 0;
      while (iterator.hasNext()) {
         if (Intrinsics.areEqual(iterator.next(), element)) {
            return index;
         }
         index++;
      }
      return -1;
   }

   @Override
   public Iterator iterator() {
      return new SourceIterator(this);
   }

   @Override
   public int lastIndexOf(Object element) {
      // Starts past the last element and walks backward; after previous() returns a match,
      // nextIndex() is that element's index, so searching [a, b, a] for a gives 2.
      ListIterator iterator = listIterator(size());

      while (iterator.hasPrevious()) {
         if (Intrinsics.areEqual(iterator.previous(), element)) {
            return iterator.nextIndex();
         }
      }

      return -1;
   }

   @Override
   public ListIterator listIterator() {
      return new ReadOnlyListIterator(this, 0);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      return new ReadOnlySubList(this, fromIndex, toIndex);
   }

   @Override
   public ListIterator listIterator(int index) {
      return new ReadOnlyListIterator(this, index);
   }

   public ReadOnlyList(int marker) {
   }
}
