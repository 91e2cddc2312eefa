/*
 * Runs one of seven coroutine bodies chosen by caseIndex. All seven share the fields receiver,
 * viewModel and argument, whose types differ per case. invoke calls create to build a fresh task
 * with the same case and values, then runs that task's invokeSuspend; cases 1 and 2 also take the
 * coroutine scope as receiver. The bodies do the following: clear a stale date; delete a database
 * file and refresh; launch two sync tasks; build a sorted list of prayer groups and verse breaks
 * plus a key-to-item map; deliver chapter sizes; announce a pending plan with optional haptic
 * feedback; or apply a position snapshot from the second run on.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.io.File;
import java.io.Serializable;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntProgression;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final byte caseIndex;
    /**
     * Not final because create stores the coroutine scope here for kinds 1 and 2. Depending on the
     * kind, it holds a Serializable result, a scope, a database, a sink, a view or a flag holder.
     */
    public Object receiver;
    public final Object viewModel;
    public final Object argument;

    /**
     * Used by create for kinds 1 and 2, whose receiver is filled in afterwards.
     */
    public SuspendTask(Object value, Object argument, Continuation cont, byte kind) {
        super(2, cont);
        this.caseIndex = kind;
        this.viewModel = value;
        this.argument = argument;
    }

    /**
     * Used by create for kinds 0, 3, 4 and the default kind 6, where all three values are known up
     * front.
     */
    public SuspendTask(Object receiver, Object first, Object second, Continuation cont, byte kind) {
        super(2, cont);
        this.caseIndex = kind;
        this.receiver = receiver;
        this.viewModel = first;
        this.argument = second;
    }

    /**
     * Fixes the kind to 5, keeping the view in receiver and the haptic state in argument.
     */
    public SuspendTask(BibleReaderViewModel model, View view, HapticState haptics, Continuation n) {
        super(2, n);
        this.caseIndex = (byte) 5;
        this.viewModel = model;
        this.receiver = view;
        this.argument = haptics;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch(this.caseIndex) {
            // Kinds 1 to 4 return the body's result. Kinds 0, 5 and the default return Unit
            // whatever the body returned.
            case 0:
                ((SuspendTask) this.create(((CoroutineScope) p0), (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((SuspendTask) this.create(((CoroutineScope) p0), (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) this.create(((CoroutineScope) p0), (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) this.create(((CoroutineScope) p0), (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask) this.create(((CoroutineScope) p0), (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((SuspendTask) this.create(((CoroutineScope) p0), (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendTask) this.create(((CoroutineScope) p0), (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation n) {
        // Each case casts the stored values back to that kind's types. The scope passed as value
        // is kept only by kinds 1 and 2.
        switch(this.caseIndex) {
            case 0:
                return new SuspendTask(((Serializable) this.receiver), ((BibleReaderViewModel) this.viewModel), ((LocalDate) this.argument), n, (byte) 0);
            case 1: {
                SuspendTask task = new SuspendTask(((BibleReaderViewModel) this.viewModel), ((BibleDatabase) this.argument), n, (byte) 1);
                task.receiver = value;
                return task;
            }
            case 2: {
                SuspendTask task = new SuspendTask(((SyncSource) this.viewModel), ((SyncTarget) this.argument), n, (byte) 2);
                task.receiver = value;
                return task;
            }
            case 3:
                return new SuspendTask(((BibleDatabase) this.receiver), ((EmptyMaps) this.viewModel), ((PrayerDao) this.argument), n, (byte) 3);
            case 4:
                return new SuspendTask(((ValueSink) this.receiver), ((BibleReaderViewModel) this.viewModel), ((BibleDatabase) this.argument), n, (byte) 4);
            case 5:
                return new SuspendTask(((BibleReaderViewModel) this.viewModel), ((View) this.receiver), ((HapticState) this.argument), n);
            default:
                return new SuspendTask(((FlagHolder) this.receiver), ((PositionTarget) this.viewModel), ((PositionSnapshot) this.argument), n, (byte) 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object viewModel = this.viewModel;
        Object argument = this.argument;

        switch(this.caseIndex) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                BibleReaderViewModel model = (BibleReaderViewModel) viewModel;
                Serializable serializable = (Serializable) this.receiver;
                LocalDate localDate = (LocalDate) argument;
                // The date is cleared only when the receiver holds a failed Result and
                // lastSeenDate still equals the date this task was given. A different date set in
                // the meantime is kept.
                if(serializable instanceof kotlin.Result.Failure && CoroutineBuilders.areEqual(model.lastSeenDate, localDate)) {
                    model.lastSeenDate = null;
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                BibleReaderViewModel model = (BibleReaderViewModel) viewModel;
                BibleDatabase database = (BibleDatabase) argument;
                // Removes the database file; failures are ignored.
                try {
                    StoragePaths paths = model.storage();
                    String id = database.getId();
                    // The file is named after the id plus ".sqlite", under the storage root. An
                    // invalid id skips the delete, but refresh still runs.
                    if(NameChecks.isValid(id)) {
                        Files.deleteIfExists(new File((File) paths.root, id.concat(".sqlite")).toPath());
                    }
                }
                catch(Throwable ignored) {
                }
                // The refresh result is returned as it is, so a suspension inside refresh passes
                // up to the caller.
                return model.refresh();
            }
            case 2: {
                ResultUtils.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                SyncSource source = (SyncSource) viewModel;
                SyncTarget target = (SyncTarget) argument;
                SyncTask task = new SyncTask(source, target, null, (byte) 1);
                // Both SyncTask kinds, 1 then 2, are launched in the scope with
                // CoroutineStart.UNDISPATCHED. Only the value of the second launch is returned.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                CoroutineBuilders.launch(scope, null, start, task, 1);
                return CoroutineBuilders.launch(scope, null, start, new SyncTask(source, target, null, (byte) 2), 1);
            }
            case 3: {
                ResultUtils.throwOnFailure(result);
                BibleDatabase database = (BibleDatabase) this.receiver;
                EmptyMaps maps = (EmptyMaps) viewModel;
                PrayerDao dao = (PrayerDao) argument;
                // Each query falls back to an empty list when it fails.
                Object groupsResult;
                // A null maps skips both map queries, and a null dao skips the break query. Each
                // skipped query yields the empty list.
                if(maps != null) {
                    try {
                        groupsResult = maps.loadGroups(database, 500);
                    }
                    catch(Throwable e) {
                        groupsResult = new kotlin.Result.Failure(e);
                    }
                }
                else {
                    groupsResult = null;
                }
                Iterable groups = (List) (groupsResult instanceof kotlin.Result.Failure ? null : groupsResult);
                EmptyList empty = EmptyList.INSTANCE;
                if(groups == null) {
                    groups = empty;
                }
                Object taggedResult;
                if(maps != null) {
                    try {
                        taggedResult = maps.loadTagged(database, 500);
                    }
                    catch(Throwable e) {
                        taggedResult = new kotlin.Result.Failure(e);
                    }
                }
                else {
                    taggedResult = null;
                }
                Iterable tagged = (List) (taggedResult instanceof kotlin.Result.Failure ? null : taggedResult);
                if(tagged == null) {
                    tagged = empty;
                }
                Object breaksResult;
                try {
                    breaksResult = dao != null ? PrayerDao.loadBreaks(dao, database) : null;
                }
                catch(Throwable e) {
                    breaksResult = new kotlin.Result.Failure(e);
                }
                List breaks = (List) (breaksResult instanceof kotlin.Result.Failure ? null : breaksResult);
                if(breaks == null) {
                    breaks = empty;
                }
                // Tagged entries grouped by their group id.
                LinkedHashMap byGroup = new LinkedHashMap<>();
                // A LinkedHashMap keeps ids in the order of their first tagged entry, which sets
                // the order of the orphan groups built later.
                for(Object entry : tagged) {
                    Integer groupId = ((Tagged) entry).groupId;
                    Object members = byGroup.get(groupId);
                    if(members == null) {
                        members = new ArrayList<>();
                        byGroup.put(groupId, members);
                    }
                    ((List) members).add(entry);
                }
                // A copy, so that removing matched ids leaves byGroup intact. What remains
                // afterwards are ids that have tagged entries but no group record.
                LinkedHashMap remaining = new LinkedHashMap<>(byGroup);
                ArrayList groupList = new ArrayList<>(Collections2.collectionSizeOrDefault(groups, 10));
                for(GroupRecord record : (Iterable<GroupRecord>) groups) {
                    int id = record.id;
                    // For example, a record with id 3 takes the tagged entries of group 3, sorted
                    // by ScoreComparator kind 17. A record without entries gets an empty member
                    // list.
                    List members = (List) remaining.remove(Integer.valueOf(id));
                    groupList.add(new PrayerGroup(id, record.name, record, CollectionUtils.sortedWith(members == null ? empty : members, new ScoreComparator((byte) 17))));
                }
                // Groups that only exist through tagged entries.
                ArrayList orphanList = new ArrayList<>(remaining.size());
                Iterator iterator = remaining.entrySet().iterator();
                while(iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    int groupId = ((Number) entry.getKey()).intValue();
                    List members = (List) entry.getValue();
                    // Each remaining list holds at least one entry, so the name comes from its
                    // first entry. The record is null because no group record exists.
                    orphanList.add(new PrayerGroup(groupId, ((Tagged) members.get(0)).groupName, null, CollectionUtils.sortedWith(members, new ScoreComparator((byte) 18))));
                }
                // Groups that have records come first, followed by the orphan groups.
                ArrayList allGroups = CollectionUtils.plus(groupList, orphanList);
                ArrayList groupItems = new ArrayList<>(Collections2.collectionSizeOrDefault(allGroups, 10));
                int groupCount = allGroups.size();
                int index = 0;
                while(index < groupCount) {
                    Object element = allGroups.get(index);
                    index++;
                    groupItems.add(new GroupItem((PrayerGroup) element));
                }
                ArrayList breakItems = new ArrayList<>(Collections2.collectionSizeOrDefault(breaks, 10));
                for(VerseBreak verseBreak : (List<VerseBreak>) breaks) {
                    breakItems.add(new BreakItem(verseBreak));
                }
                // Group items and break items are merged into one list, sorted together by
                // ScoreComparator kind 16.
                List sortedItems = CollectionUtils.sortedWith(CollectionUtils.plus(groupItems, breakItems), new ScoreComparator((byte) 16));
                // The set gathers each group id plus every value from start to end inclusive of
                // each break, and a break with end below start adds nothing. For example, groups 2
                // and 7 and a break 10..12 give {2, 7, 10, 11, 12}; duplicates collapse.
                HashSet ids = new HashSet<>();
                int idCount = allGroups.size();
                int idIndex = 0;
                while(idIndex < idCount) {
                    Object element = allGroups.get(idIndex);
                    idIndex++;
                    ids.add(((PrayerGroup) element).id);
                }
                for(VerseBreak verseBreak : (List<VerseBreak>) breaks) {
                    int end = verseBreak.end;
                    int start = verseBreak.start;
                    if(end >= start) {
                        MutableCollections.addAll(ids, new IntProgression(start, verseBreak.end, 1));
                    }
                }
                // Looks the ids up in chunks of 900.
                HashMap lookup = new HashMap<>(ids.size() * 2);
                // For example, 2000 ids give chunks of 900, 900 and 200. The order of toList over
                // a HashSet is not defined, so which ids share a chunk can vary.
                ArrayList chunks = CollectionUtils.chunked(CollectionUtils.toList(ids), 900);
                int chunkCount = chunks.size();
                int chunkIndex = 0;
                // A failing chunk adds nothing while the other chunks still fill the map. A key
                // returned more than once keeps the last item put.
                while(chunkIndex < chunkCount) {
                    Object element = chunks.get(chunkIndex);
                    chunkIndex++;
                    List chunk = (List) element;
                    Object chunkResult;
                    try {
                        chunkResult = database.lookup(chunk);
                    }
                    catch(Throwable e) {
                        chunkResult = new kotlin.Result.Failure(e);
                    }
                    if(chunkResult instanceof kotlin.Result.Failure) {
                        chunkResult = null;
                    }
                    Iterable found = (List) chunkResult;
                    if(found == null) {
                        found = empty;
                    }
                    for(LookupItem item : (Iterable<LookupItem>) found) {
                        lookup.put(item.key, item);
                    }
                }
                // Pairs the sorted items with the map from key to lookup item.
                return new kotlin.Pair(sortedItems, lookup);
            }
            case 4:
                ResultUtils.throwOnFailure(result);
                // Reads the chapter sizes for the database from the view model, hands them to the
                // sink, and returns whatever deliver returns.
                return ActionLauncher.deliver((ValueSink) this.receiver, ((BibleReaderViewModel) viewModel).getChapterSizes((BibleDatabase) argument));
            case 5: {
                View view = (View) this.receiver;
                ResultUtils.throwOnFailure(result);
                MutableState pending = ((BibleReaderViewModel) viewModel).pendingPlan;
                Announcement value = (Announcement) pending.getValue();
                // With no pending announcement nothing happens. Otherwise the message is
                // announced, feedback runs only when haptics are enabled, and the state is reset
                // to null so the same announcement is not repeated.
                if(value != null) {
                    view.announceForAccessibility(value.message);
                    boolean enabled = ((HapticState) argument).isEnabled();
                    if(enabled) {
                        int feedback = 6;
                        // The constant passed to performHapticFeedback is 16 from API level 30 on,
                        // and 6 below it.
                        if(Build.VERSION.SDK_INT >= 30) {
                            feedback = 16;
                        }
                        view.performHapticFeedback(feedback);
                    }
                    pending.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                PositionSnapshot snapshot = (PositionSnapshot) argument;
                PositionTarget target = (PositionTarget) viewModel;
                ResultUtils.throwOnFailure(result);
                FlagHolder holder = (FlagHolder) this.receiver;
                // The holder is shared across runs because create passes it on. On the first run
                // its value is not TRUE, so the snapshot is skipped and only the flag is set.
                // Every later run applies both parts.
                if(CoroutineBuilders.areEqual(holder.value, Boolean.TRUE)) {
                    target.applyFirst(snapshot.first());
                    target.applySecond(snapshot.second());
                }
                holder.value = Boolean.TRUE;
                return Unit.INSTANCE;
            }
        }
    }
}
