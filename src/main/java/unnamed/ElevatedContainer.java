/*
 * Runs composable content under two provided composition locals: ContentColor, and
 * DensityScaleKey, which holds a Dp elevation. The two composables first fill omitted arguments
 * from their $default bitmask. They then wrap a lambda holding the resolved values in
 * CoroutineBuilders.composable and hand it, along with the provided values, to
 * CollectionHelpers.provideAll. withPaddingAndBorder only builds a modifier chain.
 * blendWithDisabledAlpha reads a color scheme and a disabled flag from composition locals to
 * decide whether to change a color.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

public abstract class ElevatedContainer
{
  /**
   * Consumed values are cast to Dp, so anything provided under this key must be a Dp.
   */
  public static final CompositionLocal DensityScaleKey = new CompositionLocal(
      new StyleSeed((byte) 7), (byte) 0);

  public static final void drawTrack(final Modifier $receiver,
                                     ResultFactory color,
                                     final long trackColor,
                                     long strokeColor,
                                     float strokeWidth,
                                     float trackThickness,
                                     final ComposableLambda density,
                                     final Composer $composer,
                                     final int $changed,
                                     final int $default)
  {
    // Each set bit of $default replaces one omitted argument. 0x2 sets color, 0x8 derives
    // strokeColor from trackColor via ProgressColors.disabledColor, and 0x10 and 0x20 set
    // strokeWidth and trackThickness to 0.
    if (($default & 0x2) != 0) {
      color = Invalidator.DEFAULT_FACTORY;
    }
    if (($default & 0x8) != 0) {
      strokeColor = ProgressColors.disabledColor(trackColor, $composer);
    }
    if (($default & 0x10) != 0) {
      strokeWidth = 0.0F;
    }
    if (($default & 0x20) != 0) {
      trackThickness = 0.0F;
    }
    final ProvidedValue[] values3 = new ProvidedValue[2];
    final CompositionLocal elevationKey = DensityScaleKey;
    // The provided elevation adds to the one already in effect
    final float elevation = ((Dp) $composer.consume(elevationKey)).value + strokeWidth;
    // Content inside sees strokeColor, not trackColor, as its ContentColor.
    values3[0] = ColorLocals.ContentColor
        .provides(new ColorValue(strokeColor));
    values3[1] = elevationKey.provides(new Dp(elevation));
    // The lambda receives the summed elevation rather than strokeWidth, and a null as its fifth
    // argument.
    CollectionHelpers.provideAll(values3,
                                 CoroutineBuilders.composable(421772006,
                                                              new DrawTrackLambda(
                                                                  $receiver,
                                                                  color,
                                                                  trackColor,
                                                                  elevation,
                                                                  null,
                                                                  trackThickness,
                                                                  density),
                                                              $composer),
                                 $composer,
                                 56);
  }

  public static final void drawTrackWithStroke(final boolean trackFraction,
                                               final Function0 strokeCap,
                                               final Modifier color,
                                               boolean enableThickness,
                                               final ResultFactory trackColor,
                                               final long strokeColor,
                                               long size,
                                               final Border $receiver,
                                               final MutableInteractionSource bounds,
                                               final ComposableLambda trackGapSize,
                                               final Composer $composer,
                                               final int $changed,
                                               final int $default)
  {
    // Bit 8 defaults enableThickness to true, and bit 64 derives size from strokeColor through
    // ProgressColors.disabledColor; bits 512 and 1024 clear $receiver and bounds to null.
    if (($default & 8) != 0) { enableThickness = true; }
    if (($default & 64) != 0) { size = ProgressColors.disabledColor(strokeColor, $composer); }
    final Border $receiver2 = ($default & 512) != 0 ? null : $receiver;
    MutableInteractionSource bounds2 = null;
    if (($default & 1024) == 0) {
      bounds2 = bounds;
    }
    // A null bounds, whether passed or defaulted, is replaced by the value in the next composer
    // slot, or by TextUtils2.rememberPt when that slot is Composer.Empty.
    if (bounds2 == null) {
      // Each branch opens a group with its own key, and the single endGroup after the if closes
      // whichever group was started.
      $composer.startGroup(1528143336);
      final Object value = $composer.nextSlot();
      bounds2 = (MutableInteractionSource) (value == Composer.Empty ? TextUtils2.rememberPt($composer) : value);
    } else {
      $composer.startGroup(-227800369);
    }
    $composer.endGroup(false);
    final ProvidedValue[] values = new ProvidedValue[2];
    final CompositionLocal elevationKey = DensityScaleKey;
    // Adds 0, so the content sees the same elevation that is already in effect.
    final float elevation = ((Dp) $composer.consume(elevationKey)).value + 0.0F;
    // The ContentColor provided is size, the long that bit 64 may have derived.
    values[0] = ColorLocals.ContentColor
        .provides(new ColorValue(size));
    values[1] = elevationKey.provides(new Dp(elevation));
    CollectionHelpers.provideAll(values,
                                 CoroutineBuilders.composable(1508735219,
                                                              new DrawTrackStrokeLambda(
                                                                  color,
                                                                  trackColor,
                                                                  strokeColor,
                                                                  elevation,
                                                                  $receiver2,
                                                                  trackFraction,
                                                                  bounds2,
                                                                  enableThickness,
                                                                  strokeCap,
                                                                  trackGapSize),
                                                              $composer),
                                 $composer,
                                 56);
  }

  public static final Modifier withPaddingAndBorder(final Modifier $receiver,
                                                      final ResultFactory trackShape,
                                                      final long currentTrackColor,
                                                      final Border currentTrackThickness,
                                                      final float trackColor)
  {
    final Modifier empty = EmptyModifier.INSTANCE;
    // The chain runs receiver, then padding only when trackColor is positive, then a border only
    // when currentTrackThickness is non-null. A background with currentTrackColor and trackShape
    // wraps that chain, and a clip to trackShape comes last. With a trackColor of 0 and a null
    // border, only the background and clip sit over the receiver.
    return MathUtils.clip(
        BoxComposable.background($receiver.then(
            trackColor > 0.0F ?
            MathUtils.padding(empty, 0.0F, 0.0F, 0.0F, trackColor,
                              trackShape, 124895) :
            empty)
                                     .then(currentTrackThickness != null ?
                                           Dispatch.border(
                                               empty,
                                               currentTrackThickness,
                                               trackShape) :
                                           empty),
                                 currentTrackColor, trackShape), trackShape);
  }

  public static final long blendWithDisabledAlpha(long $receiver,
                                                  final float disabledScope,
                                                  final Composer $composer)
  {
    final AppColorScheme modifier = (AppColorScheme) $composer.consume(ProgressColors.SchemeLocal);
    final boolean disabled = (Boolean) $composer.consume(ProgressColors.DisabledLocal);
    final long baseColor = modifier.baseColor;
    final int stability = ColorValue.stability;
    // The color changes only when it equals the scheme's baseColor and the disabled local is true;
    // any other color is returned untouched.
    if (LongUtils.isSame($receiver, baseColor) && disabled)
    {
      // A disabledScope equal to 0 returns baseColor itself, without blending.
      if (Dp.isEqual(disabledScope, 0.0F))
      {
        return baseColor;
      }
      // The first withAlpha argument grows logarithmically with disabledScope: for 1 it is (ln 2 ×
      // 4.5 + 2) / 100 ≈ 0.0512. The result is then blended with baseColor.
      $receiver = CoroutineBuilders.blend(ColorValue.withAlpha(
          ((float) Math.log(disabledScope + 1.0F) * 4.5F + 2.0F) / 100.0F,
          modifier.disabledAlpha), baseColor);
    }
    return $receiver;
  }
}
