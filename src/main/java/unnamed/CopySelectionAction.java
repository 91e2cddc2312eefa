/*
 * Zero-argument Kotlin function reference that, each time it is invoked, passes its nine captured
 * values unchanged to VerseTextKt.copySelectionAsQuote and returns Unit. The constructor stores
 * every captured value plus kind. Every value of kind stores the same fields and leads to the same
 * call with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class CopySelectionAction extends FunctionReferenceImpl implements Function0 {
    public final byte kind;
    public final RevealState selectionState;
    public final CoroutineScope scope;
    public final MutableState textState;
    public final MutableState translationState;
    public final BibleDatabase translation;
    public final BibleDatabase secondTranslation;
    public final ww clipboard;
    public final HapticState readingSettings;
    public final HapticFeedback hapticFeedback;

    public CopySelectionAction(RevealState selectionState, CoroutineScope scope, MutableState textState, MutableState translationState,
            BibleDatabase translation, BibleDatabase secondTranslation, ww clipboard, HapticState readingSettings,
            HapticFeedback hapticFeedback, byte kind) {
        // Arity 0 matches Function0. The owner class, the name copySelection and the JVM signature
        // are what the reference reports about itself, and the trailing 0 is its flags value.
        super(0, wx.class, "copySelection",
                "ChapterPageView__zuB_KE$copySelection(Lelisha/rudenkov/openbible/WordSelectionState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lelisha/rudenkov/biblekit/Translation;Lelisha/rudenkov/biblekit/Translation;Landroidx/compose/ui/platform/Clipboard;Lelisha/rudenkov/openbible/ReadingSettings;Landroidx/compose/ui/hapticfeedback/HapticFeedback;)V",
        0);
        this.kind = kind;
        if (kind != 1) {
            this.selectionState = selectionState;
            this.scope = scope;
            this.textState = textState;
            this.translationState = translationState;
            this.translation = translation;
            this.secondTranslation = secondTranslation;
            this.clipboard = clipboard;
            this.readingSettings = readingSettings;
            this.hapticFeedback = hapticFeedback;
            return;
        }
        this.selectionState = selectionState;
        this.scope = scope;
        this.textState = textState;
        this.translationState = translationState;
        this.translation = translation;
        this.secondTranslation = secondTranslation;
        this.clipboard = clipboard;
        this.readingSettings = readingSettings;
        this.hapticFeedback = hapticFeedback;
    }

    /**
     * The MutableStates are passed as objects rather than as their current values, so
     * copySelectionAsQuote works with whatever they hold when invoke runs, not what they held at
     * construction.
     */
    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            VerseTextKt.copySelectionAsQuote(this.selectionState, this.scope, this.textState,
                    this.translationState, this.translation, this.secondTranslation, this.clipboard,
                    this.readingSettings, this.hapticFeedback);
            return Unit.INSTANCE;
        }
        VerseTextKt.copySelectionAsQuote(this.selectionState, this.scope, this.textState,
                this.translationState, this.translation, this.secondTranslation, this.clipboard,
                this.readingSettings, this.hapticFeedback);
        return Unit.INSTANCE;
    }
}
