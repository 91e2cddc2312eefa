/*
 * Static wrappers that each make a single Android platform call on the object passed in. They set
 * the expedited flag on a job, turn on text classification for a selection request, build a
 * scroll-capture target or a font builder, and read the text value from a translation response.
 * shapeSpace and firstFont work as a pair: one shapes a space with a paint, the other returns the
 * font of the first glyph of the result.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformApi {
    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void checkStashed(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isStashed();
    }

    public static TranslationResponseValue textValue(ViewTranslationResponse viewTranslationResponse) {
        // Looks up the value stored under the "android:text" key of the translation response.
        return viewTranslationResponse.getValue("android:text");
    }

    public static void includeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static ScrollCaptureTarget scrollCaptureTarget(ComposeHostView view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static Font.Builder fontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the single character " ", with the context equal to the run, at origin 0,0, with
        // false for isRtl.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static Font firstFont(PositionedGlyphs positionedGlyphs) {
        // On the one-character run from shapeSpace, glyph 0 is the space, so this returns the font
        // the paint chose for it.
        return positionedGlyphs.getFont(0);
    }
}
