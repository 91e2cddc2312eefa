/*
 * A one-argument callback whose behavior depends on kind, which is fixed by the constructor used:
 * the text-handle constructor sets 0 and the animation constructor sets 1. With kind 0 the
 * argument is LayoutCoordinates; invoke records them on a Handle, refreshes selection or cursor
 * visibility states and may push updated bounds to a toolbar listener. Any other kind takes a
 * DrawScope. When a state reads true, that branch advances timers in an AnimState from a sampled
 * clock and draws a character. The Object fields hold different types per kind and are cast back
 * in invoke, which returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateUpdater implements Function1 {
    /**
     * 0 selects the handle branch in invoke; any other value, here only 1, selects the drawing
     * branch.
     */
    public final byte kind;

    /**
     * Holds a Handle for kind 0 and an AnimState for kind 1. mode, source, value and context
     * likewise hold a Modifier, WorkItem, TextValue and IndexMapper, or a SheepState, RigVariant,
     * MutableState and FrameTimeSource.
     */
    public final Object target;

    /**
     * In the handle branch it gates every state update; in the drawing branch it chooses animated
     * or static rendering.
     */
    public final boolean enabled;

    public final Object mode;

    public final Object source;

    public final Object value;

    public final Object context;

    /**
     * Builds the drawing variant, kind 1.
     */
    public StateUpdater(boolean enabled, AnimState animState, SheepState characterType, RigVariant spriteSheet, MutableState mutableState, FrameTimeSource scope) {
        this.kind = (byte) 1;
        this.enabled = enabled;
        this.target = animState;
        this.mode = characterType;
        this.source = spriteSheet;
        this.value = mutableState;
        this.context = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object value = this.value;
        Object source = this.source;
        Object mode = this.mode;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                Handle handle = (Handle) target;
                MutableState handleState = handle.handleState;
                Modifier modifier = (Modifier) mode;
                WorkItem workItem = (WorkItem) source;
                TextValue selectionInfo = (TextValue) value;
                IndexMapper indexMapper = (IndexMapper) context;
                LayoutCoordinates placeable = (LayoutCoordinates) obj;
                // Coordinates are stored on the handle and on the viewport anchor first, even when
                // disabled, so later viewport reads and the attachment check see the latest
                // layout.
                handle.coordinates = placeable;
                ViewportClamp viewport = handle.viewport();
                if (viewport != null) {
                    viewport.anchor = placeable;
                }
                if (enabled) {
                    // A selection handle's work item is activated only when the handle is editable
                    // and the modifier, cast to SelectionHandle, is enabled. Each end's visibility
                    // is then recomputed, and handleState becomes whether the range is collapsed.
                    if (handle.handleKind() == HandleKind.Selection) {
                        if (((Boolean) handle.editable.getValue()).booleanValue() && ((SelectionHandle) modifier).isEnabled()) {
                            workItem.activate();
                        } else {
                            workItem.deactivate();
                        }
                        boolean startVisible = TextSelection.isVisible(workItem, true);
                        handle.startHandleState.setValue(Boolean.valueOf(startVisible));
                        boolean endVisible = TextSelection.isVisible(workItem, false);
                        handle.endHandleState.setValue(Boolean.valueOf(endVisible));
                        handleState.setValue(TextRangeUtils.isCollapsed(selectionInfo.range));
                    } else if (handle.handleKind() == HandleKind.Cursor) {
                        // A cursor handle's state follows TextSelection.isVisible with true, the
                        // same call used for the start handle.
                        handleState.setValue(TextSelection.isVisible(workItem, true));
                    }
                    Dispatch.update(handle, selectionInfo, indexMapper);
                    // The viewport is read again after Dispatch.update rather than reusing the
                    // earlier value.
                    ViewportClamp currentViewport = handle.viewport();
                    if (currentViewport != null) {
                        ToolbarSubscription subscription = (ToolbarSubscription) handle.subscription;
                        // The toolbar listener is reached only with an active handle, an attached
                        // anchor and a known focus; otherwise nothing is sent.
                        if (subscription != null && handle.isActive()) {
                            LayoutCoordinates anchor = currentViewport.anchor;
                            if (anchor != null && anchor.isAttached()) {
                                LayoutCoordinates focus = currentViewport.focus;
                                if (focus != null) {
                                    ItemSpec itemSpec = currentViewport.layout;
                                    AnchorLambda anchorLambda = new AnchorLambda(anchor, (byte) 5);
                                    final Bounds anchorBounds = AppUtils.boundsOf(anchor);
                                    // Anchor bounds come from AppUtils.boundsOf, while focus
                                    // bounds are expressed in the anchor's local space.
                                    Bounds focusBounds = anchor.localBoundsOf(focus, false);
                                    // only the currently registered subscription is notified
                                    if (Async.isSame((ToolbarSubscription) subscription.owner.current.get(), subscription)) {
                                        subscription.listener.update(selectionInfo, indexMapper, itemSpec, anchorLambda, anchorBounds, focusBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            default:
                DrawScope drawContext = (DrawScope) obj;
                // getClass() dereferences the argument, so a null DrawScope fails at once with
                // NullPointerException.
                drawContext.getClass();
                FrameTimeSource scope = (FrameTimeSource) context;
                AnimState animState = (AnimState) target;
                // Nothing is drawn while this state reads false.
                if (((Boolean) ((State) value).getValue()).booleanValue()) {
                    if (enabled) {
                        // now is the sampled clock; growthRate and foodRate hold absolute times
                        // compared against it.
                        double now = ((Sample) AppContext.resolve(scope.source, scope)).value;
                        RandomSource rng = animState.config;
                        SheepState characterType = (SheepState) mode;
                        // Once growthRate passes, decayRate records now and eatRate becomes
                        // nextInRange(0.3, 0.5) for Sick or Dying, else 0.14; then the next
                        // deadline is set. Example: now 10 with nextDouble 0.1, below 0.18, gives
                        // growthRate 10.32; nextDouble 0.5 with nextInRange returning 3.0 gives
                        // 13.0.
                        if (now >= animState.growthRate) {
                            animState.decayRate = now;
                            boolean unwell = characterType == SheepState.Sick || characterType == SheepState.Dying;
                            animState.eatRate = unwell ? rng.nextInRange(0.3d, 0.5d) : 0.14d;
                            double delay = 0.32d;
                            if (rng.nextDouble() >= 0.18d) {
                                delay = rng.nextInRange(2.2d, 5.6d);
                            }
                            animState.growthRate = delay + now;
                        }
                        // Once foodRate passes, a new mood is picked from a list chosen by
                        // ordinal, threshold records now, and foodRate moves ahead by
                        // nextInRange(4.5, 9.0). Repeated entries, such as two Hop and one Look
                        // for ordinals 0 and 1, form a larger share of the list given to
                        // CollectionUtils.random.
                        if (now >= animState.foodRate) {
                            Phase shiver = Phase.Shiver;
                            Phase hop = Phase.Hop;
                            Phase look = Phase.Look;
                            int ordinal = characterType.ordinal();
                            List list;
                            switch (ordinal) {
                                case 0:
                                    list = ListUtils.of(new Phase[]{hop, hop, look});
                                    break;
                                case 1:
                                    list = ListUtils.of(new Phase[]{hop, hop, look});
                                    break;
                                case 2:
                                    list = ListUtils.of(new Phase[]{hop, look, look});
                                    break;
                                case 3:
                                    list = ListUtils.of(new Phase[]{Phase.Rumble, look});
                                    break;
                                case 4:
                                    list = ListUtils.of(new Phase[]{Phase.Sniffle, look});
                                    break;
                                case 5:
                                    list = ListUtils.of(new Phase[]{shiver, shiver, look});
                                    break;
                                case 6:
                                    list = ListUtils.single(Phase.Close);
                                    break;
                                case 7:
                                    list = ListUtils.single(Phase.None);
                                    break;
                                case 8:
                                    list = ListUtils.single(Phase.None);
                                    break;
                                default:
                                    // An ordinal above 8 ends invoke with null instead of Unit,
                                    // after Errors.unreachable.
                                    Errors.unreachable();
                                    return null;
                            }
                            animState.mood = (Phase) CollectionUtils.random(list, rng);
                            animState.threshold = now;
                            animState.foodRate = now + rng.nextInRange(4.5d, 9.0d);
                        }
                        // Drawing follows the timer updates, so the renderer sees this frame's
                        // state and time.
                        new CharacterRenderer(characterType, animState, now, (RigVariant) source).draw(drawContext);
                    } else {
                        // Disabled rendering passes no AnimState and time 0, and leaves the timers
                        // untouched.
                        new CharacterRenderer((SheepState) mode, null, 0.0d, (RigVariant) source).draw(drawContext);
                    }
                }
                break;
        }
        return unit;
    }

    /**
     * Builds the handle variant, kind 0.
     */
    public StateUpdater(Handle handle, boolean enabled, Modifier modifier, WorkItem workItem, TextValue selectionInfo, IndexMapper indexMapper) {
        this.kind = (byte) 0;
        this.target = handle;
        this.enabled = enabled;
        this.mode = modifier;
        this.source = workItem;
        this.value = selectionInfo;
        this.context = indexMapper;
    }
}
