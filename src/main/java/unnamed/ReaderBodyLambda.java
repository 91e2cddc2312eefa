/*
 * Composes the header of the reader body as a Compose lambda of three arguments: padding, the
 * composer and change flags. The constructor stores every captured value in a public final field
 * as given, with no checks. invoke decides once whether the header is shown, then draws the
 * chapter title and the subtitle inside one column, each only when its string is non-null. For
 * example, with showTitle null, title "Genesis 1" and subtitle null, only the title is composed;
 * with showTitle holding false, the column stays empty.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reader screen's body under its sheet. Plain form: the title and subtitle of what is read, above the space the
 * chapter takes; the captured states are kept for the chapter content that fills the body.
 */
public final class ReaderBodyLambda implements Function3 {
    public final boolean enabled;
    public final Scope scrollAction;
    public final Source scrollAnimation;
    public final MutableState expanded;
    public final MutableState items;
    public final Orientation orientation;
    public final SizedLazyValue contentDensity;
    public final MutableState focused;
    public final Density density;
    public final Insets2 window;
    public final MutableState hovered;
    public final MutableState pressed;
    public final float peekOffset;
    public final SessionTimer timer;
    public final Function1 shape;
    public final Function0 background;
    public final Function1 border;
    public final Scope animation;
    public final Function0 onDismiss;
    public final ReaderViewModel viewModel;
    public final Map colors;
    /**
     * title and subtitle may each be null, and a null string skips its line.
     */
    public final String title;
    public final String subtitle;
    public final String label;
    public final MutableState showBody;
    public final CoroutineScope scope;
    public final Host scrollState;
    public final MutableState selected;
    /**
     * A null showTitle counts as shown; otherwise the header shows only while the state holds
     * Boolean.TRUE, so false or a null value hides it.
     */
    public final MutableState showTitle;
    public final MutableState highlighted;
    public final MutableState hidden;
    public final MutableState visible;
    public final Store store;
    public final Key key;
    public final MutableState offset;
    public final Map styles;
    public final List tabs;
    public final MetricsState metrics;
    public final MutableState progress;

    /**
     * Arguments are assigned one to one, so the maps, lists and states stay shared with the
     * caller, and state changes made later are read the next time invoke runs.
     */
    public ReaderBodyLambda(boolean enabled, Scope scrollAction, Source scrollAnimation, MutableState expanded,
            MutableState items, Orientation orientation, SizedLazyValue contentDensity, MutableState focused,
            Density density, Insets2 window, MutableState hovered, MutableState pressed, float peekOffset,
            SessionTimer timer, Function1 shape, Function0 background, Function1 border, Scope animation,
            Function0 onDismiss, ReaderViewModel viewModel, Map colors, String title, String subtitle, String label,
            MutableState showBody, CoroutineScope scope, Host scrollState, MutableState selected, MutableState showTitle,
            MutableState highlighted, MutableState hidden, MutableState visible, Store store, Key key,
            MutableState offset, Map styles, List tabs, MetricsState metrics, MutableState progress) {
        this.enabled = enabled;
        this.scrollAction = scrollAction;
        this.scrollAnimation = scrollAnimation;
        this.expanded = expanded;
        this.items = items;
        this.orientation = orientation;
        this.contentDensity = contentDensity;
        this.focused = focused;
        this.density = density;
        this.window = window;
        this.hovered = hovered;
        this.pressed = pressed;
        this.peekOffset = peekOffset;
        this.timer = timer;
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.animation = animation;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.showBody = showBody;
        this.scope = scope;
        this.scrollState = scrollState;
        this.selected = selected;
        this.showTitle = showTitle;
        this.highlighted = highlighted;
        this.hidden = hidden;
        this.visible = visible;
        this.store = store;
        this.key = key;
        this.offset = offset;
        this.styles = styles;
        this.tabs = tabs;
        this.metrics = metrics;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The state is read once, before the column, so the title and the subtitle both follow the
        // same flag value; in Compose this read also makes the lambda recompose when showTitle
        // changes.
        boolean titleShown = this.showTitle == null || Boolean.TRUE.equals(this.showTitle.getValue());
        // Lays out the title above the subtitle, 4 dp apart, with the same helper that the
        // location bar uses with false for its vertical stack.
        WidgetSupport.node(composer, null, WidgetSupport.linear(false, 4.0F, false), () -> {
            if (titleShown && this.title != null) {
                // The title uses the reader's chapter-title style, and the subtitle below it uses
                // the default text style.
                ReaderTexts.chapterTitle(this.title, EmptyModifier.INSTANCE, composer, 0);
            }
            if (titleShown && this.subtitle != null) {
                TextComposables.text(this.subtitle, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, null, composer, 0, 0, 262142);
            }
        });
        // Function3 must return an object, so Unit stands in for no result.
        return Unit.INSTANCE;
    }
}
