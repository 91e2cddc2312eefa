/*
 * Orders Map.Entry objects by the int that keyMapper returns for each key: modes 0 and 1 sort
 * ascending, and any other mode sorts descending. Example: keys that map to 3 and 5 give a
 * negative result in mode 0 and a positive one in mode 2. Integer.compareTo is used rather than
 * subtraction, so large mapped values cannot overflow the result.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class KeyComparator implements Comparator {
   public final KeyMapper keyMapper;
   public final byte mode;

   public KeyComparator(KeyMapper keyMapper, byte b) {
      this.mode = b;
      this.keyMapper = keyMapper;
   }

   @Override
   public final int compare(Object first, Object second) {
      KeyMapper keyMapper = this.keyMapper;
      switch (this.mode) {
         case 0:
            return Integer.valueOf(keyMapper.map(((Map.Entry)first).getKey()))
                  .compareTo(Integer.valueOf(keyMapper.map(((Map.Entry)second).getKey())));
         case 1:
            return Integer.valueOf(keyMapper.map(((Map.Entry)first).getKey()))
                  .compareTo(Integer.valueOf(keyMapper.map(((Map.Entry)second).getKey())));
         case 2:
            return Integer.valueOf(keyMapper.map(((Map.Entry)second).getKey()))
                  .compareTo(Integer.valueOf(keyMapper.map(((Map.Entry)first).getKey())));
         default:
            return Integer.valueOf(keyMapper.map(((Map.Entry)second).getKey()))
                  .compareTo(Integer.valueOf(keyMapper.map(((Map.Entry)first).getKey())));
      }
   }
}
