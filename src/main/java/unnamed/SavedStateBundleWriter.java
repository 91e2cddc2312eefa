/*
 * Produces a Bundle from a store when state is saved. It first writes the current value of each
 * state flow, and then the saved Bundle of each nested provider, into the store under their keys.
 * After that it turns the store's key-value map into pairs for bundleOf, so the written entries
 * are part of the result.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateBundleWriter implements BundleProvider {
   public final LineBreaker2 store;

   public SavedStateBundleWriter(LineBreaker2 store) {
      this.store = store;
   }

   @Override
   public Bundle saveState() {
      LineBreaker2 store = this.store;
      for (Map.Entry entry : (Set<Map.Entry>)Maps.copyOf((LinkedHashMap)store.bidiComputed).entrySet()) {
         String key = (String)entry.getKey();
         store.setValue(((kotlinx.coroutines.flow.StateFlow)entry.getValue()).getValue(), key);
      }

      // Nested providers are asked after the flows, and each one adds its own Bundle as a single
      // value.
      for (Map.Entry entry : (Set<Map.Entry>)Maps.copyOf((LinkedHashMap)store.lineEnds).entrySet()) {
         String key = (String)entry.getKey();
         store.setValue(((BundleProvider)entry.getValue()).saveState(), key);
      }

      LinkedHashMap values = (LinkedHashMap)store.layout;
      kotlin.Pair[] entries;
      // An empty map gives an empty pair array, so the Bundle has no entries.
      if (values.isEmpty()) {
         entries = new kotlin.Pair[0];
      } else {
         ArrayList pairs = new ArrayList(values.size());
         for (Map.Entry entry : (Set<Map.Entry>)values.entrySet()) {
            String key = (String)entry.getKey();
            Object value = entry.getValue();
            pairs.add(new kotlin.Pair(key, value));
         }

         entries = (kotlin.Pair[])pairs.toArray(new kotlin.Pair[0]);
      }

      return Invalidator.bundleOf((kotlin.Pair[])Arrays.copyOf(entries, entries.length));
   }
}
