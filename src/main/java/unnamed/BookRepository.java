package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * A minifier-merged static holder; here the "import" overlay: the translations imported from
 * files, each with its abbreviation and language, the "Import from files…" row (the file picker;
 * the files it gives are imported through the inbox, and the reasons of refused ones are listed),
 * then "Done". Other members are added by the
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
        MutableState refused = (MutableState) Effects.remember(composer,
                () -> SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState pickerFailed = (MutableState) Effects.remember(composer,
                () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        ImportHandler picker = ImportHandler.remember(uris -> {
            InboxImportsKt.importPicked(viewModel, (List) uris, refused);
            return Unit.INSTANCE;
        }, composer);
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.theme);
        new SwitchComposeLambda(theme, picker, pickerFailed, (byte) 8).invoke(composer, 0);
        composer.startReplaceGroup(2);
        if ((Boolean) pickerFailed.getValue()) {
            new TranslationInfoContent(theme, (byte) 12).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(3);
        for (Object message : (List) refused.getValue()) {
            OverlayRows.line((String) message, composer);
        }
        composer.endReplaceGroup();
        OverlayRows.done(onDismiss, composer);
        composer.endReplaceGroup();
    }
}
