package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import unnamed.BibleDatabase;
import unnamed.EntryAction;
import unnamed.LibraryEntry;
import unnamed.LibraryRepository;
import unnamed.LinkStatus;
import unnamed.ParsedLibrary;
import unnamed.ReaderViewModel;

/**
 * Importing translation files and the online library, from the app's start: with the import option
 * on, a file chosen in the picker of the "import" overlay is imported and listed among the
 * translations; a broken file is refused with the validator's reason. A library served on this
 * machine, at a link saved as the library screen saves it, lists its bundle, which installs and is
 * listed; a download that doesn't match the library's checksum is refused.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class ImportLibraryJobTest {
    @Test
    public void aPickedBundleIsImportedAndListed() throws Exception {
        Screen screen = Screen.start(MainActivity.EXTRA_OVERLAY, "import");
        screen.activity.viewModel.setParallelMode(true);
        pick(screen, "content://org.example.files/webx.sqlite", Files.newInputStream(bundleWithId("webx").toPath()));

        screen.settle(() -> visibleIds(screen.activity.viewModel).contains("webx"));
        assertTrue(visibleIds(screen.activity.viewModel).toString(), visibleIds(screen.activity.viewModel).contains("webx"));
    }

    @Test
    public void aBrokenFileIsRefusedWithTheValidatorsReason() {
        Screen screen = Screen.start(MainActivity.EXTRA_OVERLAY, "import");
        screen.activity.viewModel.setParallelMode(true);
        pick(screen, "content://org.example.files/broken.sqlite", new ByteArrayInputStream(new byte[4096]));

        String text = screen.textWith("could not be opened");
        assertTrue(text, text.contains("The file could not be opened"));
    }

    @Test
    public void aLibraryBundleIsListedAndInstalled() throws Exception {
        byte[] bundle = Files.readAllBytes(bundleWithId("libx").toPath());
        HttpServer server = library(bundle, sha256(bundle));
        try {
            LibraryRepository library = startWithLibraryAt(server);
            LibraryEntry entry = firstEntry(library);
            new EntryAction(library, entry, (byte) 0).invoke();

            screen.settle(() -> visibleIds(screen.activity.viewModel).contains("libx"));
            assertTrue(visibleIds(screen.activity.viewModel).toString(), visibleIds(screen.activity.viewModel).contains("libx"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aDownloadWithAnotherChecksumIsRefused() throws Exception {
        byte[] bundle = Files.readAllBytes(bundleWithId("libx").toPath());
        HttpServer server = library(bundle, sha256(new byte[] {1}));
        try {
            LibraryRepository library = startWithLibraryAt(server);
            LibraryEntry entry = firstEntry(library);
            new EntryAction(library, entry, (byte) 0).invoke();

            screen.settle(() -> library.statuses().get("libx") instanceof LinkStatus.Error);
            assertEquals(new LinkStatus.Error("The download didn't match the library's checksum."), library.statuses().get("libx"));
            assertFalse(visibleIds(screen.activity.viewModel).contains("libx"));
        } finally {
            server.stop(0);
        }
    }

    /** The app started by startWithLibraryAt. */
    private Screen screen;

    /**
     * Starts the app (a debuggable build, where a library on this machine may be served over http)
     * and saves the link to the library as the library screen does.
     */
    private LibraryRepository startWithLibraryAt(HttpServer server) {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        screen = Screen.start();
        LibraryRepository library = screen.activity.viewModel.getImporter();
        assertTrue(library.setLink("http://localhost:" + server.getAddress().getPort() + "/"));
        return library;
    }

    private LibraryEntry firstEntry(LibraryRepository library) {
        screen.settle(() -> library.uiState.getValue() instanceof ParsedLibrary);
        assertTrue(String.valueOf(library.uiState.getValue()), library.uiState.getValue() instanceof ParsedLibrary);
        return (LibraryEntry) ((ParsedLibrary) library.uiState.getValue()).data.entries.get(0);
    }

    /** A library on this machine: library.json listing one bundle with the given checksum, and the bundle. */
    static HttpServer library(byte[] bundle, String sha256) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://localhost:" + server.getAddress().getPort();
        String index = "{\"format\": \"openbible-library\", \"version\": 1, \"name\": \"Test library\", \"bundles\": [{"
                + "\"id\": \"libx\", \"bytes\": " + bundle.length + ", \"sha256\": \"" + sha256 + "\", "
                + "\"url\": \"" + base + "/libx.sqlite\", \"name\": \"Library English\", \"abbrev\": \"LIBX\", "
                + "\"language\": \"en\"}]}";
        serve(server, "/library.json", index.getBytes(StandardCharsets.UTF_8));
        serve(server, "/libx.sqlite", bundle);
        server.start();
        return server;
    }

    private static void serve(HttpServer server, String path, byte[] body) {
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Taps "Import from files…" and answers the picker it starts with the given document. */
    static void pick(Screen screen, String uri, InputStream content) {
        screen.textWith("Import from files");
        tapText(screen, "Import from files\u2026");
        ShadowActivity.IntentForResult picker = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertTrue(String.valueOf(picker), picker != null && Intent.ACTION_OPEN_DOCUMENT.equals(picker.intent.getAction()));
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(Uri.parse(uri), content);
        shadowOf(screen.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    /** Taps the screen where the text is drawn, as a finger would. */
    static void tapText(Screen screen, String text) {
        View decor = screen.activity.getWindow().getDecorView();
        TextFinder finder = new TextFinder(text, decor.getWidth(), decor.getHeight());
        decor.draw(finder);
        assertTrue(text + " is not drawn", finder.at != null);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, finder.at[0], finder.at[1], 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, finder.at[0], finder.at[1], 0);
        decor.dispatchTouchEvent(down);
        decor.dispatchTouchEvent(up);
        screen.settle();
    }

    /** A canvas that notes where (in the drawn view's coordinates) a text is drawn. */
    static final class TextFinder extends Canvas {
        final String text;
        float[] at;

        TextFinder(String text, int width, int height) {
            super(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888));
            this.text = text;
        }

        private void drawn(CharSequence drawn, float x, float y) {
            if (at == null && text.contentEquals(drawn)) {
                float[] point = {x + 4, y - 4};
                getMatrix().mapPoints(point);
                at = point;
            }
        }

        @Override
        public void drawText(char[] chars, int index, int count, float x, float y, Paint paint) {
            drawn(new String(chars, index, count), x, y);
            super.drawText(chars, index, count, x, y, paint);
        }

        @Override
        public void drawText(String drawn, float x, float y, Paint paint) {
            drawn(drawn, x, y);
            super.drawText(drawn, x, y, paint);
        }

        @Override
        public void drawText(String drawn, int start, int end, float x, float y, Paint paint) {
            drawn(drawn.substring(start, end), x, y);
            super.drawText(drawn, start, end, x, y, paint);
        }

        @Override
        public void drawText(CharSequence drawn, int start, int end, float x, float y, Paint paint) {
            drawn(drawn.subSequence(start, end), x, y);
            super.drawText(drawn, start, end, x, y, paint);
        }

        @Override
        public void drawTextRun(char[] chars, int index, int count, int contextIndex, int contextCount, float x, float y,
                boolean isRtl, Paint paint) {
            drawn(new String(chars, index, count), x, y);
            super.drawTextRun(chars, index, count, contextIndex, contextCount, x, y, isRtl, paint);
        }

        @Override
        public void drawTextRun(CharSequence drawn, int start, int end, int contextStart, int contextEnd, float x, float y,
                boolean isRtl, Paint paint) {
            drawn(drawn.subSequence(start, end), x, y);
            super.drawTextRun(drawn, start, end, contextStart, contextEnd, x, y, isRtl, paint);
        }
    }

    /** A copy of the bundled web.sqlite under another translation id. */
    static File bundleWithId(String id) throws Exception {
        File file = File.createTempFile("bundle", ".sqlite");
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("web.sqlite")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + file.getAbsolutePath());
                PreparedStatement update = db.prepareStatement("UPDATE meta SET value = ? WHERE key = ?")) {
            update.setString(1, id);
            update.setString(2, "translation_id");
            update.executeUpdate();
        }
        return file;
    }

    static List<String> visibleIds(ReaderViewModel vm) {
        List<String> ids = new ArrayList<>();
        for (Object translation : vm.getVisibleTranslations()) {
            ids.add(((BibleDatabase) translation).getTranslationId());
        }
        return ids;
    }
}
