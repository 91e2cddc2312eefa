/*
 * Measures a paragraph of text inside its own nested state snapshot. run resolves the stored style
 * against the layout direction, builds a Paragraph with two empty lists and the stored font
 * resolver, density and padding flag, then prepares and measures it. All of this runs in a nested
 * mutable snapshot of whatever snapshot is current on the calling thread. State reads and writes
 * made during measurement are therefore kept apart and applied together only at the end. The whole
 * run sits inside a trace section.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import android.os.Trace;
import kotlin.collections.EmptyList;

public final class BackgroundTextMeasurer implements Runnable {
  public final TextStyle2 textStyle;
  public final LayoutDirection layoutDirection;
  public final String text;
  public final Density density;
  public final FontResolver fontFamilyResolver;
  public final boolean includePadding;

  public BackgroundTextMeasurer(
      TextStyle2 textStyle,
      LayoutDirection layoutDirection,
      String text,
      Density density,
      FontResolver fontFamilyResolver,
      boolean includePadding) {
    this.textStyle = textStyle;
    this.layoutDirection = layoutDirection;
    this.text = text;
    this.density = density;
    this.fontFamilyResolver = fontFamilyResolver;
    this.includePadding = includePadding;
  }

  public final void run() {
    TextStyle2 textStyle;
    LayoutDirection layoutDirection;
    String text;
    Density density;
    FontResolver fontFamilyResolver;
    boolean includePadding;
    MutableSnapshot snapshot;
    MutableSnapshot parent;
    Snapshot current;
    TextStyle2 mergedStyle;
    EmptyList empty;
    Paragraph paragraph;
    Snapshot previousSnapshot;

    textStyle = this.textStyle;
    layoutDirection = this.layoutDirection;
    text = this.text;
    density = this.density;
    fontFamilyResolver = this.fontFamilyResolver;
    includePadding = this.includePadding;
    // Paired with endSection in the outer finally, so the section closes even when snapshot
    // creation or measurement throws.
    Trace.beginSection("BackgroundTextMeasurement");
    try {
      current = Snapshot.Companion.getCurrent();
      if (current instanceof MutableSnapshot) {
        parent = (MutableSnapshot) current;
      }
      else {
        parent = null;
      }
      // Only a mutable current snapshot can host a nested mutable one. A read-only current
      // snapshot, or a null nested snapshot, ends the run with IllegalStateException before any
      // measuring.
      if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
        throw new IllegalStateException(
            "Cannot create a mutable snapshot of an read-only snapshot");
      }
      try {
        previousSnapshot = snapshot.makeCurrent();
        try {
          mergedStyle = TextStyle2.resolveDefaults(textStyle, layoutDirection);
          empty = EmptyList.INSTANCE;
          paragraph =
              new Paragraph(
                  text,
                  mergedStyle,
                  empty,
                  empty,
                  fontFamilyResolver,
                  density,
                  includePadding);
          paragraph.prepare();
          paragraph.measure();
        } finally {
          // The previous snapshot is restored before apply or dispose, so the calling thread is
          // not left with the nested snapshot as current.
          snapshot.restoreCurrent(previousSnapshot);
        }
      } catch (Throwable th) {
        // On any failure the nested snapshot is discarded without applying its changes, and the
        // error propagates.
        snapshot.dispose();
        throw th;
      }
      // Changes reach the parent only after measurement succeeded. check throws if the apply
      // result reports failure.
      snapshot.apply().check();
      snapshot.dispose();
    } finally {
      Trace.endSection();
    }
  }
}
