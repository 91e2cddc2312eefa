/*
 * Value holder of a list of updates and a map of seen entries, compared and hashed by both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReviewState {
   public final ArrayList updates;
   public final LinkedHashMap seen;

   public ReviewState(ArrayList updates, LinkedHashMap seen) {
      this.updates = updates;
      this.seen = seen;
   }

   /**
    * Returns the stored map itself, so changes made through it show up in this state, its equality
    * and its hash.
    */
   public final Map getSeen() {
      return this.seen;
   }

   public final List getUpdates() {
      return this.updates;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ReviewState) {
            ReviewState that = (ReviewState)other;
            if (this.updates.equals(that.updates) && this.seen.equals(that.seen)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   /**
    * seen.hashCode() plus 31 times updates.hashCode(), over the same two collections that equals
    * compares.
    */
   @Override
   public final int hashCode() {
      return this.seen.hashCode() + this.updates.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Review(updates=" + this.updates + ", seen=" + this.seen + ")";
   }
}
