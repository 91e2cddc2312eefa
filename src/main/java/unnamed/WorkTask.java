/*
 * Runs one of ten captured actions chosen by the kind byte, with four generic fields holding that
 * action's arguments. The actions cover dialog and sheet updates, animation spec assignment,
 * sharing a reading plan as plain text, starting plan readings, firing a reading event, and moving
 * a WorkManager work spec into a foreground service. Each field's type differs by kind, so each
 * branch casts the fields to what its constructor call supplied. Every branch returns Unit except
 * the last, which returns null.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.work.Logger;
import androidx.compose.runtime.State;

public final class WorkTask implements Function0 {
    public final byte kind;
    public final Object $state$inlined;
    public final Object $scope$inlined;
    public final Object $gestureStart$inlined;
    public final Object $gestureEnd$inlined;

    /**
     * This constructor stores its arguments out of order: the first goes to $scope$inlined, the
     * coroutine scope to $gestureStart$inlined, the third to $gestureEnd$inlined and the provider
     * to $state$inlined. Kinds 3 and 7 read them back in that layout.
     */
    public WorkTask(Object obj, CoroutineScope coroutineScope, Object obj3, Function0 provider, byte b) {
        this.kind = b;
        this.$scope$inlined = obj;
        this.$gestureStart$inlined = coroutineScope;
        this.$gestureEnd$inlined = obj3;
        this.$state$inlined = provider;
    }

    public WorkTask(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.$scope$inlined = obj;
        this.$state$inlined = obj2;
        this.$gestureStart$inlined = obj3;
        this.$gestureEnd$inlined = obj4;
    }

    /**
     * Fixes kind 6, keeping the provider, view model, day picker state and target needed to start
     * a plan reading.
     */
    public WorkTask(Function0 provider, BibleReaderViewModel viewModel, DayPickerState dayPickerState, PlanTarget target) {
        this.kind = 6;
        this.$state$inlined = provider;
        this.$scope$inlined = viewModel;
        this.$gestureStart$inlined = dayPickerState;
        this.$gestureEnd$inlined = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((DialogLayout) this.$scope$inlined).update((Function0) this.$state$inlined, (DialogProperties) this.$gestureStart$inlined, (ContentCallback) this.$gestureEnd$inlined);
                return Unit.INSTANCE;
            case 1:
                TranslationUiUtils.checkUniqueName((Function1) this.$scope$inlined, (Function1) this.$state$inlined, (State) this.$gestureStart$inlined, (State) this.$gestureEnd$inlined);
                return Unit.INSTANCE;
            case 2: {
                ModeProvider modeProvider = (ModeProvider) this.$scope$inlined;
                AnimationSpec enterSpec = (AnimationSpec) this.$state$inlined;
                AnimationSpec exitSpec = (AnimationSpec) this.$gestureStart$inlined;
                AnimationSpec sizeSpec = (AnimationSpec) this.$gestureEnd$inlined;
                // Kind 2 only overwrites the three animation specs on the ModeProvider; nothing is
                // launched.
                modeProvider.enterSpec = enterSpec;
                modeProvider.exitSpec = exitSpec;
                modeProvider.sizeSpec = sizeSpec;
                return Unit.INSTANCE;
            }
            case 3: {
                SheetStateHolder sheetState = (SheetStateHolder) this.$scope$inlined;
                CoroutineScope coroutineScope = (CoroutineScope) this.$gestureStart$inlined;
                Coordinator coordinator = (Coordinator) this.$gestureEnd$inlined;
                Function0 provider = (Function0) this.$state$inlined;
                // From the expanded state, when a partially expanded anchor exists, the sheet is
                // stepped down through two launched tasks and the provider is not called.
                if (sheetState.getCurrentValue() == Visibility.Expanded) {
                    AnchorSet anchors = sheetState.anchors.current();
                    Visibility partiallyExpanded = Visibility.PartiallyExpanded;
                    if (anchors.positions.containsKey(partiallyExpanded)) {
                        CoroutineBuilders.launch(coroutineScope, null, null, new SheetExpandAction(coordinator, null, (byte) 13), 3);
                        CoroutineBuilders.launch(coroutineScope, null, null, new ModeTask(sheetState, null, (byte) 5), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Otherwise a CompletionHandler wrapping the provider is registered, and it runs
                // once the launched ModeTask job completes.
                CoroutineBuilders.launch(coroutineScope, null, null, new ModeTask(sheetState, null, (byte) 6), 3).invokeOnCompletion(new CompletionHandler(provider, (byte) 3));
                return Unit.INSTANCE;
            }
            case 4: {
                String[] header = new String[2];
                DayPickerState dayPickerState = (DayPickerState) this.$scope$inlined;
                State visibility = (State) this.$state$inlined;
                Context context = (Context) this.$gestureStart$inlined;
                BibleDatabase bibleDatabase = (BibleDatabase) this.$gestureEnd$inlined;
                // Kind 4 hides the visibility state first, then builds the shared text line by
                // line in arrayList.
                PlanActions.setVisible(visibility, false);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // This adapter turns an int into the database's name for use by formatRanges.
                FunctionAdapter functionAdapter = new FunctionAdapter(bibleDatabase);
                PlanConfig planConfig = dayPickerState.config;
                String str = planConfig.title;
                header[0] = str;
                // The text opens with the plan title followed by a blank line.
                header[1] = "";
                List list = planConfig.tracks;
                ArrayList arrayList = Lists.arrayListOf(header);
                DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("EEE d MMM yyyy");
                for (PlanDay day : (List<PlanDay>) dayPickerState.days) {
                    // day.number is shown one-based. Example: number 2 gives "Day 3".
                    String line = TextUtils2.concatStringInt("Day ", day.number + 1);
                    LocalDate date = day.date;
                    if (date != null) {
                        String formatted = ofPattern.format(date);
                        // A dated day gets a middle dot and the date in EEE d MMM yyyy form
                        // appended.
                        line = line + " \u00b7 " + formatted;
                    }
                    // A day for which isUnavailable returns true is marked with a check mark.
                    if (dayPickerState.isUnavailable(day)) {
                        line = line + " \u2713";
                    }
                    arrayList.add(line);
                    ArrayList entries = day.entries;
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object item = entries.get(index);
                        index++;
                        PlanEntry entry = (PlanEntry) item;
                        // The track lookup is a linear scan of the plan's tracks, repeated for
                        // every entry.
                        Iterator iterator = list.iterator();
                        Object candidate;
                        // Find the track this entry belongs to, or null when none matches.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((Track) candidate).id != entry.trackId);
                        Track track = (Track) candidate;
                        String prefix;
                        // Track prefixes appear only when the plan has more than one track, and a
                        // missing track or name falls back to "Track " plus the entry's track id.
                        // In a single-track plan, each entry line is the indent followed by the
                        // ranges alone.
                        if (list.size() > 1) {
                            String name;
                            if (track == null || (name = track.name) == null) {
                                name = TextUtils2.concatStringInt("Track ", entry.trackId);
                            }
                            prefix = name.concat(": ");
                        } else {
                            prefix = "";
                        }
                        // Each entry line is indented two spaces, and its ranges are formatted
                        // with the name adapter.
                        arrayList.add("  " + prefix + PlanActions.formatRanges(entry.ranges, functionAdapter));
                    }
                    // A blank line follows each day, including the last.
                    arrayList.add("");
                }
                // Lines are joined with newlines, and the plan title serves as both the extra
                // title and the chooser title.
                intent.putExtra("android.intent.extra.TEXT", CollectionUtils.joinToString(arrayList, "\n", null, null, null, 62));
                intent.putExtra("android.intent.extra.TITLE", str);
                context.startActivity(Intent.createChooser(intent, str));
                return Unit.INSTANCE;
            }
            case 5: {
                PlanDay day = (PlanDay) this.$scope$inlined;
                Function0 provider = (Function0) this.$state$inlined;
                BibleReaderViewModel viewModel = (BibleReaderViewModel) this.$gestureStart$inlined;
                DayPickerState dayPickerState = (DayPickerState) this.$gestureEnd$inlined;
                // Only the first pending entry is started; with nothing pending, neither the
                // provider nor the view model is called.
                PendingEntry pendingEntry = (PendingEntry) CollectionUtils.firstOrNull(day.getPending());
                if (pendingEntry != null) {
                    // The provider is invoked before the reading starts, here and in kind 6.
                    provider.invoke();
                    viewModel.startPlanReading(dayPickerState, pendingEntry.index, pendingEntry.reading);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 provider = (Function0) this.$state$inlined;
                BibleReaderViewModel viewModel = (BibleReaderViewModel) this.$scope$inlined;
                DayPickerState dayPickerState = (DayPickerState) this.$gestureStart$inlined;
                PlanTarget target = (PlanTarget) this.$gestureEnd$inlined;
                provider.invoke();
                viewModel.startPlanReading(dayPickerState, target.index, target.reading);
                return Unit.INSTANCE;
            }
            case 7: {
                RefreshState refreshState = (RefreshState) this.$scope$inlined;
                CoroutineScope coroutineScope = (CoroutineScope) this.$gestureStart$inlined;
                SheetStateHolder sheetState = (SheetStateHolder) this.$gestureEnd$inlined;
                Function0 provider = (Function0) this.$state$inlined;
                // The callback is read from the refresh state before launching, so the completion
                // handler gets the callback that is current when invoke runs.
                Function0 callback = refreshState.callback;
                CoroutineBuilders.launch(coroutineScope, null, null, new ModeTask(sheetState, null, (byte) 13), 3).invokeOnCompletion(new CompletionHandler(provider, callback, (byte) 0));
                return Unit.INSTANCE;
            }
            case 8: {
                ReadingItem item = (ReadingItem) this.$scope$inlined;
                Function1 action = (Function1) this.$state$inlined;
                ItemHolder holder = (ItemHolder) this.$gestureStart$inlined;
                BibleReaderViewModel viewModel = (BibleReaderViewModel) this.$gestureEnd$inlined;
                // A null item skips the action entirely.
                if (item != null) {
                    action.invoke(new ReadingEvent(item, holder.value, viewModel.getCurrentState()));
                }
                return Unit.INSTANCE;
            }
            default: {
                WorkManagerImpl workManager = (WorkManagerImpl) this.$scope$inlined;
                UUID workSpecId = (UUID) this.$state$inlined;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.$gestureStart$inlined;
                Context context = (Context) this.$gestureEnd$inlined;
                // The default branch moves the work spec into the foreground when it exists and is
                // not finished, then sends the foreground service an intent to show its
                // notification.
                String stringId = workSpecId.toString();
                WorkSpec workSpec = workManager.mWorkSpecDao.getWorkSpec(stringId);
                if (workSpec != null && !workSpec.state.isFinished()) {
                    ForegroundProcessor foregroundProcessor = workManager.mForegroundProcessor;
                    // Under the processor's lock, the work moves from the enqueued map to the
                    // foreground map. When it was not enqueued, nothing moves and no foreground
                    // service start is issued from here.
                    synchronized (foregroundProcessor.mLock) {
                        Logger.get().debug(ForegroundProcessor.TAG, "Moving WorkSpec (" + stringId + ") to the foreground");
                        GuaranteedWork removedWork = (GuaranteedWork) foregroundProcessor.mEnqueuedWorkMap.remove(stringId);
                        if (removedWork != null) {
                            // The wake lock is created and acquired only when none is held yet.
                            if (foregroundProcessor.mForegroundLock == null) {
                                (foregroundProcessor.mForegroundLock = WakeLocks.newWakeLock(foregroundProcessor.mContext)).acquire();
                            }
                            foregroundProcessor.mForegroundWorkMap.put(stringId, removedWork);
                            Intent startIntent = NotificationIntents.createStart(foregroundProcessor.mContext, Mappers.toId(removedWork.workSpec), foregroundInfo);
                            foregroundProcessor.mContext.startForegroundService(startIntent);
                        }
                    }
                    // The notify intent carries the notification id, service type and notification
                    // from the foreground info, plus the work spec id and generation from the
                    // spec.
                    WorkSpecId workGenerationalId = Mappers.toId(workSpec);
                    String tag = NotificationIntents.TAG;
                    Intent notifyIntent = new Intent(context, SystemForegroundService.class);
                    notifyIntent.setAction("ACTION_NOTIFY");
                    notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    notifyIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    notifyIntent.putExtra("KEY_WORKSPEC_ID", workGenerationalId.id);
                    notifyIntent.putExtra("KEY_GENERATION", workGenerationalId.generation);
                    context.startService(notifyIntent);
                } else {
                    // A missing or finished work spec is reported through Trace.fail with this
                    // message, and no service is started.
                    Trace.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Unlike every other kind, this branch returns null.
                return null;
            }
        }
    }
}
