/*
 * Composable body that lays out the reader screen inside a constraints scope. It derives a bottom
 * sheet height and peek offset from the available height and shared state. It then builds the tabs
 * sheet content and the reader body as composable lambdas and hands both to a bottom sheet
 * scaffold. After that, if the view model holds a pending notice and its sync manager is idle, it
 * draws a peek panel for the notice. The enabled flag switches to a flat layout: zero sheet
 * height, transparent container, no elevation, no drag handle, and a prompt width bounded by the
 * sidebar.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SwipeableContent implements Function3 {
  /**
   * Subtracted from the available height while the title is shown. It is also the prompt panel
   * height when there is no active plan.
   */
  public final float maxHeight;
  public final boolean enabled;
  public final Orientation orientation;
  public final FontSource themeStyles;
  public final HorizontalAlignWrapper alignment;
  public final ReaderViewModel dragState;
  /**
   * Prompt panel height while the view model has an active plan.
   */
  public final float minHeight;
  /**
   * Prompt panel maximum width, applied only while showTitle is true.
   */
  public final float maxWidth;
  public final MutableState showTitle;
  public final MutableState showBody;
  public final MutableState offset;
  public final MutableState items;
  public final List[] itemLists;
  public final Host scrollState;
  public final Scope scrollAction;
  public final Source scrollAnimation;
  public final CoroutineScope scrollFunction;
  public final MutableState expanded;
  public final SizedLazyValue contentDensity;
  public final MutableState focused;
  public final Density keyHandler;
  public final Insets2 window;
  public final MutableState hovered;
  public final MutableState pressed;
  public final SessionTimer dragInfo;
  public final Function1 shape;
  public final Function0 background;
  public final Function1 border;
  public final Scope animation;
  public final Function0 onDismiss;
  public final Map colors;
  public final String title;
  public final String subtitle;
  public final String label;
  public final MutableState selected;
  public final MutableState highlighted;
  public final MutableState hidden;
  public final MutableState visible;
  public final Store text;
  public final Key key;
  public final Map styles;
  public final List tabs;
  public final MetricsState metrics;
  public final MutableState progress;

  public SwipeableContent(
      float maxHeight,
      boolean enabled,
      Orientation orientation,
      FontSource themeStyles,
      HorizontalAlignWrapper alignment,
      ReaderViewModel dragState,
      float minHeight,
      float maxWidth,
      MutableState showTitle,
      MutableState showBody,
      MutableState offset,
      MutableState items,
      List[] itemLists,
      Host scrollState,
      Scope scrollAction,
      Source scrollAnimation,
      CoroutineScope scrollFunction,
      MutableState expanded,
      SizedLazyValue contentDensity,
      MutableState focused,
      Density keyHandler,
      Insets2 window,
      MutableState hovered,
      MutableState pressed,
      SessionTimer dragInfo,
      Function1 shape,
      Function0 background,
      Function1 border,
      Scope animation,
      Function0 onDismiss,
      Map colors,
      String title,
      String subtitle,
      String label,
      MutableState selected,
      MutableState highlighted,
      MutableState hidden,
      MutableState visible,
      Store text,
      Key key,
      Map styles,
      List tabs,
      MetricsState metrics,
      MutableState progress) {
    this.maxHeight = maxHeight;
    this.enabled = enabled;
    this.orientation = orientation;
    this.themeStyles = themeStyles;
    this.alignment = alignment;
    this.dragState = dragState;
    this.minHeight = minHeight;
    this.maxWidth = maxWidth;
    this.showTitle = showTitle;
    this.showBody = showBody;
    this.offset = offset;
    this.items = items;
    this.itemLists = itemLists;
    this.scrollState = scrollState;
    this.scrollAction = scrollAction;
    this.scrollAnimation = scrollAnimation;
    this.scrollFunction = scrollFunction;
    this.expanded = expanded;
    this.contentDensity = contentDensity;
    this.focused = focused;
    this.keyHandler = keyHandler;
    this.window = window;
    this.hovered = hovered;
    this.pressed = pressed;
    this.dragInfo = dragInfo;
    this.shape = shape;
    this.background = background;
    this.border = border;
    this.animation = animation;
    this.onDismiss = onDismiss;
    this.colors = colors;
    this.title = title;
    this.subtitle = subtitle;
    this.label = label;
    this.selected = selected;
    this.highlighted = highlighted;
    this.hidden = hidden;
    this.visible = visible;
    this.text = text;
    this.key = key;
    this.styles = styles;
    this.tabs = tabs;
    this.metrics = metrics;
    this.progress = progress;
  }

  @Override
  public final Object invoke(Object object, Object object1, Object object2) {
    FontSource fontSource;
    Palette2 palette;
    ConstraintsScope scope;
    Composer composer;
    int flags;
    float sheetHeight;
    float peekOffset;
    Modifier sheetModifier;
    boolean hasItems;
    long containerColor;
    float tonalElevation;
    long contentColor;
    Dp panelHeight;
    ComposableLambda dragHandle;
    long sheetContainerColor;
    long sheetContentColor;
    ComposableLambda sheetContent;
    ComposableLambda bodyContent;
    Notice notice;

    fontSource = themeStyles;
    palette = fontSource.palette;
    scope = (ConstraintsScope) object;
    composer = (Composer) object1;
    flags = (Integer) object2;
    // When the caller left the scope's change bits empty, they are filled from
    // composer.changed(scope) before the skip check.
    if ((flags & 6) == 0) {
      flags |= composer.changed(scope) ? 4 : 2;
    }
    // If composition may be skipped, only skipToGroupEnd runs and nothing below is recomposed.
    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
      float availableHeight = scope.getMaxHeight();
      boolean titleShown = (Boolean) showTitle.getValue();
      // The sheet takes 40 percent of the height left after the title allowance. Example: 800
      // available, title shown and maxHeight 56 give (800 - 56) * 0.4 = 297.6.
      sheetHeight = (availableHeight - (titleShown ? maxHeight : 0.0F)) * 0.4F;
      boolean bodyShown = (Boolean) showBody.getValue();
      // The peek offset is the sheet height minus the current offset, clamped at zero. It exists
      // only when the body is shown outside enabled mode. Example: 297.6 - 320 is negative, so
      // peekOffset is 0; with an offset of 100 it is 197.6.
      if (bodyShown && !enabled) {
        float remainingHeight = sheetHeight - ((Dp) offset.getValue()).value;
        Dp remaining = new Dp(remainingHeight);
        Dp zero = new Dp(0.0F);
        peekOffset = (remaining.compareTo(zero) < 0 ? zero : remaining).value;
      } else {
        peekOffset = 0.0F;
      }
      OrientationModifier orientationModifier = new OrientationModifier(orientation, (byte) 0);
      sheetModifier = Invalidator.composed(EmptyModifier.INSTANCE, orientationModifier);
      // Zeroed after peekOffset was derived. peekOffset is already 0 in this mode, so the order
      // does not change it.
      if (enabled) {
        sheetHeight = 0.0F;
      }
      // True only outside enabled mode with a non-empty items list; the scaffold receives it as a
      // flag.
      hasItems = !enabled && !((List) items.getValue()).isEmpty();
      containerColor = enabled ? ColorValue.TRANSPARENT : palette.surface();
      tonalElevation = enabled ? 0.0F : 1.0F;
      contentColor = palette.onSurface();
      panelHeight = null;
      // Each branch opens and closes a replace group under its own key. The composer therefore
      // sees a distinct group per branch, and drag handle slots are not reused across a mode
      // switch.
      if (enabled) {
        composer.startReplaceGroup(1102893956);
        composer.endGroup(false);
        dragHandle = null;
      } else {
        composer.startReplaceGroup(1102905520);
        dragHandle = Async.composableLambda(
            -138149176,
            new ThemedIconLambda(fontSource, (byte) 1),
            composer);
        composer.endGroup(false);
      }
      sheetContainerColor = palette.surface();
      sheetContentColor = palette.onSurface();
      sheetContent = Async.composableLambda(
          1957236618,
          new TabsContentLambda(
            itemLists,
            items,
            enabled,
            scrollState,
            scrollAction,
            scrollAnimation,
            scrollFunction,
            showBody),
          composer);
      // The body receives peekOffset and nearly all of the shared state. scrollFunction,
      // scrollState and showBody also go to the sheet content, so both lambdas act on the same
      // objects.
      bodyContent = Async.composableLambda(
          41006580,
          new ReaderBodyLambda(
            enabled,
            scrollAction,
            scrollAnimation,
            expanded,
            items,
            orientation,
            contentDensity,
            focused,
            keyHandler,
            window,
            hovered,
            pressed,
            peekOffset,
            dragInfo,
            shape,
            background,
            border,
            animation,
            onDismiss,
            dragState,
            colors,
            title,
            subtitle,
            label,
            showBody,
            scrollFunction,
            scrollState,
            selected,
            showTitle,
            highlighted,
            hidden,
            visible,
            text,
            key,
            offset,
            styles,
            tabs,
            metrics,
            progress),
          composer);
      Scaffolds.bottomSheetScaffold(
          sheetContent,
          sheetModifier,
          alignment,
          sheetHeight,
          0.0F,
          null,
          containerColor,
          contentColor,
          tonalElevation,
          dragHandle,
          hasItems,
          null,
          sheetContainerColor,
          sheetContentColor,
          bodyContent,
          composer,
          6);
      // The panel shows only while a notice is pending and the sync manager is not busy. Otherwise
      // an empty replace group keeps the group structure aligned between recompositions.
      notice = (Notice) dragState.pendingPrompt.getValue();
      if (notice != null && !dragState.syncManager.isBusy()) {
        composer.startReplaceGroup(1112526463);
        float promptHeight = dragState.getActivePlan() != null ? minHeight : maxHeight;
        Modifier promptModifier;
        // In enabled mode the width is the scope width minus SidebarWidth, clamped at zero when
        // the sidebar is wider than the scope. Otherwise the panel fills the whole size.
        if (enabled) {
          FillModifier fillWidth = Modifier.FILL_WIDTH;
          float availableWidth = scope.getMaxWidth() - ReaderComposables.SidebarWidth;
          Dp available = new Dp(availableWidth);
          Dp zero = new Dp(0.0F);
          promptModifier = Modifier.width(fillWidth, (available.compareTo(zero) < 0 ? zero : available).value);
        } else {
          promptModifier = Modifier.FILL_SIZE;
        }
        // Keyed by the notice, so remembered values inside, such as the dismiss callback, belong
        // to that notice and move with it.
        composer.startMovableGroup(728639264, notice.key());
        // Max width and height are given only while the title is shown; otherwise both stay null.
        Dp panelMaxWidth = ((Boolean) showTitle.getValue()).booleanValue() ? new Dp(this.maxWidth) : null;
        if ((Boolean) showTitle.getValue()) {
          panelHeight = new Dp(promptHeight);
        }
        // The dismiss callback is rebuilt when dragState or the notice instance changes, or when
        // the slot still holds Composer.Empty on first composition.
        boolean changed = composer.changed(dragState) | composer.changedInstance(notice);
        Object dismiss = composer.rememberedValue();
        if (changed || dismiss == Composer.Empty) {
          dismiss = new PromptDismissLambda(dragState, notice, (byte) 3);
          composer.updateRememberedValue(dismiss);
        }
        // The horizontal flag is true only for Orientation.HORIZONTAL, and 128 is passed instead
        // of 0 only when there is no active plan.
        Headline.SheepPeekPanel(
            notice,
            panelMaxWidth,
            panelHeight,
            (Function0) dismiss,
            orientation == Orientation.HORIZONTAL,
            dragState.getActivePlan() == null ? 128.0F : 0.0F,
            promptModifier,
            composer,
            0);
        // The first endGroup closes the movable group, the second the replace group opened above
        // it.
        composer.endGroup(false);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(1113735401);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
