/*
 * Callable holding a label, a style, two indexes and an alignment. Each invoke casts its first
 * argument to Composer, passes everything to UpperCaseLabel and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionInvoker implements Function2 {
   public final String label;
   public final Modifier style;
   public final int startIndex;
   public final int endIndex;
   public final byte alignment;

   public ActionInvoker(String label, Modifier style, int startIndex, int endIndex, int alignment) {
      this.label = label;
      this.style = style;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      // The alignment is narrowed to a byte, so only the low eight bits are kept; 300 is stored as
      // 44.
      this.alignment = (byte)alignment;
   }

   @Override
   public final Object invoke(Object context, Object changed) {
      Composer drawContext = (Composer)context;
      ((Integer)changed).getClass();
      ReaderComposables.UpperCaseLabel(
         this.label,
         this.style,
         this.startIndex,
         drawContext,
         BitUtils.normalize(this.endIndex | 1),
         this.alignment
      );
      return Unit.INSTANCE;
   }
}
