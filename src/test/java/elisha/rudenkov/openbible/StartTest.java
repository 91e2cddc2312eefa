package elisha.rudenkov.openbible;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start: MainActivity through its launcher intent; prints what the screen draws and saves a PNG of it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void launcherIntentStartsMainActivity() throws Exception {
        Screen screen = Screen.start();
        assertTrue(RuntimeEnvironment.getApplication() instanceof OpenBibleApp);
        assertNotNull(screen.activity.host.composition);
        System.out.println("Screen texts: " + screen.texts());
        System.out.println("Screen saved to " + screen.save("screen").getPath());
    }
}
