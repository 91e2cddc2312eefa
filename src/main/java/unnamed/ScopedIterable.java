/*
 * Iterable view over one group in a SlotStore, identified by owner, index and key. Each iterator
 * call returns a new ScopedIterator for that group.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ScopedIterable implements GroupData, Iterable, KMappedMarker {
   public final int index;
   public final SlotStore owner;
   public final GroupKey key;
   public ScopedIterable(SlotStore owner, int index, ScopeInfo scopeInfo, GroupKey key) {
      this.owner = owner;
      this.index = index;
      this.key = key;
   }

   @Override
   public boolean equals(Object other) {

      if (other instanceof ScopedIterable that) {
         // Owner is compared by identity while key uses equals; hashCode combines the same three
         // values.
         return that.index == index && that.owner == owner && that.key.equals(key);
      }
      return false;
   }

   @Override
   public int hashCode() {
      return key.hashCode() + (owner.hashCode() + index * 31) * 31;
   }

   @Override
   public Iterator iterator() {
      return new ScopedIterator(owner, index, (ScopeInfo) null, key);
   }
}
