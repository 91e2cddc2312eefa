/*
 * Draws a Placeable through its drawLayer call at an offset packed into one long, which is then
 * combined with placeable.position through PackedIntPair.add. Every draw path calls applyClip
 * before drawLayer, and applyClip copies needsClip onto placeables that are ClippablePlaceable.
 * The static helpers take the painter as $self. They differ in three ways: whether the offset
 * comes as two ints or one packed long, whether x is mirrored for non-Ltr layouts, and which
 * Function1 goes to drawLayer (null, PainterDefaults.defaultPaint or a caller's block).
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public abstract class BasePainter
    implements MeasureScope
{
  /**
   * Delegates to drawWithAlpha with 0.0f, so like drawWithOffset it hands drawLayer a null
   * Function1.
   */
  public static void drawAt(final BasePainter $self,
                            final Placeable placeable,
                            final int x,
                            final int y)
  {
    $self.drawWithAlpha(placeable, x, y, 0.0f);
  }

  public static void drawAtLong(final BasePainter $self,
                                final Placeable placeable,
                                final long offset)
  {
    // Unlike drawWithOffset, this path passes the default paint block to drawLayer; the offset is
    // used exactly as it was packed by the caller.
    final Function1 paint = PainterDefaults.defaultPaint;
    $self.applyClip(placeable);
    placeable.drawLayer(PackedIntPair.add(offset, placeable.position),
                        0.0f,
                        paint);
  }

  public final void drawWithAlpha(final Placeable placeable,
                                  final int x,
                                  final int y,
                                  final float alpha)
  {
    applyClip(placeable);
    // x goes into the high and y into the low 32 bits
    placeable.drawLayer(PackedIntPair.add(y & 0xFFFFFFFFL | (long) x << 32,
                                          placeable.position),
                        alpha,
                        null);
  }

  public static void drawWithOffset(final BasePainter $self,
                                    final Placeable placeable,
                                    final long offset)
  {
    $self.applyClip(placeable);
    placeable.drawLayer(PackedIntPair.add(offset, placeable.position),
                        0.0f,
                        null);
  }

  public static void drawRtlAware(final BasePainter $self,
                                  final Placeable placeable,
                                  final int x,
                                  final int y)
  {
    // Packs the unmirrored offset, which is used as is when the direction is Ltr or
    // intrinsicWidth() returns 0.
    final long _x = (long) x << 32 | y & 0xFFFFFFFFL;
    // Mirrors x against the width for right-to-left layouts
    if ($self.layoutDirection() != LayoutDirection.Ltr &&
        $self.intrinsicWidth() != 0)
    {
      // Only the high half changes, and y keeps its low 32 bits: with intrinsicWidth 100,
      // placeable width 30 and x 10, the new x is 100 - 30 - 10 = 60.
      final long _y = (long) ($self.intrinsicWidth() - placeable.width -
                              (int) (_x >> 32)) <<
                      32 |
                      ((int) (_x & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
      $self.applyClip(placeable);
      placeable.drawLayer(PackedIntPair.add(_y, placeable.position),
                          0.0f,
                          null);
    } else {
      $self.applyClip(placeable);
      placeable.drawLayer(PackedIntPair.add(_x, placeable.position),
                          0.0f,
                          null);
    }
  }

  public static void drawRtlAwareWithDefault(final BasePainter $self,
                                             final Placeable placeable,
                                             final int x,
                                             final int y)
  {
    // Mirrors the same way as drawRtlAware, but both branches pass the default paint block instead
    // of null.
    final Function1 paint = PainterDefaults.defaultPaint;
    final long _x = (long) x << 32 | y & 0xFFFFFFFFL;
    if ($self.layoutDirection() != LayoutDirection.Ltr &&
        $self.intrinsicWidth() != 0)
    {
      final long _y = (long) ($self.intrinsicWidth() - placeable.width -
                              (int) (_x >> 32)) <<
                      32 |
                      ((int) (_x & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
      $self.applyClip(placeable);
      placeable.drawLayer(PackedIntPair.add(_y, placeable.position),
                          0.0f,
                          paint);
    } else {
      $self.applyClip(placeable);
      placeable.drawLayer(PackedIntPair.add(_x, placeable.position),
                          0.0f,
                          paint);
    }
  }

  public static void drawRtlWithLong(final BasePainter $self,
                                     final Placeable placeable,
                                     final long offset)
  {
    final Function1 paint = PainterDefaults.defaultPaint;
    if ($self.layoutDirection() != LayoutDirection.Ltr &&
        $self.intrinsicWidth() != 0)
    {
      // Reads x from the high half of the given offset and keeps its low half, so an offset of
      // (10, 5) with widths 100 and 30 becomes (60, 5).
      final long _x = (((int) (offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL) |
                      ((long) ($self.intrinsicWidth() - placeable.width -
                               (int) (offset >> 32)) <<
                       32);
      $self.applyClip(placeable);
      placeable.drawLayer(PackedIntPair.add(_x, placeable.position),
                          0.0f,
                          paint);
    } else {
      $self.applyClip(placeable);
      placeable.drawLayer(PackedIntPair.add(offset, placeable.position),
                          0.0f,
                          paint);
    }
  }

  public static void drawWithLayout(final BasePainter $self,
                                    final Placeable placeable,
                                    final int x,
                                    final int y,
                                    final Function1 layoutBlock,
                                    final int $mask0)
  {
    // When bit 0x8 of $mask0 is set, the caller's layoutBlock is ignored and
    // PainterDefaults.defaultPaint is used; otherwise layoutBlock goes to drawLayer, even when it
    // is null.
    final Function1 _layoutBlock_ = ($mask0 & 0x8) != 0 ? PainterDefaults.defaultPaint : layoutBlock;
    final long _x = y & 0xFFFFFFFFL | (long) x << 32;
    $self.applyClip(placeable);
    placeable.drawLayer(PackedIntPair.add(_x, placeable.position),
                        0.0f,
                        _layoutBlock_);
  }

  /**
   * Returns NaN for every alignment line unless a subclass overrides it.
   */
  public float alignmentLine(final AlignmentLine alignmentLine)
  {
    return Float.NaN;
  }

  public abstract LayoutDirection layoutDirection();
  /**
   * The width used as the mirroring axis; a value of 0 turns mirroring off in the RTL-aware
   * helpers.
   */
  public abstract int intrinsicWidth();

  /**
   * Copied onto each ClippablePlaceable just before it is drawn, so a change affects only later
   * draws.
   */
  public boolean needsClip;

  public final void applyClip(final Placeable placeable)
  {
    // Placeables that are not ClippablePlaceable are drawn with no clip setting applied.
    if (placeable instanceof ClippablePlaceable) {
      ((ClippablePlaceable) placeable).setClip(this.needsClip);
    }
  }
}
