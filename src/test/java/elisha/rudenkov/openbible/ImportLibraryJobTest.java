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
import unnamed.ReaderViewModel;

/**
 * Importing translation files and the online library, from the app's start: a file chosen in the
 * picker of the settings' "Imported translations" waits for the confirmation ("Turn on and import"),
 * and once accepted is listed there and can be chosen and read; with the import option on, a broken
 * file is refused with the validator's reason, and "Remove" deletes an import. A library served on
 * this machine, its link typed and saved in the settings, lists its bundles, either of which installs
 * among the translations; a download that doesn't match the library's checksum shows that message; a
 * link that is neither https nor local is not taken (the library keeps no link).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class ImportLibraryJobTest {
    @Test
    public void aPickedFileOnceConfirmedIsChosenAndRead() throws Exception {
        Screen screen = importScreen();
        pick(screen, "content://org.example.files/impx.sqlite", Files.newInputStream(bundleWithId("impx").toPath()));
        confirm(screen);
        String text = screen.textWith("Imported English");
        assertTrue(text, text.contains("Imported English (IMPX, en)") && !text.contains("Turn on and import"));

        screen.activity.finish();
        Screen reader = Screen.start();
        ReaderJobsTest.chooseTranslation(reader, "Imported English (IMPX)");
        text = reader.textWith("In the beginning, God created");
        assertTrue(text, text.contains("In the beginning, God created the heavens and the earth."));
        assertEquals("impx", reader.activity.viewModel.getSelectedTranslation().getTranslationId());
    }

    @Test
    public void withTheOptionOnABrokenFileIsRefusedAndAnImportRemoved() throws Exception {
        Screen screen = importScreen();
        pick(screen, "content://org.example.files/impx.sqlite", Files.newInputStream(bundleWithId("impx").toPath()));
        confirm(screen);
        pick(screen, "content://org.example.files/broken.sqlite", new ByteArrayInputStream(new byte[4096]));
        String text = screen.textWith("could not be opened");
        assertTrue(text, text.contains("The file could not be opened"));

        File imported = new File(screen.activity.viewModel.importsFolder().directory, "impx.sqlite");
        assertTrue(imported.exists());
        screen.tap("Remove");
        text = screen.textWith("Nothing imported yet");
        assertTrue(text, text.contains("Nothing imported yet"));
        assertFalse(imported.exists());
        assertFalse(visibleIds(screen.activity.viewModel).contains("impx"));
    }

    @Test
    public void aLibraryOfTwoBundlesListsBothAndInstallsEither() throws Exception {
        byte[] bundle = Files.readAllBytes(bundleWithId("libx").toPath());
        byte[] other = Files.readAllBytes(bundleWithId("liby").toPath());
        HttpServer server = library(bundle, sha256(bundle), other);
        try {
            Screen screen = saveLink(server);
            String text = screen.textWith("Library English (LIBX)");
            assertTrue(text, text.indexOf("Another Library (LIBY)") >= 0
                    && text.indexOf("Another Library (LIBY)") < text.indexOf("Library English (LIBX)"));
            screen.tap("Another Library (LIBY)");

            text = screen.textWith("Installed");
            assertTrue(text, text.contains("Installed"));
            assertTrue(visibleIds(screen.activity.viewModel).toString(), visibleIds(screen.activity.viewModel).contains("liby"));
            assertFalse(visibleIds(screen.activity.viewModel).contains("libx"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aDownloadWithAnotherChecksumShowsThatMessage() throws Exception {
        byte[] bundle = Files.readAllBytes(bundleWithId("libx").toPath());
        HttpServer server = library(bundle, sha256(new byte[] {1}), null);
        try {
            Screen screen = saveLink(server);
            screen.textWith("Library English (LIBX)");
            screen.tap("Install");

            screen.textWith("checksum");
            assertTrue(screen.texts().toString(), screen.texts().contains("The download didn't match the library's checksum."));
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

    /** Starts the app, opens its settings and their "Imported translations". */
    private static Screen importScreen() {
        Screen screen = SettingsJobTest.settings(Screen.start());
        screen.textWith("Imported translations");
        screen.tap("Imported translations");
        screen.textWith("Import from files");
        return screen;
    }

    /** Accepts the confirmation of the files waiting for the import option. */
    private static void confirm(Screen screen) {
        screen.textWith("Turn on and import");
        screen.tap("Turn on and import");
    }

    /** Starts the app (a debuggable build, where a library on this machine may be served over http) and saves its link. */
    private static Screen saveLink(HttpServer server) {
        return saveLink("http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** Starts the app (debuggable), opens its settings, types the link into the library field and saves it. */
    private static Screen saveLink(String link) {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Screen screen = SettingsJobTest.settings(Screen.start());
        screen.textWith("https://\u2026");
        screen.tap("https://\u2026");
        screen.type(link);
        screen.tap("Save");
        return screen;
    }

    /** A library on this machine: library.json listing the bundle libx with the given checksum, then liby when other is given. */
    static HttpServer library(byte[] bundle, String sha256, byte[] other) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://localhost:" + server.getAddress().getPort();
        String index = "{\"format\": \"openbible-library\", \"version\": 1, \"name\": \"Test library\", \"bundles\": ["
                + entry(base, "libx", "Library English", bundle, sha256)
                + entry(base, "liby", "Another Library", other, other == null ? null : sha256(other)) + "]}";
        serve(server, "/library.json", index.replace(",]", "]").getBytes(StandardCharsets.UTF_8));
        serve(server, "/libx.sqlite", bundle);
        if (other != null) {
            serve(server, "/liby.sqlite", other);
        }
        server.start();
        return server;
    }

    /** One bundle of library.json (its abbreviation the id in capitals), followed by a comma; nothing without a bundle. */
    private static String entry(String base, String id, String name, byte[] bundle, String sha256) {
        return bundle == null ? "" : "{\"id\": \"" + id + "\", \"bytes\": " + bundle.length + ", \"sha256\": \"" + sha256 + "\", "
                + "\"url\": \"" + base + "/" + id + ".sqlite\", \"name\": \"" + name + "\", \"abbrev\": \"" + id.toUpperCase()
                + "\", \"language\": \"en\"},";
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

    /** A copy of the bundled web.sqlite under another translation id, named "Imported English" (abbreviation: the id in capitals). */
    static File bundleWithId(String id) throws Exception {
        File file = File.createTempFile("bundle", ".sqlite");
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("web.sqlite")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + file.getAbsolutePath());
                PreparedStatement update = db.prepareStatement("UPDATE meta SET value = ? WHERE key = ?")) {
            String[][] meta = {{"translation_id", id}, {"name", "Imported English"}, {"abbrev", id.toUpperCase()}};
            for (String[] pair : meta) {
                update.setString(1, pair[1]);
                update.setString(2, pair[0]);
                update.executeUpdate();
            }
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
