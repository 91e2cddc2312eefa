package elisha.rudenkov.openbible;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ActionNode;
import unnamed.LayoutNode;
import unnamed.SemanticsModifier;
import unnamed.SemanticsPropertyReceiver;

/** The start: MainActivity through its launcher intent; prints the screen and saves a PNG of it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void launcherIntentStartsMainActivity() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("elisha.rudenkov.openbible");
        assertNotNull(launch);
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof OpenBibleApp);
        assertNotNull(activity.host.composition);
        List<String> texts = new ArrayList<>();
        collectTexts(activity.host.getRoot(), texts);
        System.out.println("Screen texts: " + texts);
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(
                Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png.getPath());
    }

    /** The texts that the composition holds, in tree order. */
    static void collectTexts(LayoutNode node, List<String> out) {
        for (Object part : node.nodes) {
            SemanticsPropertyReceiver config = part instanceof SemanticsModifier ? ((SemanticsModifier) part).config()
                    : part instanceof ActionNode ? ((ActionNode) part).config() : null;
            if (config != null) {
                out.addAll(config.texts());
            }
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }
}
