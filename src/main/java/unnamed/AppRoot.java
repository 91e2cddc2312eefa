package unnamed;

import elisha.rudenkov.openbible.OpenBibleApp;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What the activity calls to build the app's root: the view model, and the root content that
 * provides the view model, the reading settings and the theme under the locals the screens consume,
 * then composes NavigationSidebarKt.MainContent.
 */
public final class AppRoot {
    private AppRoot() {
    }

    /** The view model, built as ReaderViewModel so that screens casting to either name get it. */
    public static ReaderViewModel viewModel(OpenBibleApp app, Store store) {
        return new ReaderViewModel(app, store);
    }

    /**
     * The root composable: content(composer, changed). theme is the app theme (an AppTheme/FontSource),
     * settings the reading settings (HapticState); overlay and onDismiss go to MainContent.
     */
    public static Function2 content(BibleReaderViewModel vm, Object theme, Object settings, String overlay, Function0 onDismiss) {
        Function0 dismiss = onDismiss != null ? onDismiss : () -> Unit.INSTANCE;
        return (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Effects.provide(provided(vm, theme, settings), (Function2) (c, ch) -> {
                NavigationSidebarKt.MainContent(overlay, dismiss, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** The provided values: each local name once, the view model, settings and theme under all of theirs. */
    static ProvidedValue[] provided(BibleReaderViewModel vm, Object theme, Object settings) {
        List<CompositionLocal> seen = new ArrayList<>();
        List<ProvidedValue> values = new ArrayList<>();
        add(values, seen, Savers.vectorSaver, vm);
        add(values, seen, ReaderLocals.LocalReaderViewModel, vm);
        add(values, seen, ViewModelLocals.readerViewModel, vm);
        // The clipboard the reader copies verses to, on the application's context.
        add(values, seen, ThemeDefaults.LocalListener, new Listener2(vm.app));
        if (settings != null) {
            add(values, seen, Savers.offsetSaver, settings);
            add(values, seen, ReaderLocals.LocalAppSettings, settings);
        }
        if (theme != null) {
            add(values, seen, ThemeLocals.theme, theme);
            add(values, seen, FontSourceLocal.local, theme);
            if (theme instanceof AppTheme appTheme) {
                add(values, seen, ThemeLocals.LocalPalette, appTheme.palette);
            }
        }
        return values.toArray(new ProvidedValue[0]);
    }

    private static void add(List<ProvidedValue> values, List<CompositionLocal> seen, CompositionLocal local, Object value) {
        for (CompositionLocal known : seen) {
            if (known == local) {
                return;
            }
        }
        seen.add(local);
        values.add(local.provides(value));
    }
}
