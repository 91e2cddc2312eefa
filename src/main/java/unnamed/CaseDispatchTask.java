/*
 * Packs many small UI and data actions into one Function0. The byte caseId is fixed at
 * construction and picks which branch invoke runs. first, second and third hold that branch's
 * inputs, which invoke casts back to the types the branch expects. Branches cover scroll-into-view
 * requests, a composer save-and-restore, unregistering a network callback, saving a plan to
 * SQLite, reminder and permission handling, and several handlers that set a state false and then
 * call a callback. A branch returns Unit, a computed value or null, and inputs that do not fit the
 * caseId fail at the first cast.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;
import kotlin.collections.EmptyList;
import androidx.work.Logger;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class CaseDispatchTask implements Function0 {
    /**
     * Values 0 to 26 each have their own case, and any other value runs the default branch.
     */
    public final byte caseId;
    /**
     * These hold untyped inputs whose real types depend on caseId, so callers must pass them in
     * the order each case casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This general constructor takes both the inputs and the caseId that interprets them.
     */
    public CaseDispatchTask(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the case 4 task, storing composable, box and key as first, second and third.
     */
    public CaseDispatchTask(Composer composable, BoxComposable box, Composer.SlotGroup key, ParentContext parent) {
        caseId = 4;
        first = composable;
        second = box;
        third = key;
    }

    @Override
    public final Object invoke() {
        // Any throwable from a branch, checked or not, goes through rethrow and leaves invoke
        // unchanged, even though Function0.invoke declares no exceptions.
        try {
            byte caseId = this.caseId;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (caseId) {
                // The mode is changed only when it differs from the stored one, so repeating the
                // same mode neither writes the property nor triggers haptic feedback.
                case 0: {
                    Scheduler scheduler = (Scheduler) first;
                    Mode value = (Mode) second;
                    HapticFeedback callback = (HapticFeedback) third;
                    PropertyDelegate modeProperty = scheduler.modeProperty;
                    KProperty[] properties = Scheduler.PROPERTIES;
                    if ((Mode) modeProperty.getValue(properties[1], scheduler) != value) {
                        // Feedback fires only while the scheduler is active, and it fires before
                        // the new value is stored.
                        if (scheduler.isActive()) {
                            ((HapticFeedback) callback).performHapticFeedback(26);
                        }
                        modeProperty.setValue(properties[1], value);
                    }
                    return unit;
                }
                // Only a checked toggle launches the Action coroutine and resets isDragged; an
                // unchecked toggle leaves both untouched.
                case 1: {
                    Toggle receiver = (Toggle) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    MutableState isDragged = (MutableState) third;
                    if (receiver.isChecked()) {
                        Async.launch(scope, null, null, new Action(receiver, null, (byte) 0), 3);
                        isDragged.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                // Returns the bounds moved by the negated offset that the node computes, or null
                // when findBounds finds none.
                case 2: {
                    Layout receiver = (Layout) first;
                    Bounds bounds = Layout.findBounds(receiver, (Coordinates) second, (BoundsSource) third);
                    if (bounds != null) {
                        ContentInViewNode node = receiver.node;
                        // A viewportSize of -1 is reported as an illegal state, with a message
                        // about use before the parents are placed.
                        if (IntSize.areEqual(node.viewportSize, -1L)) {
                            StateChecks.reportIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flipping both sign bits negates the two packed offset values
                        result = bounds.translate(node.calculateOffset(bounds, node.getSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                // Drains pending requests from the end of the vector and resumes each satisfied
                // request's continuation with Unit, then places content and stores the result in
                // measurer.value.
                case 3: {
                    ContentInViewNode receiver = (ContentInViewNode) first;
                    Measurer measurer = (Measurer) second;
                    Placer placer = (Placer) third;
                    RequestQueue requests = receiver.requests;
                    // Each pass looks at the last request. Null bounds, or a true result from
                    // resize, lets that request be removed and resumed; a false result stops the
                    // loop and leaves it and every earlier request queued.
                    while (true) {
                        MutableVector vector = requests.vector;
                        int size = vector.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Errors.throwNoSuchElement("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        Bounds bounds = (Bounds) ((Request) vector.content[size]).source.run();
                        boolean stillProcessing;
                        if (bounds == null) {
                            stillProcessing = true;
                        } else {
                            stillProcessing = ContentInViewNode.resize(receiver, bounds, 0L, 0L, 3);
                        }
                        if (!stillProcessing) {
                            break;
                        }
                        // Removal rereads requests.vector and takes its current last element,
                        // rather than reusing the index computed above.
                        MutableVector current = requests.vector;
                        ((Request) current.removeAt(current.size - 1)).continuation.resume(unit);
                    }
                    // A dirty node re-evaluates pendingBounds, and dirty is cleared only when
                    // bounds exist and resize returns true.
                    if (receiver.dirty) {
                        Bounds bounds = (Bounds) receiver.pendingBounds.run();
                        if (bounds != null && ContentInViewNode.resize(receiver, bounds, 0L, 0L, 3)) {
                            receiver.dirty = false;
                        }
                    }
                    // Placement runs on every call, even when the queue was empty or the loop
                    // stopped early.
                    measurer.value = receiver.place(placer, 0L);
                    result = unit;
                    return result;
                }
                // Composes the given group with box installed as context.box and with the
                // composer's groups and anchors cleared, then puts every saved field back. This
                // restoration runs on success and on every throw.
                case 4: {
                    Composer composer = (Composer) first;
                    BoxComposable box = (BoxComposable) second;
                    Composer.SlotGroup group = (Composer.SlotGroup) third;
                    ComposerContext context = composer.context;
                    BoxComposable savedBox = context.box;
                    Composer.SlotGroup savedGroup;
                    int[] savedGroups;
                    Slots savedAnchors;
                    Throwable error;
                    Throwable failure;
                    // If a step after the fields were saved throws, the block exits early with
                    // error set. The code after the block then restores the group fields and
                    // context.box before rethrowing.
                    restore: {
                        boolean wasActive;
                        try {
                            context.box = box;
                            savedGroup = composer.currentGroup;
                            savedGroups = composer.groups;
                            savedAnchors = composer.anchors;
                            composer.groups = null;
                            composer.anchors = null;
                            try {
                                composer.currentGroup = group;
                                wasActive = context.active;
                            } catch (Throwable t) {
                                error = t;
                                break restore;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            context.box = savedBox;
                            throw failure;
                        }
                        try {
                            // active is forced false for the nested compose and reset to its saved
                            // value whether compose returns or throws.
                            context.active = false;
                            composer.compose(null, null);
                        } catch (Throwable t) {
                            try {
                                context.active = wasActive;
                                throw t;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break restore;
                            }
                        }
                        try {
                            context.active = wasActive;
                        } catch (Throwable t) {
                            error = t;
                            break restore;
                        }
                        try {
                            composer.currentGroup = savedGroup;
                            composer.groups = savedGroups;
                            composer.anchors = savedAnchors;
                        } catch (Throwable t) {
                            failure = t;
                            context.box = savedBox;
                            throw failure;
                        }
                        // context.box is restored last, after the group fields, both here and on
                        // the failing paths.
                        context.box = savedBox;
                        return unit;
                    }
                    try {
                        composer.currentGroup = savedGroup;
                        composer.groups = savedGroups;
                        composer.anchors = savedAnchors;
                        throw error;
                    } catch (Throwable t) {
                        failure = t;
                    }
                    context.box = savedBox;
                    throw failure;
                }
                // Unregisters the network callback only when tracker.registered is set, logging
                // first; the flag itself is not changed here.
                case 5: {
                    Constraint tracker = (Constraint) first;
                    ConnectivityManager manager = (ConnectivityManager) second;
                    ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) third;
                    if (tracker.registered) {
                        Logger.get().debug(ConstraintLog.TAG, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback(networkCallback);
                    }
                    return unit;
                }
                // Gets or creates a Wrapper for each child in owner's cache, marks it invalid,
                // then runs content with that wrapper and child.
                case 6: {
                    Function2 content = (Function2) first;
                    Ref.ObjectRef holder = (Ref.ObjectRef) second;
                    Source child = (Source) third;
                    NodeOwner owner = (NodeOwner) holder.element;
                    NodeMap cache = owner.cache;
                    // The cache is created on first use and stored on owner, so later calls share
                    // it.
                    if (cache == null) {
                        long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
                        cache = new NodeMap();
                        owner.cache = cache;
                    }
                    Object node = cache.get(child);
                    // A child seen before reuses its Wrapper; a new child gets one built for owner
                    // and stored under that child.
                    if (node == null) {
                        node = new Wrapper(owner);
                        cache.set(child, node);
                    }
                    Wrapper wrapper = (Wrapper) node;
                    // valid is set false on every call, reused wrappers included, before content
                    // runs.
                    wrapper.valid = false;
                    content.invoke(wrapper, child);
                    return unit;
                }
                // The state is set false before the handler runs, so the handler already sees it
                // false.
                case 7: {
                    Query query = (Query) first;
                    Key index = (Key) second;
                    ((MutableState) third).setValue(Boolean.FALSE);
                    ((Function1) query.handler).invoke(index);
                    return unit;
                }
                // Launches ModeTask on the third host only when the first host's sheet anchors
                // include Expanded, and returns TRUE either way.
                case 8: {
                    Host host = (Host) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    Host host2 = (Host) third;
                    if ((Boolean) host.state.anchors.hasAnchorFor(SheetPosition.Expanded)) {
                        Async.launch(coroutineScope, null, null, new ModeTask(host2, null, (byte) 11), 3);
                    }
                    return Boolean.TRUE;
                }
                // Builds a Page from fill's new items followed by sizer's measured items, with the
                // first measured item rekeyed to the key of the last new item.
                case 9: {
                    Anchor anchor = (Anchor) first;
                    ScrollController scrollController = (ScrollController) second;
                    Sizer sizer = (Sizer) third;
                    // With an anchor, the list first scrolls by the anchor's offset minus spacing;
                    // for example, offset 500 and spacing 40 scroll by 460.
                    if (anchor != null) {
                        scrollController.scrollBy(scrollController.offsetOf(anchor) - scrollController.spacing);
                    }
                    List newListOf = ScheduleRepository.fill(scrollController, null, scrollController.spacing, null);
                    Item item = (Item) CollectionUtils.lastOrNull(newListOf);
                    Integer key;
                    if (item != null) {
                        key = item.key;
                    } else {
                        key = null;
                    }
                    List prevResult = sizer.measure(key);
                    // For example, key 7 and measured items [A at position 5, B] become [Item(5,
                    // null, 7), B]. A null key or an empty measure leaves the list as measured.
                    if (key != null && !prevResult.isEmpty()) {
                        Item firstItem = (Item) CollectionUtils.first(prevResult);
                        List rest = CollectionUtils.drop(prevResult, 1);
                        int position = firstItem.position;
                        prevResult = CollectionUtils.plus(Lists.listOf(new Item(position, null, key)), rest);
                    }
                    return new Page(CollectionUtils.plus(newListOf, prevResult), sizer.result());
                }
                case 10: {
                    DateSelection selection = (DateSelection) first;
                    Function1 onDateSelected = (Function1) second;
                    MutableState isDragged = (MutableState) third;
                    Number number = selection.getSelectedMillis();
                    if (number != null) {
                        // floorDiv rounds toward negative infinity, so -1 ms gives epoch day -1
                        // where plain division would give 0, and 172800005 ms gives day 2.
                        LocalDate date = LocalDate.ofEpochDay(Math.floorDiv(number.longValue(), 86400000L));
                        onDateSelected.invoke(date);
                    }
                    // The state is reset whether or not a date was selected.
                    isDragged.setValue(Boolean.FALSE);
                    return unit;
                }
                // Hands the set held in third to editor, then calls onComplete, always in that
                // order.
                case 11: {
                    Function1 editor = (Function1) first;
                    Function0 onComplete = (Function0) second;
                    editor.invoke((Set) ((MutableState) third).getValue());
                    onComplete.invoke();
                    return unit;
                }
                // Saves the draft held in holder. Id 0 inserts a new plans row and reads back its
                // row id; any other id updates that row and deletes its tracks and readings. Both
                // paths then insert all tracks and readings again.
                case 12: {
                    Ref.ObjectRef holder = (Ref.ObjectRef) first;
                    Filter filter = (Filter) second;
                    Scope scope = (Scope) third;
                    DateTimeFormatter formatDate = Filter.FORMAT;
                    Object current = holder.element;
                    int id = ((PlanDraft) current).id;
                    SqliteDatabase database = filter.database;
                    if (id == 0) {
                        String name = ((PlanDraft) current).name;
                        Integer days = ((PlanDraft) current).days;
                        LocalDate startDate = ((PlanDraft) holder.element).startDate;
                        // Locale.ROOT keeps the digits ASCII, the year is zero-padded to four
                        // digits and month and day to two, and a null start date is stored as
                        // null.
                        String start = startDate != null
                                ? String.format(Locale.ROOT, "%04d-%02d-%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(startDate.getYear()),
                                Integer.valueOf(startDate.getMonthValue()), Integer.valueOf(startDate.getDayOfMonth())}, 3))
                                : null;
                        Set weekdays = ((PlanDraft) holder.element).weekdays;
                        // Weekdays are stored as one comma-separated string, in the set's
                        // iteration order.
                        String iso = CollectionUtils.joinToString(CollectionUtils.toList((Iterable) weekdays), ",", null, null, null, 62);
                        PlanDraft draft = (PlanDraft) holder.element;
                        String versification = draft.versification;
                        // Only the insert writes created_at; the update path leaves the stored
                        // value alone.
                        String createdAt = ComposerUtils.format(draft.createdAt);
                        Instant archivedAt = ((PlanDraft) holder.element).archivedAt;
                        database.executeUpdateDelete("INSERT INTO plans (name, days, start_date, weekdays, versification, created_at, archived_at)\nVALUES (?, ?, ?, ?, ?, ?, ?)",
                                Lists.listOfValues(name, days, start, iso, versification, createdAt, archivedAt != null ? ComposerUtils.format(archivedAt) : null));
                        ValueMapper mapper = new ValueMapper((byte) 20);
                        // last_insert_rowid is read right after the insert on the same database,
                        // and the id falls back to 0 if no row comes back.
                        Integer rowId = (Integer) CollectionUtils.firstOrNull(database.query("SELECT last_insert_rowid()", EmptyList.INSTANCE, mapper));
                        int newId = rowId != null ? rowId.intValue() : 0;
                        // holder now holds a copy that carries the new id, and the track and
                        // reading inserts below read that id as plan_id.
                        holder.element = PlanDraft.copy((PlanDraft) holder.element, newId, null, 0, null, 510);
                    } else {
                        String name = ((PlanDraft) current).name;
                        Integer days = ((PlanDraft) current).days;
                        LocalDate startDate = ((PlanDraft) holder.element).startDate;
                        String start = startDate != null
                                ? String.format(Locale.ROOT, "%04d-%02d-%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(startDate.getYear()),
                                Integer.valueOf(startDate.getMonthValue()), Integer.valueOf(startDate.getDayOfMonth())}, 3))
                                : null;
                        Set weekdays = ((PlanDraft) holder.element).weekdays;
                        String iso = CollectionUtils.joinToString(CollectionUtils.toList((Iterable) weekdays), ",", null, null, null, 62);
                        PlanDraft draft = (PlanDraft) holder.element;
                        String versification = draft.versification;
                        Instant archivedAt = draft.archivedAt;
                        database.executeUpdateDelete("UPDATE plans SET name = ?, days = ?, start_date = ?, weekdays = ?,\n                 versification = ?, archived_at = ?\nWHERE id = ?",
                                Lists.listOfValues(name, days, start, iso, versification, archivedAt != null ? ComposerUtils.format(archivedAt) : null, ((PlanDraft) holder.element).id));
                        // Old tracks and readings are deleted so that the inserts below replace
                        // them instead of adding duplicates.
                        database.executeUpdateDelete("DELETE FROM plan_tracks WHERE plan_id = ?", Lists.listOf(((PlanDraft) holder.element).id));
                        database.executeUpdateDelete("DELETE FROM plan_readings WHERE plan_id = ?", Lists.listOf(((PlanDraft) holder.element).id));
                    }
                    Iterator iterator = ((PlanDraft) holder.element).tracks.iterator();
                    while (iterator.hasNext()) {
                        Object[] args = new Object[4];
                        TrackDraft track = (TrackDraft) iterator.next();
                        args[0] = ((PlanDraft) holder.element).id;
                        args[1] = track.trackId;
                        args[2] = track.name;
                        List ranges = track.ranges;
                        // Each track's ranges become one ';'-separated string, with each range
                        // formatted by the mapper.
                        args[3] = CollectionUtils.joinToString(ranges, ";", null, null, new ValueMapper((byte) 21), 30);
                        database.executeUpdateDelete("INSERT INTO plan_tracks (plan_id, track_id, name, ranges) VALUES (?, ?, ?, ?)",
                                Lists.listOfValues(args));
                    }
                    // Days come from buildDays on the saved draft. Each reading is stored with its
                    // day number, its row's track id and its zero-based position within the row.
                    for (Day day : (List<Day>) Animation.buildDays((PlanDraft) holder.element, scope)) {
                        ArrayList rows = day.rows;
                        int rowCount = rows.size();
                        int i = 0;
                        while (i < rowCount) {
                            Object element = rows.get(i);
                            i++;
                            Row row = (Row) element;
                            Iterator cells = row.cells.iterator();
                            int position = 0;
                            while (cells.hasNext()) {
                                Object next = cells.next();
                                int nextPosition = position + 1;
                                // position is an int counter, and a negative value means it
                                // overflowed, so the code throws instead of storing a wrong index.
                                if (position < 0) {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }
                                Integer[] args = new Integer[6];
                                ReadingPassage reading = (ReadingPassage) next;
                                args[0] = ((PlanDraft) holder.element).id;
                                args[1] = day.number;
                                args[2] = row.trackId;
                                args[3] = position;
                                args[4] = reading.book;
                                args[5] = reading.chapter;
                                database.executeUpdateDelete("INSERT INTO plan_readings (plan_id, day, track_id, position, book, chapter)\nVALUES (?, ?, ?, ?, ?, ?)",
                                        Lists.listOfValues(args));
                                position = nextPosition;
                            }
                        }
                    }
                    return unit;
                }
                // Stores restoredState in the scheduler's delegated property before calling
                // onComplete.
                case 13: {
                    Scheduler scheduler = (Scheduler) first;
                    RestoredState restoredState = (RestoredState) second;
                    Function0 onComplete = (Function0) third;
                    scheduler.restoredState.setValue(Scheduler.PROPERTIES[3], restoredState);
                    onComplete.invoke();
                    return unit;
                }
                // Starts the plan reading at the requirement's index and part.
                case 14: {
                    BibleReaderViewModel viewModel = (BibleReaderViewModel) first;
                    DayPickerState state = (DayPickerState) second;
                    Requirement it = (Requirement) third;
                    viewModel.startPlanReading(state, it.index, it.part);
                    return unit;
                }
                // Starts reading at the first slot the picker does not report as selected. When
                // every slot is selected or there are no slots, result stays null and nothing
                // starts.
                case 15: {
                    DayItem day = (DayItem) first;
                    DayPickerState picker = (DayPickerState) second;
                    BibleReaderViewModel viewModel = (BibleReaderViewModel) third;
                    Iterator iterator = day.getSlots().iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Requirement slot = (Requirement) next;
                        if (!picker.isSelected(slot.index, slot.part)) {
                            result = next;
                            break;
                        }
                    }
                    Requirement firstSlot = (Requirement) result;
                    if (firstSlot != null) {
                        viewModel.startPlanReading(picker, firstSlot.index, firstSlot.part);
                    }
                    return unit;
                }
                // The state is set false before the editor receives the bookmark.
                case 16: {
                    Function1 editor = (Function1) first;
                    Bookmark bookmark = (Bookmark) second;
                    ((MutableState) third).setValue(Boolean.FALSE);
                    editor.invoke(bookmark);
                    return unit;
                }
                // On API 33 or newer with the permission not yet determined, this marks the ask,
                // stores TRUE under requestedKey and requests POST_NOTIFICATIONS without calling
                // the pending callback. Otherwise it refreshes the permission state, reschedules,
                // and calls the Function0 held in third.
                case 17: {
                    ReminderManager manager = (ReminderManager) first;
                    PermissionRequester requester = (PermissionRequester) second;
                    State pendingComplete = (MutableState) third;
                    if (Build.VERSION.SDK_INT >= 33 && (PermissionState) manager.permissionState.getValue() == PermissionState.NotDetermined) {
                        manager.markAsked();
                        manager.prefs.put(manager.requestedKey, Boolean.TRUE);
                        requester.requestPermission("android.permission.POST_NOTIFICATIONS");
                    } else {
                        manager.markAsked();
                        PermissionState permissionState = manager.getPermissionState();
                        manager.permissionState.setValue(permissionState);
                        manager.scheduleRefresh();
                        ((Function0) pendingComplete.getValue()).invoke();
                    }
                    return unit;
                }
                case 18: {
                    // Sets the state false, then opens usage access settings with context.
                    ScreenTimeManager screenTimeManager = (ScreenTimeManager) first;
                    Context context = (Context) second;
                    ((MutableState) third).setValue(Boolean.FALSE);
                    screenTimeManager.openUsageAccessSettings(context);
                    return unit;
                }
                // Only launches RestartTrackingTask, handing it the manager and the state.
                case 19: {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    ScreenTimeManager screenTimeManager = (ScreenTimeManager) second;
                    MutableState pendingComplete = (MutableState) third;
                    Async.launch(coroutineScope, null, null, new RestartTrackingTask(screenTimeManager, pendingComplete, null, (byte) 2), 3);
                    return unit;
                }
                // Stores the chosen time as total minutes in state and prefs, then reschedules and
                // sets the state false; for example, 7 h 30 gives 7 * 60 + 30 = 450.
                case 20: {
                    ReminderManager manager = (ReminderManager) first;
                    TimeOfDay resultTime = (TimeOfDay) second;
                    MutableState pendingComplete = (MutableState) third;
                    int hoursInMinutes = resultTime.getHours() * 60;
                    int minutes = resultTime.getMinutes() + hoursInMinutes;
                    manager.minutes.setIntValue(minutes);
                    manager.prefs.put(manager.minutesKey, minutes);
                    manager.scheduleRefresh();
                    pendingComplete.setValue(Boolean.FALSE);
                    return unit;
                }
                // Wraps database and the entry's key in an EntryLookup and passes it to onLookup.
                case 21: {
                    Function1 onLookup = (Function1) first;
                    InterlinearDatabase database = (InterlinearDatabase) second;
                    Entry entry = (Entry) third;
                    onLookup.invoke(new EntryLookup(database, entry.key));
                    return unit;
                }
                // selected is written and counter called with TRUE only when the option changes,
                // so choosing the current option again does nothing.
                case 22: {
                    DisplayOption option = (DisplayOption) first;
                    Function1 counter = (Function1) second;
                    MutableState selected = (MutableState) third;
                    if ((DisplayOption) selected.getValue() != option) {
                        selected.setValue(option);
                        counter.invoke(Boolean.TRUE);
                    }
                    return unit;
                }
                // Converts the element's packed pixel size to dp and asks the bounds held in state
                // for the rect of that size.
                case 23: {
                    SizedElement size = (SizedElement) first;
                    Density density = (Density) second;
                    State boundsState = (MutableState) third;
                    long packedValue = DrawerParams.packSize(size);
                    // Width is the float in the high 32 bits of packedValue, and height is the
                    // float in the low 32 bits.
                    float width = density.toDpValue(Float.intBitsToFloat((int) (packedValue >> 32)));
                    float height = density.toDpValue(Float.intBitsToFloat((int) (packedValue & 0xffffffffL)));
                    // The height's int bits are masked to 32 bits before the OR, because a
                    // negative int would otherwise sign-extend over the width half.
                    long widthBits = Float.floatToRawIntBits(width);
                    // width in the high 32 bits, height in the low 32 bits
                    long packedDp = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    return ((Bounds) boundsState.getValue()).computeRect(packedDp);
                }
                // onDelete runs before the editor receives the bookmark.
                case 24: {
                    Function0 onDelete = (Function0) first;
                    Function1 editor = (Function1) second;
                    Bookmark bookmark = (Bookmark) third;
                    onDelete.invoke();
                    editor.invoke(bookmark);
                    return unit;
                }
                // onDelete runs before the view model deletes the bookmark.
                case 25: {
                    Function0 onDelete = (Function0) first;
                    BibleReaderViewModel viewModel = (BibleReaderViewModel) second;
                    Bookmark bookmark = (Bookmark) third;
                    onDelete.invoke();
                    viewModel.deleteBookmark(bookmark);
                    return unit;
                }
                // Sets the state false, then passes the picker's current config value to editor.
                case 26: {
                    Function1 editor = (Function1) first;
                    DayPickerState picker = (DayPickerState) second;
                    ((MutableState) third).setValue(Boolean.FALSE);
                    editor.invoke(picker.config.value);
                    return unit;
                }
                // Any caseId outside 0 to 26 lands here. It sets launchPrompted TRUE in state and
                // prefs, sets the third state TRUE, and launches ReminderRefreshTask.
                default: {
                    ReminderManager manager = (ReminderManager) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    MutableState isEnabledState = (MutableState) third;
                    MutableState launchPrompted = manager.launchPrompted;
                    Boolean enabled = Boolean.TRUE;
                    launchPrompted.setValue(enabled);
                    manager.prefs.put(manager.launchPromptedKey, enabled);
                    isEnabledState.setValue(enabled);
                    Async.launch(coroutineScope, null, null, new ReminderRefreshTask(manager, null, (byte) 28), 3);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so no cast happens at runtime and the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
