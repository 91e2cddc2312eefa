/*
 * Holds one of two lambdas, chosen by kind, with the captured values kept in shared untyped
 * fields. Kind 0 sets the scale, alpha and transform origin of a graphics layer. When the flag is
 * set those values follow a visible flag directly, and otherwise they come from the scale and
 * alpha states. Kind 1 handles a tap on a text field: it requests focus or shows the keyboard.
 * Then, if the field is focused and the flag is set, it moves the cursor to the tapped offset, or
 * hands the offset to the selection item while the selection handle is active.
 */
package unnamed;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.text.HandleState;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SelectionPainter implements Function1 {
   public final byte kind;
   public final Object source;
   public final Object target;
   public final boolean animated;
   public final Object extra;
   public final Object extraTwo;

   public SelectionPainter(boolean animated, VisibilityHolder source, MutableState target, AnimationState extra, AnimationState extraTwo) {
      // Each constructor fixes kind, and invoke casts the shared fields back to the types that
      // constructor took, so a mismatch ends in a ClassCastException.
      this.kind = 0;
      this.animated = animated;
      this.source = source;
      this.target = target;
      this.extra = extra;
      this.extraTwo = extraTwo;
   }

   public SelectionPainter(Handle transformedText, Subscription disposable, boolean animated, WorkItem selection, IndexMapper transformer) {
      this.kind = 1;
      this.source = transformedText;
      this.target = disposable;
      this.animated = animated;
      this.extra = selection;
      this.extraTwo = transformer;
   }

   @Override
   public Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object extraTwo = this.extraTwo;
      Object extra = this.extra;
      boolean animated = this.animated;
      Object target = this.target;
      Object source = this.source;
      switch (kind) {
         case 0: {
            MutableState visible = ((VisibilityHolder)source).visible;
            State origin = (MutableState)target;
            State scale = (State)extra;
            State alpha = (State)extraTwo;
            LayerScope layer = (LayerScope)value;
            float scaleY = 0.8F;
            float alphaValue = 1.0F;
            // With the flag set, a visible item gets scale 1 on both axes and alpha 1, and a
            // hidden one gets scale 0.8 and alpha 0; without the flag, both axes read the same
            // scale state.
            layer.setScaleX(!animated ? ((Number)scale.getValue()).floatValue() : ((Boolean)visible.getValue()).booleanValue() ? 1.0F : 0.8F);
            if (!animated) {
               scaleY = ((Number)scale.getValue()).floatValue();
            } else if ((Boolean)visible.getValue()) {
               scaleY = 1.0F;
            }

            layer.setScaleY(scaleY);
            if (!animated) {
               alphaValue = ((Number)alpha.getValue()).floatValue();
            } else if (!(Boolean)visible.getValue()) {
               alphaValue = 0.0F;
            }

            layer.setAlpha(alphaValue);
            layer.setTransformOrigin(((PackedOrigin)origin.getValue()).packed);
            return unit;
         }
         default: {
            Handle field = (Handle)source;
            Subscription focusRequest = (Subscription)target;
            WorkItem selection = (WorkItem)extra;
            IndexMapper mapper = (IndexMapper)extraTwo;
            OffsetValue offset = (OffsetValue)value;
            // hasFocus is read again below, so the cursor logic runs only if focus is present at
            // that point.
            if (!field.hasFocus()) {
               Subscription.request(focusRequest);
            } else {
               SoftwareKeyboardController keyboard = field.keyboard;
               if (keyboard != null) {
                  ((KeyboardImpl)keyboard).show();
               }
            }

            if (field.hasFocus() && animated) {
               if (field.getHandleState() != HandleState.Selection) {
                  ViewportClamp layout = field.getLayout();
                  if (layout != null) {
                     // Move the cursor to the tapped position.
                     long position = offset.packedValue;
                     EditBuffer processor = field.processor;
                     Function1 onValueChange = field.onValueChange;
                     // The tapped position maps to a layout offset and then through the mapper to
                     // a text index; the new value gets a collapsed range there, so index 7 gives
                     // range (7, 7).
                     int index = mapper.toIndex(layout.indexAt(position, true));
                     onValueChange.invoke(TextValue.copy((TextValue)processor.currentValue, null, NavigationEntry.range(index, index), 5));
                     // The cursor handle state is set only when the text is non-empty.
                     if (field.delegate.text.string.length() > 0) {
                        HandleState cursor = HandleState.Cursor;
                        field.handleState.setValue(cursor);
                     }
                  }
               } else {
                  selection.select(offset);
               }
            }

            return unit;
         }
      }
   }
}
