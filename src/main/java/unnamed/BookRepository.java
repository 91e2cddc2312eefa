package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * A minifier-merged static holder; here the "import" overlay: the translations imported from
 * files, each with its abbreviation and language and its "Remove" ("Nothing imported yet." when none), the progress
 * while files import, "Turn on and import" when files wait for the import option, the "Import from
 * files…" row (the file picker; the files it gives are imported through the inbox, and the reasons
 * of refused ones are listed), the notes on bundles and their checks, then "Done". Other members are added by the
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
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.theme);
        composer.startReplaceGroup(1);
        if (imported.isEmpty()) {
            new TranslationInfoContent(theme, (byte) 6).invoke(composer, 0);
        }
        for (Object item : imported) {
            BibleDatabase translation = (BibleDatabase) item;
            OverlayRows.keyed(translation.getTranslationId(), composer, () -> {
                OverlayRows.line(
                        translation.getName() + " (" + translation.getAbbreviation() + ", " + translation.getLanguage() + ")",
                        composer);
                // "Remove" deletes the imported file and scans the imports again (SuspendTask case 1).
                Buttons.textButton(() -> {
                    CoroutineBuilders.launch(viewModel.getScope(), null, null, new SuspendTask(viewModel, translation, null, (byte) 1), 3);
                    return Unit.INSTANCE;
                }, null, false, null, null, new ComposableLambda(0x72656d, true, new TranslationInfoContent(theme, (byte) 14)),
                        composer, 1572864, 62);
            });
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
        composer.startReplaceGroup(4);
        if (viewModel.getPendingCount() > 0) {
            new TranslationInfoContent(theme, (byte) 5).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(5);
        if (viewModel.pendingBatch.getValue() instanceof WaitingForSwitch) {
            new UiActionLambda(theme, viewModel, (byte) 10).invoke(composer, 0);
        }
        composer.endReplaceGroup();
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
        new TranslationInfoContent(theme, (byte) 8).invoke(composer, 0);
        new TranslationInfoContent(theme, (byte) 10).invoke(composer, 0);
        OverlayRows.done(onDismiss, composer);
        composer.endReplaceGroup();
    }
}
