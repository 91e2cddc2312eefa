/*
 * Function1 whose mode chooses what to do with the argument. Modes 0 to 11, and every mode other
 * than 12 and 13, return the translator's book name for the Integer argument. Mode 12 does the
 * same but has a lookup when the translator is null. Mode 13 adds a search hint naming the
 * translation to a semantics scope.
 */
package unnamed;

import elisha.rudenkov.openbible.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TranslationMapper implements Function1 {
   public final byte mode;
   public final BibleDatabase translator;

   public TranslationMapper(BibleDatabase translator, byte mode) {
      this.mode = mode;
      this.translator = translator;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0:
            int bookNumber = (Integer)arg;
            int flag = MainActivity.NO_FLAG;
            return this.translator.getBookName(bookNumber);
         case 1:
            return this.translator.getBookName((Integer)arg);
         case 2:
            return this.translator.getBookName((Integer)arg);
         case 3:
            return this.translator.getBookName((Integer)arg);
         case 4:
            return this.translator.getBookName((Integer)arg);
         case 5:
            return this.translator.getBookName((Integer)arg);
         case 6:
            return this.translator.getBookName((Integer)arg);
         case 7:
            return this.translator.getBookName((Integer)arg);
         case 8:
            return this.translator.getBookName((Integer)arg);
         case 9:
            return this.translator.getBookName((Integer)arg);
         case 10:
            return this.translator.getBookName((Integer)arg);
         case 11:
            return this.translator.getBookName((Integer)arg);
         case 12:
            Integer number = (Integer)arg;
            int value = number;
            String name;
            // Only mode 12 checks for a null translator. It then looks the number up in
            // CodePointInfo.map and uses the Book's shortName, or an empty string when the number
            // is absent.
            if (this.translator != null) {
               name = this.translator.getBookName(value);
            } else {
               Book book = (Book)CodePointInfo.map.get(number);
               name = book != null ? book.shortName : "";
            }

            return name;
         case 13:
            SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)arg;
            scope.getClass();
            // The hint embeds the translator's name as read at invocation time, so it is rebuilt
            // on every call.
            DrawUtils.appendSearchHint(scope, "Search translation: " + this.translator.getName() + ". Change translation");
            return Unit.INSTANCE;
         default:
            return this.translator.getBookName((Integer)arg);
      }
   }
}
