/*
 * Bundles many different one-argument callbacks into one class: caseId picks the behaviour, the
 * two captured objects first and second supply its context, and the invoke argument is its input.
 * Each case casts first, second and arg to the types it expects, so the caseId given to the
 * constructor must agree with the objects passed; a mismatched pair fails at the cast. Most cases
 * run a side effect and return Unit.INSTANCE, while case 22 returns a value read from a Parcel,
 * case 27 returns the result of drawWith and the default case returns a new StateDisposable. Case
 * 27 builds another SwitchLambda with caseId 28, so the outline it computes is drawn later by that
 * case.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SwitchLambda implements Function1 {
    /**
     * Values 0 to 28 have their own branch, and any other value falls through to the default
     * branch.
     */
    public final byte caseId;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes first, second, caseId in that order, which differs from the field
     * order.
     */
    public SwitchLambda(Object first, Object second, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0:
                {
                    State offsetState = (State) this.first;
                    State alphaState = (State) this.second;
                    LayerScope layer = (LayerScope) arg;
                    // getClass() throws NullPointerException on a null argument, so a null input
                    // fails here before any property is written; the same pattern guards the
                    // argument in many later cases.
                    layer.getClass();
                    float offsetFraction = ((Number) offsetState.getValue()).floatValue();
                    // The offset is proportional to the layer height: a height of 200 and a
                    // fraction of 0.5 give a translation of 100.
                    layer.setTranslationY(layer.size.height() * offsetFraction);
                    layer.setAlpha(((Number) alphaState.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Job task = (Job) this.first;
                    ValueReceiver receiver = (ValueReceiver) this.second;
                    Payload payload = (Payload) arg;
                    // Cancellation of the captured job is requested with no cause before the
                    // payload reaches the receiver, so the receiver always runs after the cancel
                    // request.
                    task.cancel(null);
                    receiver.receive(payload);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    OffsetNode node = (OffsetNode) this.first;
                    Placeable placeable = (Placeable) this.second;
                    BasePainter scope = (BasePainter) arg;
                    // Both paths draw at x 0 and at y equal to node.offset converted by toPixels;
                    // the flag only chooses between drawRtlAware and drawWithAlpha.
                    if (node.rtlAware) {
                        BasePainter.drawRtlAware(scope, placeable, scope.toPixels(0.0F), scope.toPixels(node.offset));
                    } else {
                        scope.drawWithAlpha(placeable, scope.toPixels(0.0F), scope.toPixels(node.offset), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    OffsetProviderNode node = (OffsetProviderNode) this.first;
                    Placeable placeable = (Placeable) this.second;
                    BasePainter scope = (BasePainter) arg;
                    // Example: packed = (10L << 32) | 20 gives x 10 and y 20; the int cast of the
                    // low word keeps its sign, so a low word of 0xFFFFFFFF yields y = -1.
                    long packed = ((PackedIntPair) node.offsetProvider.invoke(scope)).packed;
                    // The high 32 bits hold x, the low 32 bits hold y.
                    BasePainter.drawRtlAwareWithDefault(scope, placeable, (int) (packed >> 32), (int) (0xffffffffL & packed));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String label = (String) this.first;
                    LocalDate date = (LocalDate) this.second;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                    receiver.getClass();
                    // The description is the label, a comma and space, then the formatted date,
                    // for example "Due, " followed by the date text.
                    String formattedDate = DateFormats.formatDate("yMMMd", date);
                    DrawUtils.setDescription(receiver, new StringBuilder(label).append(", ").append(formattedDate).toString());
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ChangeCallback callback = (ChangeCallback) this.first;
                    SettingItem item = (SettingItem) this.second;
                    String value = (String) arg;
                    value.getClass();
                    // The callback receives the setting key first and the new string value second.
                    callback.invoke(item.key, value);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SelectionCallback callback = (SelectionCallback) this.first;
                    SettingItem item = (SettingItem) this.second;
                    Integer index = (Integer) arg;
                    index.getClass();
                    // Unlike case 5, the argument order here is index first and setting key
                    // second; case 7 uses the same order with a ChangeCallback.
                    callback.invoke(index, item.key);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ChangeCallback callback = (ChangeCallback) this.first;
                    SettingItem item = (SettingItem) this.second;
                    Integer index = (Integer) arg;
                    index.getClass();
                    callback.invoke(index, item.key);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ((PlanModeSetter) this.first).invoke(((ArrayList) this.second).get((Integer) arg));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    GestureHandler handler = (GestureHandler) this.first;
                    GestureListener listener = (GestureListener) this.second;
                    GestureEvent event = (GestureEvent) arg;
                    event.getClass();
                    // The event is forwarded together with the captured listener to the handler's
                    // dispatcher; case 26 does the same for a scroll handler.
                    handler.dispatcher.dispatch(event, listener);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    FontSource fontSource = (FontSource) this.first;
                    HapticState hapticState = (HapticState) this.second;
                    ItemListBuilder builder = (ItemListBuilder) arg;
                    builder.getClass();
                    // Each invocation appends exactly one new composable entry to builder.items,
                    // so calling this twice on the same builder adds two font entries.
                    FontItemContent content = new FontItemContent(fontSource, hapticState, (byte) 1);
                    ComposableLambda block = new ComposableLambda(-871174554, true, content);
                    builder.items.add(block);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    BibleDatabase database = (BibleDatabase) this.first;
                    NoArgAction onClick = (NoArgAction) this.second;
                    ItemListBuilder builder = (ItemListBuilder) arg;
                    builder.getClass();
                    DatabaseItemContent content = new DatabaseItemContent(database, onClick);
                    ComposableLambda block = new ComposableLambda(310213902, true, content);
                    builder.items.add(block);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    TextPadding padding = (TextPadding) this.first;
                    // The low 32 bits of the packed size are read as the height in pixels and
                    // converted to Dp; for packed (300L << 32) | 120 the height converted is 120.
                    float height = ((Density) this.second).toDp((int) (0xffffffffL & ((IntSize) arg).packed));
                    padding.measuredHeight.setValue(new Dp(height));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    SheetStateHolder modeProvider = (SheetStateHolder) this.second;
                    boolean enabled = (Boolean) arg;
                    // The toggle work is handed to CoroutineBuilders.launch in the captured scope
                    // as a ModeToggleTask carrying the new flag and the state holder, instead of
                    // running inline here.
                    CoroutineBuilders.launch(scope, null, null, new ModeToggleTask(enabled, modeProvider, null), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ShutdownController controller = (ShutdownController) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) arg;
                    // Holding the controller lock keeps the close cause and the ShutDown state
                    // change together, so code that takes the same lock sees both updated or
                    // neither.
                    synchronized (controller.lock) {
                        // Attach the error to the cause unless it is only a cancellation.
                        if (cause != null) {
                            if (error != null) {
                                // Example: with a captured IOException cause and an
                                // IllegalStateException argument, the IllegalStateException is
                                // added to the cause as suppressed; with a CancellationException
                                // argument the cause is left as it was.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    ScheduleRepository.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // The cause, possibly null, is stored before the state moves to ShutDown.
                        controller.closeCause = cause;
                        RunStateFlow state = controller.state;
                        RunState shutDown = RunState.ShutDown;
                        state.getClass();
                        state.update(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ReminderManager manager = (ReminderManager) this.first;
                    State onGrantedState = (MutableState) this.second;
                    ((Boolean) arg).getClass();
                    // The Boolean argument is only null-checked, so the same steps run whether it
                    // is true or false: mark the request as asked, re-read and publish the
                    // permission state, schedule a refresh, then run the action.
                    manager.markAsked();
                    PermissionState permissionState = manager.getPermissionState();
                    manager.permissionState.setValue(permissionState);
                    manager.scheduleRefresh();
                    ((NoArgAction) onGrantedState.getValue()).invoke();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String prefix = (String) this.first;
                    TitledEntry entry = (TitledEntry) this.second;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                    receiver.getClass();
                    // prefix, title and subtitle are passed to TextUtils2.concat with ". " between
                    // each pair.
                    DrawUtils.setDescription(receiver, TextUtils2.concat(prefix, ". ", entry.title, ". ", entry.subtitle));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ScreenTimeManager manager = (ScreenTimeManager) this.first;
                    MutableState showAccessPrompt = (MutableState) this.second;
                    Boolean enabled = (Boolean) arg;
                    // Unboxing here throws NullPointerException for a null argument before any
                    // state or preference is written.
                    boolean isEnabled = enabled;
                    manager.enabledState.setValue(enabled);
                    manager.preferences.save(manager.enabledKey, enabled);
                    manager.updateWorkSchedule();
                    // The prompt is only raised when enabling while usage access is reported
                    // false; disabling never changes showAccessPrompt.
                    if (isEnabled && !(Boolean) manager.hasUsageAccessState.getValue()) {
                        showAccessPrompt.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ListChangeListener listener = (ListChangeListener) this.first;
                    MutableState itemsState = (MutableState) this.second;
                    String item = (String) arg;
                    item.getClass();
                    // The item is appended to the list currently held in the state and the result
                    // is written back, so the listener is handed the list read back after that
                    // write.
                    itemsState.setValue(CollectionUtils.append((List) itemsState.getValue(), item));
                    listener.onListChanged((List) itemsState.getValue());
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    Listener2 listener = (Listener2) this.second;
                    AnnotatedString text = (AnnotatedString) arg;
                    // The SuspendBlock receives the listener and the annotated text and is
                    // launched in the captured scope with StartMode.UNDISPATCHED.
                    CoroutineBuilders.launch(scope, null, StartMode.UNDISPATCHED, new SuspendBlock(listener, text, null, (byte) 4), 1);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    SelectionManager manager = (SelectionManager) this.first;
                    Function1 onChange = (Function1) this.second;
                    Selection selection = (Selection) arg;
                    // The manager is updated before the callback runs, so onChange observes the
                    // selection already applied.
                    manager.updateSelection(selection);
                    onChange.invoke(selection);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    SelectionManager manager = (SelectionManager) this.first;
                    Context context = (Context) this.second;
                    MenuBuilder menu = (MenuBuilder) arg;
                    // The menu is updated before its items are added and again at the end, after
                    // both optional items are in place.
                    menu.update();
                    ItemList items = menu.items;
                    MenuItemType[] itemTypes = MenuItemType.$VALUES;
                    boolean canCopy = manager.canCopy();
                    SelectionCommand copyCommand = new SelectionCommand(manager, (byte) 7);
                    Resources resources = context.getResources();
                    Completion copyCompletion = new Completion(copyCommand, null, (byte) 1);
                    // The Copy entry is only added when the manager reports that copying is
                    // possible.
                    if (canCopy) {
                        Object copyKey = MenuItemKeys.COPY;
                        String label = resources.getString(android.R.string.copy);
                        items.add(new MenuItem(copyKey, label, android.R.attr.actionModeCopyDrawable, copyCompletion));
                    }
                    MenuItemType[] itemTypesAgain = MenuItemType.$VALUES;
                    SelectableRegistry registry = manager.registry;
                    ArrayList selectables = registry.sortedSelectables(manager.getContainer());
                    // 1 when every non-empty selectable is fully selected, else 0.
                    int fullySelected;
                    // Leaving the block with break check keeps fullySelected at 0; completing the
                    // loop, or having no selectables at all, sets it to 1, so an empty list never
                    // offers Select All.
                    check: {
                        if (!selectables.isEmpty()) {
                            int size = selectables.size();
                            fullySelected = 0;
                            for (int index = 0; index < size; index++) {
                                Selectable selectable = (Selectable) selectables.get(index);
                                AnnotatedString text = selectable.getText();
                                if (text.text.length() != 0) {
                                    Selection selection = (Selection) registry.getSelections().get(selectable.id);
                                    // Example: for text "hello" (length 5) a selection from 0 to 5
                                    // counts as full, and a reversed one from 5 to 0 does too
                                    // because of Math.abs; a selection from 1 to 5 spans 4 and
                                    // ends the check. Selectables with empty text are skipped.
                                    if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.text.length()) {
                                        break check;
                                    }
                                }
                            }
                        }
                        fullySelected = 1;
                    }
                    SelectionCommand followUpCommand = new SelectionCommand(manager, (byte) 8);
                    SelectionCommand selectAllCommand = new SelectionCommand(manager, (byte) 9);
                    Resources menuResources = context.getResources();
                    Completion selectAllCompletion = new Completion(selectAllCommand, followUpCommand, (byte) 1);
                    // Select All is only offered when at least one non-empty selectable is not
                    // fully selected.
                    if (fullySelected == 0) {
                        Object selectAllKey = MenuItemKeys.SELECT_ALL;
                        String label = menuResources.getString(android.R.string.selectAll);
                        items.add(new MenuItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllCompletion));
                    }
                    menu.update();
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Parcel parcel = (Parcel) this.first;
                    ClassLoader classLoader = (ClassLoader) this.second;
                    ((Integer) arg).getClass();
                    // The Integer argument is only null-checked and never used as a position; each
                    // call returns the next value from the parcel, so values come back in the
                    // order they were written.
                    return parcel.readValue(classLoader);
                }
            case 23:
                {
                    ObservableList list = (ObservableList) this.first;
                    Function1 onChange = (Function1) this.second;
                    ScheduledItem item = (ScheduledItem) arg;
                    item.getClass();
                    // The item is added to the list before onChange is told true.
                    list.add(item);
                    onChange.invoke(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Function1 onChange = (Function1) this.first;
                    MutableState textState = (MutableState) this.second;
                    String text = (String) arg;
                    text.getClass();
                    // The state holds the new text before the callback sees it.
                    textState.setValue(text);
                    onChange.invoke(text);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    State entriesState = (MutableState) this.first;
                    PrayerDao prayerDao = (PrayerDao) this.second;
                    String intention = (String) arg;
                    intention.getClass();
                    // When prayerDao is null the loop visits each entry but changes nothing;
                    // otherwise any Throwable from one update is caught so the remaining entries
                    // still get the intention.
                    for (PrayerEntry entry : (List<PrayerEntry>) entriesState.getValue()) {
                        if (prayerDao != null) {
                            try {
                                prayerDao.updateIntention(entry.id, intention);
                            } catch (Throwable ignored) {}
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ScrollHandler handler = (ScrollHandler) this.first;
                    ScrollListener listener = (ScrollListener) this.second;
                    GestureEvent event = (GestureEvent) arg;
                    event.getClass();
                    handler.dispatcher.dispatch(event, listener);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ResultFactory factory = (ResultFactory) this.first;
                    ColorHolder colorHolder = (ColorHolder) this.second;
                    CacheScope scope = (CacheScope) arg;
                    // The outline is built once from the owner's size and layout direction when
                    // this runs and is captured in a case-28 lambda, so each later draw reuses it
                    // without rebuilding.
                    BaseNode outline = factory.create(scope.owner.getSize(), scope.owner.getLayoutDirection(), scope);
                    SwitchLambda drawBlock = new SwitchLambda(outline, colorHolder, (byte) 28);
                    return scope.drawWith(new DrawLambda(drawBlock, (byte) 10));
                }
            case 28:
                {
                    BaseNode outline = (BaseNode) this.first;
                    ColorHolder colorHolder = (ColorHolder) this.second;
                    // The colour is read from colorRef at every draw, so a changed colour is drawn
                    // without recomputing the outline.
                    BaseNode.draw((DrawScope) arg, outline, ((ColorValue) colorHolder.colorRef.get()).value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState stateValue = (MutableState) this.first;
                    ListStateHolder holder = (ListStateHolder) this.second;
                    DisposableScope scope = (DisposableScope) arg;
                    // Any caseId outside 0 to 28 lands here and returns a new StateDisposable
                    // built from the captured state and holder.
                    return new StateDisposable(stateValue, holder, (byte) 2);
                }
        }
    }
}
