/*
 * Composable lambda for a text size control, with kind choosing which part is drawn. Kind 0 draws
 * a titled row labelled Size whose content is a kind 1 instance of this same class. Any other kind
 * draws a decrease button, the current size as text, and an increase button. Each step is handled
 * by a SizeStepAction bound to the shared TextSizeState. Both kinds skip their content when the
 * composer allows skipping.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextSizeLambda implements Function2 {
  public final byte kind;
  public final TextSizeState textSize;
  public final Locale locale;
  public final FontSource typography;

  public TextSizeLambda(
      TextSizeState textSize,
      Locale locale,
      FontSource typography,
      byte kind) {
    this.kind = kind;
    this.textSize = textSize;
    this.locale = locale;
    this.typography = typography;
  }

  @Override
  public final Object invoke(Object object, Object object1) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    FontSource typography = this.typography;
    Locale locale = this.locale;
    TextSizeState textSize = this.textSize;

    switch (kind) {
      case 0: {
        Composer composer = (Composer) object;
        int flags = (Integer) object1;
        // If the flags let this call be skipped, skipToGroupEnd keeps the previous output and the
        // row is not rebuilt.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          ColorSpaceConstants.titledRow(
              "Size",
              null,
              null,
              false,
              null,
              null,
              false,
              0L,
              Async.composableLambda(
                  -1626795749,
                  new TextSizeLambda(textSize, locale, typography, (byte) 1),
                  composer),
              composer,
              100663302,
              254);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) object;
        int flags = (Integer) object1;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // Remembered slots are read in call order, so this block and the one for the increase
          // action must keep their order. The action is rebuilt when textSize changes or the slot
          // is still empty.
          boolean changed = composer.changed(textSize);
          Object value = composer.rememberedValue();
          EmptyMarker emptyMarker = Composer.Empty;
          if (changed || value == emptyMarker) {
            value = new SizeStepAction(textSize, (byte) 1);
            composer.updateRememberedValue(value);
          }
          Function0 decrease = (Function0) value;
          double size = textSize.size();
          SizeRange range = TextSizeState.RANGE;
          // Decrease is enabled only while the size is above RANGE.min, so at the minimum it is
          // disabled while increase stays usable below RANGE.max.
          Buttons.iconButton(
              decrease,
              null,
              size > range.min,
              null,
              null,
              Async.composableLambda(
                  268225081,
                  new TranslationInfoContent(typography, (byte) 29),
                  composer),
              composer,
              1572864,
              58);
          // %.0f rounds to a whole number and uses the stored locale for the digits. Example: 16.0
          // prints as "16 pt".
          TextComposables.text(
              String.format(
                  locale,
                  "%.0f pt",
                  Arrays.copyOf(
                      new Object[] {Double.valueOf(textSize.size())},
                      1)),
              null,
              typography
                  .palette
                  .mutedText,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              TextStyle2.copy(
                  ((Typography) composer.consume(TypographyLocals.local)).bodyStyle,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0,
                  0,
                  0L,
                  null,
                  null,
                  16777151),
              composer,
              0,
              0,
              131066);
          // Second remembered slot, holding the increase action with its own step kind and the
          // same rebuild rule.
          boolean changed2 = composer.changed(textSize);
          Object value2 = composer.rememberedValue();
          if (changed2 || value2 == emptyMarker) {
            value2 = new SizeStepAction(textSize, (byte) 2);
            composer.updateRememberedValue(value2);
          }
          // Enabled only while the size is below RANGE.max.
          Buttons.iconButton(
              (Function0) value2,
              null,
              textSize.size() < range.max,
              null,
              null,
              Async.composableLambda(
                  -422388752,
                  new ThemedIconLambda(typography, (byte) 0),
                  composer),
              composer,
              1572864,
              58);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
