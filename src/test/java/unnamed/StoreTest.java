/*
 * Values of several types are written through the app's single Store, then read back through new
 * Store instances built on the same app, which stands for a restart. This checks that each value
 * keeps its Java type, that getString gives only text, and that setting null removes the key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import elisha.rudenkov.openbible.OpenBibleApp;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preference store that the view model, reminders, screen time and the library read. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    @Test
    public void valuesKeepTheirTypesAcrossARestartAndNullRemoves() {
        OpenBibleApp app = (OpenBibleApp) RuntimeEnvironment.getApplication();
        Store store = app.getStore();
        // getStore gives the same instance on every call, so all readers share one store.
        assertSame(store, app.getStore());
        store.set(new PreferenceKey<Integer>("lastRead"), 43001001);
        store.set(new PreferenceKey<Long>("libraryCheckedAt"), 5L);
        store.set(new PreferenceKey<Boolean>("importTranslationsBeta"), true);
        store.put(new PreferenceKey<String>("translationID"), "kjv");
        store.set(new PreferenceKey<Object>("screenTime.added"), Collections.singleton("a.b"));

        // A second Store on the same app sees the first one's writes, so values outlive the
        // instance that wrote them.
        Store reopened = new Store(app);
        assertEquals(Integer.valueOf(43001001), reopened.get(new PreferenceKey<Integer>("lastRead")));
        // 5L comes back as a Long, not narrowed to an Integer.
        assertEquals(Long.valueOf(5L), reopened.get(new PreferenceKey<Long>("libraryCheckedAt")));
        assertEquals(Boolean.TRUE, reopened.get(new PreferenceKey<Boolean>("importTranslationsBeta")));
        assertEquals("kjv", reopened.getString(new PreferenceKey<String>("translationID")));
        assertEquals(Collections.singleton("a.b"), reopened.get(new PreferenceKey<Object>("screenTime.added")));
        // getString answers only for text.
        assertNull(reopened.getString(new PreferenceKey<Integer>("lastRead")));

        // Setting null deletes the key, so a fresh Store gets null rather than an empty string.
        reopened.set(new PreferenceKey<String>("translationID"), null);
        assertNull(new Store(app).get(new PreferenceKey<String>("translationID")));
    }
}
