package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The "flock" overlay: every sheep of the flock's history, newest generation first as the view
 * model keeps them, with its name and the days it was born and died, then "Done".
 */
public final class FlockOverlay {
    private FlockOverlay() {
    }

    /** show(onDismiss, modifier, and two unused slots): the overlay screen. */
    public static void show(Function0 onDismiss, Object modifier, Object second, Object third, Composer composer, int changed,
            int defaults) {
        show(onDismiss, composer);
    }

    public static void show(Function0 onDismiss, Composer composer) {
        composer.startReplaceGroup(0x666c6f63);
        BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
        OverlayRows.title("Your flock", composer);
        List records = viewModel.getWoollyRecords();
        composer.startReplaceGroup(1);
        if (records.isEmpty()) {
            OverlayRows.line("No sheep yet.", composer);
        }
        for (Object item : records) {
            SheepRow sheep = (SheepRow) item;
            StringBuilder text = new StringBuilder(sheep.name);
            if (sheep.bornOn != null) {
                text.append("  born ").append(sheep.bornOn);
            }
            if (sheep.diedOn != null) {
                text.append("  died ").append(sheep.diedOn);
            }
            if (sheep.daysFed != null) {
                text.append("  fed ").append(sheep.daysFed).append(sheep.daysFed == 1 ? " day" : " days");
            }
            String line = text.toString();
            OverlayRows.keyed(sheep.generation, composer, () -> OverlayRows.line(line, composer));
        }
        composer.endReplaceGroup();
        OverlayRows.done(onDismiss, composer);
        composer.endReplaceGroup();
    }
}
