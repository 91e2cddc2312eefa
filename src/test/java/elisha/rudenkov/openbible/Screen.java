package elisha.rudenkov.openbible;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BundleLoadStatus;

/** Drives the app as a reader would: starts it, waits for the start-up load, reads what the screen draws. */
final class Screen {
    final MainActivity activity;

    private Screen(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts the app through its launcher intent, with the given extras, and waits for the start-up load (or its failure). */
    static Screen start(String... extras) {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("elisha.rudenkov.openbible");
        for (int i = 0; i + 1 < extras.length; i += 2) {
            launch.putExtra(extras[i], extras[i + 1]);
        }
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        screen.settle(() -> BundleLoadStatus.INSTANCE.isReady(screen.activity.viewModel)
                || screen.activity.viewModel.uiState.getValue() instanceof unnamed.FailedState);
        screen.settle();
        return screen;
    }

    /** Runs the main looper (and lets background work finish) until done holds, at most 20 s. */
    void settle(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Lets posted work and recompositions run for a moment. */
    void settle() {
        long end = System.currentTimeMillis() + 300;
        settle(() -> System.currentTimeMillis() >= end);
    }

    /** Every text the screen draws, in drawing order. */
    List<String> texts() {
        View decor = activity.getWindow().getDecorView();
        TextCanvas canvas = new TextCanvas(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1));
        decor.draw(canvas);
        return canvas.texts;
    }

    /** The drawn texts joined by spaces, once they hold expected (or after 20 s). */
    String textWith(String expected) {
        String[] last = {""};
        settle();
        settle(() -> (last[0] = text()).contains(expected));
        return last[0];
    }

    /** Every bitmap the screen draws (through Canvas.drawBitmap with source and target rectangles). */
    List<Bitmap> bitmaps() {
        View decor = activity.getWindow().getDecorView();
        TextCanvas canvas = new TextCanvas(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1));
        decor.draw(canvas);
        return canvas.bitmaps;
    }

    /** The drawn texts joined by spaces. */
    String text() {
        return String.join(" ", texts());
    }

    /** The paint that drew the first text holding part (its text size and typeface), or null. */
    Paint paintOf(String part) {
        View decor = activity.getWindow().getDecorView();
        TextCanvas canvas = new TextCanvas(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1));
        decor.draw(canvas);
        for (int i = 0; i < canvas.texts.size(); i++) {
            if (canvas.texts.get(i).contains(part)) {
                return canvas.paints.get(i);
            }
        }
        return null;
    }

    /** Taps the node whose semantics hold text as its test tag, text or content description. */
    void tapNode(String text) {
        List<unnamed.LayoutNode> nodes = activity.host.findNodes(text);
        if (nodes.isEmpty()) {
            throw new AssertionError("no node \"" + text + "\" on the screen: " + texts());
        }
        activity.host.tap(nodes.get(0));
        settle();
    }

    /** A point a little into where text is drawn (its first letters), in window coordinates. */
    private float[] where(String text) {
        TextCanvas canvas = drawnInWindow();
        int i = canvas.texts.indexOf(text);
        if (i < 0) {
            throw new AssertionError("no \"" + text + "\" on the screen: " + canvas.texts);
        }
        return new float[] {canvas.points.get(i)[0] + 2, canvas.points.get(i)[1] - 4};
    }

    /** Taps the screen where text is drawn, as a finger would. */
    void tap(String text) {
        float[] at = where(text);
        touch(at[0], at[1]);
    }

    /** Presses and holds where text is drawn (its first letters) past the long-press timeout, then lifts the finger. */
    void longPress(String text) {
        float[] at = where(text);
        float x = at[0];
        float y = at[1];
        View decor = activity.getWindow().getDecorView();
        long down = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(android.view.ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        long up = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(down, up, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** Drags the finger from where text is drawn by dy pixels (negative: up, scrolling a list on), in steps, then lifts it. */
    void drag(String text, float dy) {
        float[] at = where(text);
        float x = at[0];
        float y = at[1];
        View decor = activity.getWindow().getDecorView();
        long down = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper();
        for (int step = 1; step <= 10; step++) {
            decor.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 16 * step, android.view.MotionEvent.ACTION_MOVE, x,
                    y + dy * step / 10, 0));
            ShadowLooper.idleMainLooper();
        }
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 200, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        settle();
    }

    /** Taps a word inside a drawn text (the first drawn text that holds it), a little into the word. */
    void tapWord(String word) {
        TextCanvas canvas = drawnInWindow();
        for (int i = 0; i < canvas.texts.size(); i++) {
            String text = canvas.texts.get(i);
            int at = text.indexOf(word);
            if (at >= 0) {
                float x = canvas.points.get(i)[0] + canvas.paints.get(i).measureText(text, 0, at) + 2;
                touch(x, canvas.points.get(i)[1] - 4);
                return;
            }
        }
        throw new AssertionError("no \"" + word + "\" on the screen: " + canvas.texts);
    }

    /** What the app's content view draws, with each text's position in window coordinates. */
    private TextCanvas drawnInWindow() {
        View content = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextCanvas canvas = new TextCanvas(Math.max(content.getWidth(), 1), Math.max(content.getHeight(), 1));
        content.draw(canvas);
        int[] at = new int[2];
        content.getLocationInWindow(at);
        for (float[] point : canvas.points) {
            point[0] += at[0];
            point[1] += at[1];
        }
        return canvas;
    }

    private void touch(float x, float y) {
        View decor = activity.getWindow().getDecorView();
        long now = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // The gesture handlers start on the first event: they run before the finger lifts, as on a device.
        ShadowLooper.idleMainLooper();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** Presses and releases the system back key, as the window hands it to the activity. */
    void back() {
        for (int action : new int[] {android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
            activity.dispatchKeyEvent(new android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK));
        }
        settle();
    }

    /** Types text into the focused field through the input connection an IME gets. */
    void type(String text) {
        View focused = activity.getWindow().getDecorView().findFocus();
        focused.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText(text, 1);
        settle();
    }

    /** Types text into the focused field through the input connection an IME gets, then presses its action key. */
    void typeAndSubmit(String text) {
        View focused = activity.getWindow().getDecorView().findFocus();
        android.view.inputmethod.InputConnection input =
                focused.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        input.commitText(text, 1);
        settle();
        input.performEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        settle();
    }

    /** Saves what the screen shows as a PNG under target/. */
    File save(String name) throws java.io.IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    /** A canvas that draws into a bitmap and records every text drawn on it. */
    static final class TextCanvas extends Canvas {
        final List<String> texts = new ArrayList<>();
        final List<float[]> points = new ArrayList<>();
        final List<Paint> paints = new ArrayList<>();
        final List<Bitmap> bitmaps = new ArrayList<>();

        TextCanvas(int width, int height) {
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }

        @SuppressWarnings("deprecation")
        private void record(String text, float x, float y, Paint paint) {
            float[] point = {x, y};
            getMatrix().mapPoints(point);
            texts.add(text);
            points.add(point);
            paints.add(new Paint(paint));
        }

        @Override
        public void drawBitmap(Bitmap bitmap, android.graphics.Rect src, android.graphics.Rect dst, Paint paint) {
            bitmaps.add(bitmap);
            super.drawBitmap(bitmap, src, dst, paint);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            record(new String(text, index, count), x, y, paint);
            super.drawText(text, index, count, x, y, paint);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            record(text, x, y, paint);
            super.drawText(text, x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            record(text.substring(start, end), x, y, paint);
            super.drawText(text, start, end, x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            record(text.subSequence(start, end).toString(), x, y, paint);
            super.drawText(text, start, end, x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y,
                boolean isRtl, Paint paint) {
            record(new String(text, index, count), x, y, paint);
            super.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y,
                boolean isRtl, Paint paint) {
            record(text.subSequence(start, end).toString(), x, y, paint);
            super.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
        }
    }
}
