/*
 * Serves both as an endlessly repeating animation and as a weight-bounded cache trimmer, with the
 * same fields read differently by each role. As an animation, entries is the wrapped animation,
 * period is one iteration's length, offset is a start shift and cache is the repeat kind; play
 * time is folded into one period before delegating. As a cache, entries is an ordered
 * LinkedHashMap, offset is the cached total weight (-1 when unknown) and cache holds the removal
 * listener.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class WeightedEvictingMap implements TwoDimAnimation {
   public long period;
   public Object cache;
   public long offset;
   public Object entries;

   @Override
   public boolean isInfinite() {
      return true;
   }

   @Override
   public long getDurationNanos(AnimationValue initial, AnimationValue target, AnimationValue initialVelocity) {
      return Long.MAX_VALUE;
   }

   @Override
   public AnimationValue getVelocityFromNanos(long playTime, AnimationValue initial, AnimationValue target, AnimationValue initialVelocity) {
      return ((TwoDimAnimation) this.entries).getVelocityFromNanos(this.computeOffset(playTime), initial, target, this.computeEnd(playTime, initial, initialVelocity, target));
   }

   @Override
   public AnimationValue getValueFromNanos(long playTime, AnimationValue initial, AnimationValue target, AnimationValue initialVelocity) {
      return ((TwoDimAnimation) this.entries).getValueFromNanos(this.computeOffset(playTime), initial, target, this.computeEnd(playTime, initial, initialVelocity, target));
   }

   public void notifyRemoved(Object key, Object value, SizeInfo replacement) {
      Key removedKey = (Key) key;
      SizeInfo info = (SizeInfo) value;
      ((CacheListener) ((ListenerHolder) this.cache).listener).onEntryRemoved(removedKey, info.value, info.extras, info.size);
   }

   public long size() {
      // A value of -1 marks the total as unknown; it is then rebuilt by summing weigh over every
      // entry.
      if (this.offset == -1L) {
         long total = 0L;
         for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.entries).entrySet()) {
            total += this.weigh(entry.getKey(), entry.getValue());
         }
         this.offset = total;
      }
      return this.offset;
   }

   public long computeOffset(long playTime) {
      long offset = this.offset;
      if (playTime + offset <= 0L) {
         return 0L;
      }
      long shifted = playTime + offset;
      long period = this.period;
      // Example with period 100: shifted 130 gives repeats 1, so a reversing animation returns 200
      // - 130 = 70, while Restart returns 30.
      long repeats = shifted / period;
      // Odd repetitions run backwards unless the animation restarts each time.
      if ((RepeatKind) this.cache != RepeatKind.Restart && repeats % 2L != 0L) {
         return (repeats + 1L) * period - shifted;
      }
      return shifted - repeats * period;
   }

   public AnimationValue computeEnd(long playTime, AnimationValue start, AnimationValue startVelocity, AnimationValue end) {
      long offset = this.offset;
      long period = this.period;
      // Past the first period, the end velocity is taken from the wrapped animation at the end of
      // the first iteration.
      if (playTime + offset > period) {
         return ((TwoDimAnimation) this.entries).getVelocityFromNanos(period - offset, start, end, startVelocity);
      }
      return startVelocity;
   }

   public long weigh(Object key, Object value) {
      try {
         Key typedKey = (Key) key;
         long size = ((SizeInfo) value).size;
         if (size < 0L) {
            String message = "sizeOf(" + key + ", " + value + ") returned a negative value: " + size;
            throw new IllegalStateException(message.toString());
         }
         return size;
      } catch (Exception e) {
         // A failed weigh, including the negative check above, resets the cached total so the next
         // size() call recomputes it.
         this.offset = -1L;
         throw e;
      }
   }

   public void trimToSize(long maxSize) {
      LinkedHashMap map = (LinkedHashMap) this.entries;
      while (this.size() > maxSize) {
         if (!map.isEmpty()) {
            Map.Entry entry = (Map.Entry) CollectionOps.first((Iterable) map.entrySet());
            Object key = entry.getKey();
            Object value = entry.getValue();
            map.remove(key);
            // The evicted entry's weight comes off the cached total: for a total of 30 and an
            // entry weighing 10, the new total is 20.
            this.offset = this.size() - this.weigh(key, value);
            this.notifyRemoved(key, value, null);
            continue;
         }
         // An empty map with a nonzero total means the weights disagree, so an error is raised.
         if (this.size() != 0L) {
            IllegalStateHelper.error("sizeOf() is returning inconsistent values");
            return;
         }
         break;
      }
   }
}
