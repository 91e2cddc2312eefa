/*
 * Holds every piece of the plan editor's state as MutableState handles shared with its caller, and
 * draws one step from them on each render. Each edit to the plan goes through update, which hands
 * a change function to ReadingPlanScreensKt.updateDraft together with draft and finish. Track
 * edits rebuild one track and splice it in with withTrack. Sheets for books and chapters open
 * while their state holds a value, and close when it is set to null. The step index in step drives
 * which section is drawn and what the bottom bar's next button does, ending in save, onSave and
 * onClose.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The plan editor's content, one step at a time: the step's title and any error; step 0 the presets while no chapter is chosen, and
 * the tracks (each a TrackSection; "Add books" opens the book picker, a tap on a range its book's chapters), step 1 the pace
 * and, for a scheduled plan, the start date and the reading days, step 2 the plan's summary; then the bottom bar (back, next, and on the last step
 * save: the draft is stored, onSave is told, then the editor closes). With unsaved changes a dismiss asks first.
 */
public final class o82 extends PlanContentLambda {
    public final FontSource theme;
    public final Function0 onClose;
    public final MutableState confirmDiscard;
    /**
     * The PlanDraft being edited; read it through current() so each read sees the latest value.
     */
    public final MutableState draft;
    public final MutableState selectedChapters;
    public final ReadingPlan plan;
    public final MutableState chapterSheetOpen;
    /**
     * Always passed with draft, both to updateDraft and to the preset handler.
     */
    public final MutableState finish;
    public final MutableState datePickerOpen;
    public final boolean modified;
    public final SoftwareKeyboardController controller;
    public final String error;
    /**
     * The current step index, read with h() and written only by the bottom bar's back and next
     * actions.
     */
    public final IntState step;
    public final Function1 onSave;
    public final ReadingPlan preview;
    public final BibleDatabase bible;
    public final MutableState editingTrack;
    /**
     * Its size fixes the last step index used in render.
     */
    public final List stepTitles;
    public final Object listState;
    public final MutableState presetSheetOpen;
    /**
     * Holds an Integer while the book picker is open; setting it to null closes the picker.
     */
    public final MutableState bookSheetOpen;
    /**
     * Ids of the tracks whose book lists are expanded; toggled by each TrackSection.
     */
    public final MutableState expandedBooks;
    /**
     * The name stored for a plan whose own name is blank when it is saved.
     */
    public final String name;
    public final MutableState activeBook;
    public final MutableState otherPlans;

    public o82(FontSource theme, Function0 onClose, MutableState confirmDiscard, MutableState draft,
            MutableState selectedChapters, ReadingPlan plan, MutableState chapterSheetOpen, MutableState finish,
            MutableState datePickerOpen, boolean modified, SoftwareKeyboardController controller, String error, IntState step,
            Function1 onSave, ReadingPlan preview, BibleDatabase bible, MutableState editingTrack, List stepTitles,
            Object listState, MutableState presetSheetOpen, MutableState bookSheetOpen, MutableState expandedBooks,
            String name, MutableState activeBook, MutableState otherPlans) {
        this.theme = theme;
        this.onClose = onClose;
        this.confirmDiscard = confirmDiscard;
        this.draft = draft;
        this.selectedChapters = selectedChapters;
        this.plan = plan;
        this.chapterSheetOpen = chapterSheetOpen;
        this.finish = finish;
        this.datePickerOpen = datePickerOpen;
        this.modified = modified;
        this.controller = controller;
        this.error = error;
        this.step = step;
        this.onSave = onSave;
        this.preview = preview;
        this.bible = bible;
        this.editingTrack = editingTrack;
        this.stepTitles = stepTitles;
        this.listState = listState;
        this.presetSheetOpen = presetSheetOpen;
        this.bookSheetOpen = bookSheetOpen;
        this.expandedBooks = expandedBooks;
        this.name = name;
        this.activeBook = activeBook;
        this.otherPlans = otherPlans;
    }

    /**
     * Reads the state on every call, so lambdas that call it at click time see edits made since
     * this composition.
     */
    private PlanDraft current() {
        return (PlanDraft) draft.getValue();
    }

    /**
     * The change receives the current draft and returns its replacement, so edits compose on the
     * latest draft rather than on a captured one.
     */
    private void update(Function1 change) {
        ReadingPlanScreensKt.updateDraft(draft, finish, change);
    }

    /** The draft with the track trackId replaced by track (removed when track is null). */
    private static PlanDraft withTrack(PlanDraft draft, int trackId, PlanTrack track) {
        // Keeps track order: for ids [1, 2, 3] and trackId 2 the result is [1, X, 3] when track is
        // X, or [1, 3] when track is null. Every track with that id is affected, and no id match
        // leaves the list as it was.
        ArrayList tracks = new ArrayList();
        for (Object item : draft.tracks) {
            if (((PlanTrack) item).id != trackId) {
                tracks.add(item);
            } else if (track != null) {
                tracks.add(track);
            }
        }
        return PlanDraft.copy(draft, null, tracks, 0, 0, false, null, null, null, 506);
    }

    private void renderTracks(Composer composer) {
        PlanDraft current = current();
        Set expanded = (Set) expandedBooks.getValue();
        for (Object item : current.tracks) {
            PlanTrack track = (PlanTrack) item;
            int id = track.id;
            // Keyed by track id, so each TrackSection's composition state follows its track when
            // tracks are removed or reordered.
            composer.startMovableGroup(0x74726b73, Integer.valueOf(id));
            // The callbacks, in order: rename, add books, range tap, range move, range remove,
            // expand toggle and delete. Each rebuilds the track from the value captured in this
            // composition.
            ReadingPlanScreensKt.TrackSection(current, track, bible, expanded.contains(Integer.valueOf(id)), newName -> {
                update(d -> withTrack((PlanDraft) d, id, new Track(id, String.valueOf(newName), track.ranges)));
                return Unit.INSTANCE;
            }, () -> {
                bookSheetOpen.setValue(Integer.valueOf(id));
                return Unit.INSTANCE;
            }, index -> {
                // A tap on a range opens its book's chapters; the chosen ones replace what the track reads of that book.
                int[] bounds = PlanTrack.bounds(track.ranges.get(((Number) index).intValue()));
                // A range whose bounds come back null opens nothing.
                if (bounds != null) {
                    chapterSheetOpen.setValue(new TrackBookChoice(id, bounds[0]));
                }
                return Unit.INSTANCE;
            }, (from, to) -> {
                int a = ((Number) from).intValue();
                int b = ((Number) to).intValue();
                // Moves one range: with [A, B, C], from 0 to 2, the removal leaves [B, C] and the
                // insert at 2 gives [B, C, A]. Nothing happens when the target index is out of
                // range.
                if (b >= 0 && b < track.ranges.size()) {
                    ArrayList ranges = new ArrayList(track.ranges);
                    ranges.add(b, ranges.remove(a));
                    update(d -> withTrack((PlanDraft) d, id, new Track(id, track.name, ranges)));
                }
                return Unit.INSTANCE;
            }, index -> {
                // intValue() yields an int, so this calls List.remove(int) and drops the range at
                // that position.
                ArrayList ranges = new ArrayList(track.ranges);
                ranges.remove(((Number) index).intValue());
                update(d -> withTrack((PlanDraft) d, id, new Track(id, track.name, ranges)));
                return Unit.INSTANCE;
            }, () -> {
                // A fresh copy, not the set in place, is written back, so the state receives a new
                // value. The remove call returns false when the id was absent, and the id is then
                // added.
                Set next = new LinkedHashSet((Set) expandedBooks.getValue());
                if (!next.remove(Integer.valueOf(id))) {
                    next.add(Integer.valueOf(id));
                }
                expandedBooks.setValue(next);
                return Unit.INSTANCE;
            }, () -> {
                // A null track makes withTrack drop this track from the draft.
                update(d -> withTrack((PlanDraft) d, id, null));
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        if (current.hasPresets()) {
            // No chapter chosen yet: the presets; a tap puts the preset's tracks in the draft.
            for (Object item : TrackSummary.presets(bible)) {
                TrackSummary preset = (TrackSummary) item;
                // Keyed by preset name, so each preset card keeps its own group.
                composer.startMovableGroup(0x70727374, preset.name);
                ReadingPlanScreensKt.PresetCard(preset, EmptyModifier.INSTANCE, () -> {
                    ReadingPlanScreensKt.BibleReadingPlansScreen$hero(plan, draft, selectedChapters, presetSheetOpen, finish,
                            preset);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.endMovableGroup();
            }
        }
        // The "Add books" action appears only while the draft has no tracks.
        if (current.tracks.isEmpty()) {
            action("Add books", () -> {
                bookSheetOpen.setValue(Integer.valueOf(1));
                return Unit.INSTANCE;
            }, theme.palette.accent, composer);
        }
        Object open = bookSheetOpen.getValue();
        if (open instanceof Integer) {
            ReadingPlanScreensKt.BookPickerSheet(bible, current, ((Integer) open).intValue(), changedDraft -> {
                // The picker's draft replaces the whole current draft; the latest value d is
                // ignored.
                update(d -> changedDraft);
                return Unit.INSTANCE;
            }, () -> {
                bookSheetOpen.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        Object choice = chapterSheetOpen.getValue();
        if (choice instanceof TrackBookChoice) {
            TrackBookChoice book = (TrackBookChoice) choice;
            // Shared by confirm and dismiss: confirm first applies the chosen chapters, then
            // closes the sheet through this function.
            Function0 close = () -> {
                chapterSheetOpen.setValue(null);
                return Unit.INSTANCE;
            };
            // The choice was built from a track id and the range's first bound. Its chapter field
            // goes where the book id is expected and names the sheet, and its book field selects
            // the track whose chapters are preselected.
            ReadingPlanScreensKt.ChapterPickerSheet(bible, book.chapter, book.book,
                    PlanDraft.selectedChapters(book.chapter, current.track(book.book)), bible.getBookName(book.chapter),
                    new ChapterChoiceAction(changedDraft -> {
                        update(d -> changedDraft);
                        return close.invoke();
                    }, current, book, (byte) 19), close, composer, 0);
        }
    }

    private void renderSchedule(Composer composer) {
        PlanDraft current = current();
        // The pace: "Scheduled" follows the calendar from the start date on the reading days; "At my pace" has no dates.
        ReadingPlanScreensKt.PaceChips(current.scheduled ? 0 : 1, 0, index -> {
            new ActionLambda(draft, finish, (byte) 1).invoke(Boolean.valueOf(((Number) index).intValue() == 0));
            return Unit.INSTANCE;
        }, composer, java.util.Arrays.asList("Scheduled", "At my pace"));
        if (current.scheduled) {
            renderDates(current, composer);
        }
    }

    /** A scheduled plan's start date and reading days. */
    private void renderDates(PlanDraft current, Composer composer) {
        // Wraps the date controls in one group, since they come and go as the pace is toggled.
        composer.startReplaceableGroup(0x64617465);
        ReadingPlanScreensKt.CategoryRowHeader("Start date", current.startDate, LocalDate.now(), date -> {
            // A picked date replaces only the draft's start date; tracks and days are kept.
            update(d -> PlanDraft.copy((PlanDraft) d, null, null, 0, 0, false, date, null, null, 447));
            return Unit.INSTANCE;
        }, composer, 0);
        ReadingPlanScreensKt.ReadingDaysPicker(current.readingDays, new z92() {
            @Override
            public Object invoke(Object day) {
                // Reads current() at tap time instead of the captured parameter, so several quick
                // toggles build on each other. Removing an existing day or adding a missing one
                // flips it, and LinkedHashSet keeps insertion order.
                Set next = new LinkedHashSet(current().readingDays);
                if (!next.remove(day)) {
                    next.add(day);
                }
                update(d -> PlanDraft.copy((PlanDraft) d, null, null, 0, 0, false, null, null, next, 255));
                return Unit.INSTANCE;
            }
        }, composer, 0);
        composer.endReplaceableGroup();
    }

    /**
     * Stores the draft in the user database (the plans row, its tracks and readings: CaseDispatchTask
     * case 12), then has the view model reload that plan.
     */
    private void save(ReaderViewModel viewModel) {
        // With no view model or no database, nothing is stored; render still calls onSave and
        // onClose afterwards.
        Filter database = viewModel != null ? viewModel.getReaderSource() : null;
        if (database == null) {
            return;
        }
        // The prepared draft travels to CaseDispatchTask inside this holder.
        kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
        PlanDraft draft = current();
        // A plan left unnamed is stored under the name the editor shows for it.
        holder.element = draft.name.isBlank() ? PlanDraft.copy(draft, name, null, 0, 0, false, null, null, null, 509) : draft;
        // A plan read at its own pace is stored without a start date: its days follow its progress, not the calendar.
        if (!draft.scheduled) {
            // The copy starts from holder.element, not draft, so a name given just above is kept.
            holder.element = PlanDraft.copy((PlanDraft) holder.element, null, null, 0, 0, false, null, null, null, 447);
        }
        new CaseDispatchTask(holder, database, null, (byte) 12).invoke();
        // Reloads the plan by the id of the draft that was just stored.
        viewModel.refreshPlan(Integer.valueOf(((PlanDraft) holder.element).id));
    }

    @Override
    protected void render(Composer composer) {
        // May be null; save checks for that.
        ReaderViewModel viewModel = (ReaderViewModel) composer.consume(ProviderStore.INSTANCE);
        int s = step.h();
        // With 3 titles, last is 2, so step 0 shows the tracks, step 1 the schedule and step 2 the
        // summary. With 2 titles, step 1 is already the summary and the schedule never shows. With
        // no titles, last is 0.
        int last = Math.max(0, stepTitles.size() - 1);
        PlanLayouts.column(EmptyModifier.INSTANCE, composer, (scope, c, f) -> {
            Composer inner = (Composer) c;
            // While a discard is pending, the question replaces the whole editor and returns
            // early, so neither the step nor the bottom bar is drawn.
            if (((Boolean) confirmDiscard.getValue()).booleanValue()) {
                inner.startReplaceableGroup(0x64697363);
                text("Discard changes?", null, theme.palette.textPrimary, Text2.title, inner);
                // Discard closes the editor at once, without clearing confirmDiscard.
                action("Discard", onClose, theme.palette.error, inner);
                action("Cancel", () -> {
                    confirmDiscard.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, theme.palette.accent, inner);
                inner.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            // The key is offset by the step, so each step's content sits in its own group.
            inner.startReplaceableGroup(0x73746570 + s);
            // The title index is clamped to last, so a step past the end still shows the last
            // title.
            text(String.valueOf(stepTitles.get(Math.min(s, last))), MathUtils.paddingAll(EmptyModifier.INSTANCE, 16f),
                    theme.palette.textPrimary, Text2.titleLarge, inner);
            if (error != null) {
                text(error, null, theme.palette.error, 0L, inner);
            }
            if (s == 0) {
                renderTracks(inner);
            } else if (s < last) {
                renderSchedule(inner);
            } else {
                ReadingPlanScreensKt.PlanSummary(current(), preview, inner, 0);
            }
            inner.endReplaceableGroup();
            // Next and save are enabled only for a non-empty draft with no error.
            boolean canContinue = !current().isEmpty() && error == null;
            ReadingPlanScreensKt.AutomaticPlanningButton(s, current(), s >= last, canContinue, () -> {
                // Back never goes below step 0.
                step.setIntValue(Math.max(0, step.h() - 1));
                return Unit.INSTANCE;
            }, () -> {
                // The step is read at tap time. On the last step the order is save, then
                // onSave(null), then onClose; on any other step, next moves forward by one.
                if (step.h() >= last) {
                    save(viewModel);
                    onSave.invoke(null);
                    onClose.invoke();
                } else {
                    step.setIntValue(step.h() + 1);
                }
                return Unit.INSTANCE;
            }, inner, 0);
            return Unit.INSTANCE;
        });
    }
}
