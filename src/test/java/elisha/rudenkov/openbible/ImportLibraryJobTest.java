package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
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
import unnamed.LibraryRepository;
import unnamed.LibraryState;
import unnamed.LinkStatus;
import unnamed.ReaderViewModel;

/**
 * Importing translation files and the online library, from the app's start: with the import option
 * on, a file chosen in the picker of the "import" overlay is imported and listed among the
 * translations, and its "Remove" there deletes it again; a broken file is refused with the
 * validator's reason. A library served on this machine, its link typed and saved in the settings,
 * lists its bundle, whose install action installs it among the translations; a download that
 * doesn't match the library's checksum is refused; a link that is neither https nor local is not
 * taken (the library keeps no link).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class ImportLibraryJobTest {
    @Test
    public void aPickedBundleIsImportedListedAndRemoved() throws Exception {
        Screen screen = Screen.start(MainActivity.EXTRA_OVERLAY, "import");
        screen.activity.viewModel.setParallelMode(true);
        pick(screen, "content://org.example.files/webx.sqlite", Files.newInputStream(bundleWithId("webx").toPath()));

        screen.settle(() -> visibleIds(screen.activity.viewModel).contains("webx"));
        assertTrue(visibleIds(screen.activity.viewModel).toString(), visibleIds(screen.activity.viewModel).contains("webx"));

        File imported = new File(screen.activity.viewModel.importsFolder().directory, "webx.sqlite");
        assertTrue(imported.exists());
        screen.textWith("Remove");
        screen.tap("Remove");
        screen.settle(() -> !visibleIds(screen.activity.viewModel).contains("webx"));
        assertFalse(visibleIds(screen.activity.viewModel).toString(), visibleIds(screen.activity.viewModel).contains("webx"));
        assertFalse(imported.exists());
        String text = screen.textWith("Nothing imported yet");
        assertTrue(text, text.contains("Nothing imported yet"));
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
            Screen screen = installFromLibraryAt(server);

            String text = screen.textWith("Installed");
            assertTrue(text, text.contains("Installed"));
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
            Screen screen = installFromLibraryAt(server);
            LibraryRepository library = screen.activity.viewModel.getImporter();

            screen.settle(() -> library.statuses().get("libx") instanceof LinkStatus.Error);
            assertEquals(new LinkStatus.Error("The download didn't match the library's checksum."), library.statuses().get("libx"));
            assertFalse(visibleIds(screen.activity.viewModel).contains("libx"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aLinkThatIsNeitherHttpsNorLocalIsNotSaved() {
        Screen screen = saveLink("http://library.example/");
        LibraryRepository library = screen.activity.viewModel.getImporter();

        screen.settle();
        assertEquals(null, library.getLinkState().getValue());
        assertEquals(LibraryState.NoLink.INSTANCE, library.getState().getValue());
    }

    /**
     * Starts the app (a debuggable build, where a library on this machine may be served over http)
     * on its settings, types the library's link, saves it, and taps the install action of the bundle
     * the library lists.
     */
    private static Screen installFromLibraryAt(HttpServer server) {
        Screen screen = saveLink("http://localhost:" + server.getAddress().getPort() + "/");
        String text = screen.textWith("Library English (LIBX)");
        assertTrue(text, text.contains("Library English (LIBX)"));
        screen.tap("Install");
        return screen;
    }

    /** Starts the app (debuggable) on its settings, types the link into the library field and saves it. */
    private static Screen saveLink(String link) {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Screen screen = Screen.start(MainActivity.EXTRA_OVERLAY, "settings");
        screen.textWith("https://\u2026");
        screen.tap("https://\u2026");
        screen.type(link);
        screen.tap("Save");
        return screen;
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
        screen.tap("Import from files\u2026");
        ShadowActivity.IntentForResult picker = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertTrue(String.valueOf(picker), picker != null && Intent.ACTION_OPEN_DOCUMENT.equals(picker.intent.getAction()));
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(Uri.parse(uri), content);
        shadowOf(screen.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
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
