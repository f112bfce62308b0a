/*
 * Supplies the atomic operations a lock-free waiter queue needs, each through a field updater on
 * WaitNode or QueueNode; the updaters are assigned from outside before use. setNext and setThread
 * use lazySet, an ordered store without a full fence.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends AtomicHelperBase<WaitNode, QueueNode> {
   public AtomicReferenceFieldUpdater threadField;
   public AtomicReferenceFieldUpdater nextField;
   public AtomicReferenceFieldUpdater headField;
   public AtomicReferenceFieldUpdater stateField;
   public AtomicReferenceFieldUpdater valueField;

   @Override
   public final void setNext(WaitNode node, WaitNode next) {
      this.nextField.lazySet(node, next);
   }

   @Override
   public final void setThread(WaitNode node, Thread thread) {
      this.threadField.lazySet(node, thread);
   }

   @Override
   public final boolean casState(QueueNode node, QueueState expect) {
      // The update argument is fixed: a successful swap always moves the state from expect to
      // INITIAL.
      QueueState initial = QueueState.INITIAL;
      return this.stateField.compareAndSet(node, expect, initial);
   }

   @Override
   public final boolean casValue(QueueNode node, Object expect, Object update) {
      return this.valueField.compareAndSet(node, expect, update);
   }

   @Override
   public final boolean casHead(QueueNode node, WaitNode expect, WaitNode update) {
      return this.headField.compareAndSet(node, expect, update);
   }
}
