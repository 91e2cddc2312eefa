package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A minifier-merged static holder; here the "import" overlay: the translations imported from
 * files, each with its abbreviation and language, then "Done". Other members are added by the
 * owners of their callers.
 */
public final class BookRepository {
    private BookRepository() {
    }

    /** Filled.Check (a plan's "Mark all as read"). */
    public static b01 checkIcon() {
        return MenuIcons.check();
    }

    public static void showImportedTranslations(int changed, Function0 onDismiss, Composer composer, Object modifier) {
        composer.startReplaceGroup(0x696d7074);
        BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
        OverlayRows.title("Imported translations", composer);
        List imported = viewModel.importedTranslations();
        composer.startReplaceGroup(1);
        if (imported.isEmpty()) {
            OverlayRows.line("No translations have been imported.", composer);
        }
        for (Object item : imported) {
            BibleDatabase translation = (BibleDatabase) item;
            OverlayRows.keyed(translation.getTranslationId(), composer, () -> OverlayRows.line(
                    translation.getName() + " (" + translation.getAbbreviation() + ", " + translation.getLanguage() + ")",
                    composer));
        }
        composer.endReplaceGroup();
        OverlayRows.done(onDismiss, composer);
        composer.endReplaceGroup();
    }
}
