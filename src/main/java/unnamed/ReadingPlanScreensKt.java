package unnamed;

import android.content.res.Configuration;

import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class ReadingPlanScreensKt {
   /**
    * Saver built by xn0.H from a v22 and an h52 object. BookPickerSheet and
    * BibleReadingPlansScreen both pass it to rememberSaveableState for their expanded-books state,
    * so the two screens save and restore that state with the same pair.
    */
   public static final Saver planLocals = xn0.H(new v22((byte) 3), new h52((byte) 3));

   /**
    * Derives field colours from the theme stored under CommonUiKt.LocalFontSource. textPrimary
    * fills the first two colour slots and ColorValue.f fills four others. accent takes one slot
    * and textSecondary the last two, so only the accent and the two text colours follow the
    * palette. The Z call at entry is matched by q(false) before the result is returned.
    */
   public static final FieldColors selectionColors(Composer composer) {
      composer.Z(2003477144);
      FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
      long transparent = ColorValue.f;
      Palette2 palette = theme.palette;
      long textPrimary = palette.textPrimary;
      long accent = palette.accent;
      long textSecondary = palette.textSecondary;
      FieldColors colors = dm.s(textPrimary, textPrimary, transparent, transparent, accent, transparent, transparent, textSecondary,
            textSecondary, composer, 1744824012);
      composer.q(false);
      return colors;
   }

   /**
    * One book row in the picker for a single track. It has a weighted, clickable label area that
    * calls onToggle, showing a status icon, the book name and a subtitle, followed by an icon
    * button that calls onOpenChapters. The selection is read from the given track alone, and
    * another track's chapters only change the subtitle text.
    */
   public static final void BooksSelectedSummary(Book book, PlanDraft draft, PlanTrack track, int trackId, Function0 onToggle,
         Function0 onOpenChapters, Composer composer, int changed) {
      composer.a0(594730268);
      // Each argument adds one of two values to its own pair of bits: the higher one (4, 32, 256,
      // 2048, 16384, 131072) when its check call returns true, the lower one (2, 16, 128, 1024,
      // 8192, 65536) otherwise. For example, if only draft's check is true and changed is 0, dirty
      // is 2 | 32 | 128 | 1024 | 8192 | 65536.
      int dirty = changed | (composer.i(book) ? 4 : 2) | (composer.i(draft) ? 32 : 16) | (composer.i(track) ? 256 : 128)
            | (composer.e(trackId) ? 2048 : 1024) | (composer.i(onToggle) ? 16384 : 8192)
            | (composer.i(onOpenChapters) ? 131072 : 65536);
      // The mask 0x12493 keeps bit 0 and the low bit of each argument pair. The masked value
      // equals 74898 (0x12492) only when bit 0 is clear and every argument took its lower value,
      // and only in that case is false passed to Q.
      if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         Set selected;
         // With a track, the chosen chapters of this book come from PlanDraft.selectedChapters.
         // Without one the set is ll0.e. Either way the row is drawn as selected only when the
         // resulting set is non-empty.
         if (track != null) {
            int bookId = book.id;
            draft.getClass();
            selected = PlanDraft.selectedChapters(bookId, track);
         } else {
            selected = ll0.e;
         }
         boolean empty = ((Collection) selected).isEmpty();
         boolean isSelected = !empty;
         List tracks = draft.tracks;
         // 1 when another track also selects chapters of this book
         int inOtherTrack;
         // The labelled blocks form a search. The loop skips the current track and any track with
         // no chapters of this book; the first other track that has some sets 1 and leaves both
         // blocks. Running out of tracks, or an empty track list that never enters the loop, ends
         // at 0. Example: tracks with ids 1 and 2, trackId 1, and track 2 holding chapters of this
         // book gives 1.
         found: {
            notFound: {
               if (tracks == null || !tracks.isEmpty()) {
                  Iterator iterator = tracks.iterator();
                  PlanTrack other;
                  do {
                     if (!iterator.hasNext()) {
                        break notFound;
                     }
                     other = (PlanTrack) iterator.next();
                  } while (other.id == trackId || ((Collection) PlanDraft.selectedChapters(book.id, other)).isEmpty());
                  inOtherTrack = 1;
                  break found;
               }
            }
            inOtherTrack = 0;
         }
         Modifier modifier = EmptyModifier.INSTANCE;
         Modifier rowModifier = wo1.P(d23.d(modifier, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14);
         Alignment.Vertical centerVertically = x3.p;
         MeasurePolicy rowPolicy = yq2.a(p7.b, centerVertically, composer, 48);
         // Layout nodes here are opened with the same call order: a hash of composer.T, m(), j0
         // with the modifier, c0(), l(factory) when composer.S is true or m0() otherwise, then the
         // measure policy, local map, key hash and modifier written through the x3 NodeSetter
         // fields. Each such node is matched later by a q(true) call.
         int hashCode = Long.hashCode(composer.T);
         LocalValueMap localMap = composer.m();
         Modifier materialized = p7.j0(composer, rowModifier);
         m10.c.getClass();
         composer.c0();
         boolean inserting = composer.S;
         NodeFactory factory = ia1.T;
         if (inserting) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         NodeSetter setMeasurePolicy = x3.z;
         sp0.Q(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = x3.y;
         sp0.Q(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = x3.A;
         sp0.Q(setKeyHash, composer, keyHash);
         sp0.M(composer);
         NodeSetter setModifier = x3.x;
         sp0.Q(setModifier, composer, materialized);
         // Only the label area, given weight 1 through LayoutWeightElement, carries onToggle, so a
         // tap on the trailing icon button opens the chapter list without toggling the book.
         Modifier clickable = br.p(new LayoutWeightElement(1.0F, true), false, null, new Role(1), onToggle, 11);
         // The z40 object holds book and isSelected. It is rebuilt when either check reports a
         // change or the slot holds Composer.Empty, so a selection change gives the row a fresh
         // one.
         boolean semanticsChanged = composer.i(book) | composer.h(isSelected);
         Object semantics = composer.N();
         if (semanticsChanged || semantics == Composer.Empty) {
            semantics = new z40(book, isSelected);
            composer.j0(semantics);
         }
         Modifier labelModifier = wo1.N(d23.g(oy2.b(clickable, false, (Function1) semantics), 52.0F, 0.0F, 2), 0.0F, 6.0F, 1);
         MeasurePolicy labelPolicy = yq2.a(new SpacedArrangement(14.0F, true, new IllegalStateHelper((byte) 0)), centerVertically, composer, 54);
         int labelHash = Long.hashCode(composer.T);
         LocalValueMap labelLocalMap = composer.m();
         Modifier labelMaterialized = p7.j0(composer, labelModifier);
         composer.c0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         sp0.Q(setMeasurePolicy, composer, labelPolicy);
         sp0.Q(setLocalMap, composer, labelLocalMap);
         xf2.u(labelHash, composer, setKeyHash, composer);
         sp0.Q(setModifier, composer, labelMaterialized);
         // Selected rows use the uk.C icon tinted with accent; unselected rows use nk.F tinted
         // with textSecondary. Both cases test the same empty flag as the subtitle.
         b01 icon = !empty ? uk.C() : nk.F();
         long iconTint = !empty ? theme.palette.accent : theme.palette.textSecondary;
         IconComposables.icon(icon, null, d23.m(modifier, 24.0F), iconTint, composer, 432, 0);
         MeasurePolicy columnPolicy = sy.a(new SpacedArrangement(4.0F, true, new IllegalStateHelper((byte) 0)), x3.r, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         LocalValueMap columnLocalMap = composer.m();
         Modifier columnMaterialized = p7.j0(composer, modifier);
         composer.c0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         sp0.Q(setMeasurePolicy, composer, columnPolicy);
         sp0.Q(setLocalMap, composer, columnLocalMap);
         xf2.u(columnHash, composer, setKeyHash, composer);
         sp0.Q(setModifier, composer, columnMaterialized);
         String name = book.name;
         int chapterCount = book.chapterCount;
         FontFamily headingFamily = Text2.headingFamily;
         long titleSize = Text2.title;
         TextComposables.text(name, null, theme.palette.textPrimary, null, titleSize, null, null, headingFamily, 0L, null, 0L, 0, false, 0, 0,
               null, null, composer, 0, 0, 261994);
         // With 3 of 50 chapters chosen the subtitle reads "3 of 50 chapters selected". With none
         // chosen it is the chapter count, where the plural s is dropped only for exactly 1, as in
         // "1 chapter". " · Also in another track" is appended only in that unselected case and
         // only when inOtherTrack is 1.
         String subtitle = !empty ? selected.size() + " of " + chapterCount + " chapters selected"
               : chapterCount + " chapter" + (chapterCount == 1 ? "" : "s")
                     + (inOtherTrack != 0 ? " \u00b7 Also in another track" : "");
         long captionSize = Text2.caption;
         TextComposables.text(subtitle, null, theme.palette.textSecondary, null, captionSize, null, null, null, 0L, null, 0L, 0, false, 0,
               0, null, null, composer, 0, 0, 262122);
         composer.q(true);
         composer.q(true);
         // dirty >> 15 & 0xe moves the onOpenChapters pair into the first slot of the button's
         // flags: 131072 >> 15 = 4, 65536 >> 15 = 2. The remaining bits are constants.
         Buttons.iconButton(onOpenChapters, d23.n(modifier, 44.0F, 48.0F), false, null, null,
               m51.G(1843962270, new s4(book, theme, (byte) 25), composer), composer, dirty >> 15 & 0xe | 0x180030, 60);
         composer.q(true);
      } else {
         composer.T();
      }
      // When t() returns a scope, its d field receives an sq0 holding all six arguments and the
      // caller's changed value, not the computed dirty.
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new sq0(book, draft, track, trackId, onToggle, onOpenChapters, changed);
      }
   }

   /**
    * Bottom bar of the plan builder: a thin divider, a hint line on the first step, then a row
    * with a Back text button and a weighted primary button. The primary button is enabled by
    * canContinue, and its label lambda d92 receives step and lastStep. The bar's background is
    * palette.background, and its padding is built from two inset values wrapped in im3.
    */
   public static final void AutomaticPlanningButton(int step, PlanDraft draft, boolean lastStep, boolean canContinue,
         Function0 onBack, Function0 onNext, Composer composer, int changed) {
      composer.a0(625882165);
      int dirty = changed | (composer.e(step) ? 4 : 2) | (composer.i(draft) ? 32 : 16) | (composer.h(lastStep) ? 256 : 128)
            | (composer.h(canContinue) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192)
            | (composer.i(onNext) ? 131072 : 65536);
      if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         Modifier modifier = EmptyModifier.INSTANCE;
         Modifier fillWidth = d23.d(modifier, 1.0F);
         Palette2 palette = theme.palette;
         Modifier background = br.h(fillWidth, palette.background, nk3.h);
         WeakHashMap insetsCache = es3.w;
         hc barInsets = ds3.a(composer).e;
         hc keyboardInsets = ds3.a(composer).c;
         im3 insets = new im3(barInsets, keyboardInsets);
         Modifier padded = wx.f0(background, new ej1(insets, 32));
         MeasurePolicy columnPolicy = sy.a(p7.d, x3.r, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         LocalValueMap localMap = composer.m();
         Modifier materialized = p7.j0(composer, padded);
         m10.c.getClass();
         composer.c0();
         boolean inserting = composer.S;
         NodeFactory factory = ia1.T;
         if (inserting) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         NodeSetter setMeasurePolicy = x3.z;
         sp0.Q(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = x3.y;
         sp0.Q(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = x3.A;
         sp0.Q(setKeyHash, composer, keyHash);
         sp0.M(composer);
         NodeSetter setModifier = x3.x;
         sp0.Q(setModifier, composer, materialized);
         wx.e(null, 0.5F, palette.divider, composer, 48, 1);
         Modifier innerPadding = wo1.M(modifier, 24.0F, 12.0F);
         MeasurePolicy innerPolicy = sy.a(new SpacedArrangement(10.0F, true, new IllegalStateHelper((byte) 0)), x3.s, composer, 54);
         int innerHash = Long.hashCode(composer.T);
         LocalValueMap innerLocalMap = composer.m();
         Modifier innerMaterialized = p7.j0(composer, innerPadding);
         composer.c0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         sp0.Q(setMeasurePolicy, composer, innerPolicy);
         sp0.Q(setLocalMap, composer, innerLocalMap);
         xf2.u(innerHash, composer, setKeyHash, composer);
         sp0.Q(setModifier, composer, innerMaterialized);
         // Only step 0 shows a hint. An empty draft asks for a collection or books. Otherwise the
         // selected chapter count goes through CloudSyncKt.formatCount and " chapters selected" is
         // appended. Later steps emit an empty Z/q pair in place of the text.
         if (step == 0) {
            composer.Z(1632141464);
            String hint = draft.isEmpty() ? "Choose a collection or add books to continue."
                  : CloudSyncKt.formatCount(draft.selectedChapterCount()).concat(" chapters selected");
            long bodySmall = Text2.bodySmall;
            TextComposables.text(hint, null, palette.textSecondary, null, bodySmall, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  null, composer, 0, 0, 262122);
            composer.q(false);
         } else {
            composer.Z(1632379265);
            composer.q(false);
         }
         Modifier buttonsModifier = d23.d(modifier, 1.0F);
         MeasurePolicy buttonsPolicy = yq2.a(new SpacedArrangement(12.0F, true, new IllegalStateHelper((byte) 0)), x3.p, composer, 54);
         int buttonsHash = Long.hashCode(composer.T);
         LocalValueMap buttonsLocalMap = composer.m();
         Modifier buttonsMaterialized = p7.j0(composer, buttonsModifier);
         composer.c0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         sp0.Q(setMeasurePolicy, composer, buttonsPolicy);
         sp0.Q(setLocalMap, composer, buttonsLocalMap);
         xf2.u(buttonsHash, composer, setKeyHash, composer);
         sp0.Q(setModifier, composer, buttonsMaterialized);
         // The Back button appears only after the first step. On step 0 the row holds just the
         // primary button, which fills it through its weight of 1.
         if (step > 0) {
            composer.Z(977942153);
            Modifier backModifier = d23.g(d23.r(modifier, 58.0F, 0.0F, 2), 48.0F, 0.0F, 2);
            PaddingValues buttonDefaults = vo.a;
            // dirty >> 12 & 0xe moves the onBack pair into the button's first slot: 16384 >> 12 =
            // 4, 8192 >> 12 = 2.
            Buttons.textButton(onBack, backModifier, false, null, Buttons.colors(0L, palette.accent, 0L, composer, 13), null, lj2.p, composer,
                  dirty >> 12 & 0xe | 0x30000030, 492);
            composer.q(false);
         } else {
            composer.Z(978268893);
            composer.q(false);
         }
         // dirty >> 15 & 0xe carries the onNext pair (131072 >> 15 = 4) into the first slot. dirty
         // >> 3 & 0x380 moves the canContinue pair from bits 10–11 to bits 7–8 (2048 >> 3 = 256),
         // which matches canContinue's position as the third argument.
         CloudSyncKt.PrimaryButton(onNext, d23.g(new LayoutWeightElement(1.0F, true), 44.0F, 0.0F, 2), canContinue,
               m51.G(1789166142, new d92(step, lastStep), composer), composer,
               dirty >> 15 & 0xe | 0xc00 | dirty >> 3 & 0x380, 0);
         composer.q(true);
         composer.q(true);
         composer.q(true);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new f92(step, draft, lastStep, canContinue, onBack, onNext, changed);
      }
   }

   /** ChapterPickerSheet under the name the plan book picker calls it by. */
   public static final void ChapterPicker(BibleDatabase bible, int bookId, int trackId, Set selected, String title,
         Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
      // Forwards every argument unchanged, including changed, so both names run the same body and
      // produce the same restart object.
      ChapterPickerSheet(bible, bookId, trackId, selected, title, onConfirm, onDismiss, composer, changed);
   }

   /**
    * Bottom sheet for choosing chapters of one book within one track. The working selection is a
    * saveable state keyed by bookId and trackId and seeded through t4 from selected. The sheet
    * content v82 receives that state, the chapter count, the editing flag and both callbacks.
    */
   public static final void ChapterPickerSheet(BibleDatabase bible, int bookId, int trackId, Set selected, String title,
         Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
      composer.a0(-280593112);
      int dirty = changed | (composer.g(bible) ? 4 : 2) | (composer.e(bookId) ? 32 : 16) | (composer.e(trackId) ? 256 : 128)
            | (composer.g(selected) ? 2048 : 1024) | (composer.g(title) ? 16384 : 8192)
            | (composer.i(onConfirm) ? 131072 : 65536) | (composer.i(onDismiss) ? 1048576 : 524288);
      int zero = 0;
      // Seven arguments give seven pairs, so the mask reaches bit 19, the onDismiss pair (1048576
      // or 524288). 599186 is 0x92492, the value when every argument took its lower flag and bit 0
      // is clear.
      if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         Object[] keys = {bookId, trackId};
         Saver saver = CloudSyncKt.saver;
         // (dirty & 0x1c00) == 2048 holds when selected's check returned true and no other bits
         // sit in that slot. A different selected set then gets a new t4 initial-value lambda.
         int selectedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object initial = composer.N();
         EmptyMarker empty = Composer.Empty;
         if (selectedChanged != 0 || initial == empty) {
            initial = new t4(selected, (byte) 28);
            composer.j0(initial);
         }
         // The state is passed CloudSyncKt.saver and the keys bookId and trackId; its initial
         // value comes from the t4 lambda just stored.
         MutableState chosen = MutableStates.rememberSaveableState(keys, saver, (Function0) initial, composer, 0);
         // hadSelection is recomputed only when the bookId or trackId pair shows its higher value
         // (32 or 256), or when nothing is stored yet. A later change to selected alone leaves
         // editing as it was. It is true when selected was non-empty at that point.
         int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : zero);
         Object hadSelection = composer.N();
         if (keysChanged != 0 || hadSelection == empty) {
            hadSelection = !((Collection) selected).isEmpty();
            composer.j0(hadSelection);
         }
         boolean editing = (Boolean) hadSelection;
         Book book = (Book) VerseRef.books.get(bookId);
         // The count is at least 1. A bookId absent from VerseRef.books gives 1, and a book
         // reporting 0 chapters also gives 1, so the sheet content never receives a count below 1.
         int chapterCount = Math.max(1, book != null ? book.chapterCount : 1);
         // dirty >> 18 & 0xe brings the onDismiss pair into the sheet's first slot: 1048576 >> 18
         // = 4, 524288 >> 18 = 2.
         ModalBottomSheetKt.modalBottomSheet(onDismiss, null, ModalBottomSheetKt.rememberSheetState(true, null, composer, 6, 2), 0.0F, false, null, theme.palette.background, 0L, 0L, null,
               null, null,
               m51.G(-106708474, new v82(title, bible, bookId, chosen, chapterCount, theme, onDismiss, onConfirm, editing),
                     composer),
               composer, dirty >> 18 & 0xe, 3072, 8122);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new qq0(bible, bookId, trackId, selected, title, onConfirm, onDismiss, changed);
      }
   }

   /**
    * Fixed explanatory card: an overline heading and three numbered steps. It takes no data, so
    * the test handed to Q is just changed != 0, and changed 0 leads to the else branch.
    */
   public static final void HowItWorksCard(int changed, Composer composer) {
      composer.a0(-674175692);
      if (composer.Q(changed & 1, changed != 0)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         Modifier card = wo1.L(br.h(wo1.q(wo1.P(d23.d(EmptyModifier.INSTANCE, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), mi2.b),
               theme.palette.surface, nk3.h), 20.0F);
         Object semantics = composer.N();
         // h52 has no inputs, so it is created only when the slot holds Composer.Empty and the
         // same object is used on later passes.
         if (semantics == Composer.Empty) {
            semantics = new h52((byte) 7);
            composer.j0(semantics);
         }
         Modifier merged = oy2.b(card, true, (Function1) semantics);
         MeasurePolicy columnPolicy = sy.a(new SpacedArrangement(10.0F, true, new IllegalStateHelper((byte) 0)), x3.r, composer, 6);
         int hashCode = Long.hashCode(composer.T);
         LocalValueMap localMap = composer.m();
         Modifier materialized = p7.j0(composer, merged);
         m10.c.getClass();
         composer.c0();
         if (composer.S) {
            composer.l(ia1.T);
         } else {
            composer.m0();
         }
         sp0.Q(x3.z, composer, columnPolicy);
         sp0.Q(x3.y, composer, localMap);
         Integer keyHash = hashCode;
         sp0.Q(x3.A, composer, keyHash);
         sp0.M(composer);
         sp0.Q(x3.x, composer, materialized);
         long overline = Text2.overline;
         FontWeight bold = FontWeight.l;
         long letterSpacing = rp0.D(1.4);
         TextComposables.text("HOW A PLAN WORKS", null, theme.palette.textSecondary, null, overline, null, bold, null, letterSpacing, null,
               0L, 0, false, 0, 0, null, null, composer, 102236166, 0, 261802);
         // 54 fills both argument slots of HowItWorksStep with 0b011. Then (54 & 0x13) == 18, so
         // the test handed to Q there is false for these literal arguments.
         HowItWorksStep(1, "Choose books, or start from a collection.", composer, 54);
         HowItWorksStep(2, "Set a pace: a number of readings, chapters a day, or an end date.", composer, 54);
         HowItWorksStep(3, "Read from the Plans tab. Turning past a chapter marks it read.", composer, 54);
         composer.q(true);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new v22((byte) 4, changed);
      }
   }

   /**
    * A row with the step number, in bold accent with Text2.numberStyle, and the step text in
    * textPrimary. Both texts are given a dt3 built from d4.a, so they share that alignment within
    * the row.
    */
   public static final void HowItWorksStep(int number, String text, Composer composer, int changed) {
      composer.a0(-1482941926);
      if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         MeasurePolicy rowPolicy = yq2.a(new SpacedArrangement(10.0F, true, new IllegalStateHelper((byte) 0)), x3.o, composer, 6);
         int hashCode = Long.hashCode(composer.T);
         LocalValueMap localMap = composer.m();
         Modifier materialized = p7.j0(composer, EmptyModifier.INSTANCE);
         m10.c.getClass();
         composer.c0();
         if (composer.S) {
            composer.l(ia1.T);
         } else {
            composer.m0();
         }
         sp0.Q(x3.z, composer, rowPolicy);
         sp0.Q(x3.y, composer, localMap);
         Integer keyHash = hashCode;
         sp0.Q(x3.A, composer, keyHash);
         sp0.M(composer);
         sp0.Q(x3.x, composer, materialized);
         // The number is shown as plain decimal text, so a step number of 10 is simply "10".
         String numberText = String.valueOf(number);
         long captionSize = Text2.caption;
         FontWeight bold = FontWeight.l;
         long accent = theme.palette.accent;
         TextStyle2 numberStyle = Text2.numberStyle;
         ty0 firstBaseline = d4.a;
         TextComposables.text(numberText, new dt3(firstBaseline), accent, null, captionSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
               null, numberStyle, composer, 1572864, 0, 130984);
         long bodySmall = Text2.bodySmall;
         long textPrimary = theme.palette.textPrimary;
         TextComposables.text(text, new dt3(firstBaseline), textPrimary, null, bodySmall, null, null, null, 0L, null, 0L, 0, false, 0, 0,
               null, null, composer, 6, 0, 262120);
         composer.q(true);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new s92(number, changed, text);
      }
   }

   /**
    * Sheet listing the books of the Bible that match a search query, for adding to one track. It
    * finds the track and its 1-based position, filters bible.books by the query, and passes the
    * matches with draft, track, onUpdate and the expanded set to the sheet content z82.
    */
   public static final void BookPickerSheet(BibleDatabase bible, PlanDraft draft, int trackId, Function1 onUpdate,
         Function0 onDismiss, Composer composer, int changed) {
      composer.a0(-1784618178);
      int dirty = changed | (composer.g(bible) ? 4 : 2) | (composer.i(draft) ? 32 : 16) | (composer.e(trackId) ? 256 : 128)
            | (composer.i(onUpdate) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192);
      if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         // The query uses plain remember with no keys. The expanded set goes through
         // rememberSaveableState with planLocals, so only that set is given a Saver.
         Object[] noKeys = new Object[0];
         Object queryInit = composer.N();
         EmptyMarker empty = Composer.Empty;
         if (queryInit == empty) {
            queryInit = new e71((byte) 20);
            composer.j0(queryInit);
         }
         MutableState query = (MutableState) MutableStates.remember(noKeys, (Function0) queryInit, composer, 48);
         Object[] noKeys1 = new Object[0];
         Object expandedInit = composer.N();
         if (expandedInit == empty) {
            expandedInit = new e71((byte) 21);
            composer.j0(expandedInit);
         }
         Function0 expandedFactory = (Function0) expandedInit;
         MutableState expanded = MutableStates.rememberSaveableState(noKeys1, ReadingPlanScreensKt.planLocals, expandedFactory, composer, 384);
         // draft.track(trackId) may yield null; that value is passed on to z82 as it is.
         PlanTrack track = draft.track(trackId);
         Iterator iterator = draft.tracks.iterator();
         int trackIndex = 0;
         // Linear search for the position of trackId in draft.tracks. An absent id leaves -1,
         // which the next line turns into track number 1. Position 2 becomes track number 3.
         while (true) {
            if (!iterator.hasNext()) {
               trackIndex = -1;
               break;
            }
            if (((PlanTrack) iterator.next()).id == trackId) {
               break;
            }
            trackIndex++;
         }
         int trackNumber = (trackIndex < 0 ? 0 : trackIndex) + 1;
         ArrayList books = bible.books;
         ArrayList matches = new ArrayList<>();
         int size = books.size();
         int index = 0;
         // Books keep the order of bible.books. With an empty query every book is kept. Otherwise
         // a book is kept when a63.n0, called with true as its third argument, accepts either its
         // name or its abbreviation against the query. The query state is read again for each
         // test.
         while (index < size) {
            Object item = books.get(index);
            index++;
            Book book = (Book) item;
            if (((String) query.getValue()).length() == 0
                  || (a63.n0(book.name, (String) query.getValue(), true)
                        || a63.n0(book.abbreviation, (String) query.getValue(), true))) {
               matches.add(item);
            }
         }
         // z82 receives the filtered matches together with the whole bible, the possibly null
         // track and the 1-based trackNumber. dirty >> 12 & 0xe moves the onDismiss pair (16384 >>
         // 12 = 4) into the sheet's first slot.
         ModalBottomSheetKt.modalBottomSheet(onDismiss, null, ModalBottomSheetKt.rememberSheetState(true, null, composer, 6, 2), 0.0F, false, null, theme.palette.background, 0L, 0L, null,
               null, null,
               m51.G(1681853600, new z82(query, theme, matches, draft, track, trackId, onUpdate, expanded, trackNumber,
                     onDismiss, bible), composer),
               composer, dirty >> 12 & 0xe, 3072, 8122);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new n3(bible, draft, trackId, onUpdate, onDismiss, changed);
      }
   }

   /**
    * Top-level builder with three steps titled Readings, Schedule and Review. It holds the
    * original and working drafts keyed by plan, the current step, the pace mode and flags for the
    * book, chapter, preset, date and discard dialogs, plus the other plans list. From these it
    * derives a preview ReadingPlan and an error message, and hands everything to the o82 content
    * lambda through ri2.B with a dismiss handler.
    */
   public static final void BibleReadingPlansScreen(BibleDatabase bible, ReadingPlan plan, Function0 onClose, Function1 onSave,
         Composer composer, int changed, int defaults) {
      // getClass() calls on bible and onClose come before anything else, so a null for either
      // throws before the group is opened.
      bible.getClass();
      onClose.getClass();
      composer.a0(394992243);
      int dirty;
      // Unlike the simpler composables here, each slot is checked only when the caller left it
      // empty ((changed & mask) == 0). A slot the caller already filled keeps the caller's bits.
      if ((changed & 6) == 0) {
         dirty = (composer.g(bible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(plan) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onClose) ? 256 : 128;
      }
      // Value 8 in defaults marks onSave as omitted. Its slot is then set to 0xc00 without a
      // check, and inside the body the callback becomes an h52 object stored once.
      int onSaveDefault = defaults & 8;
      Function1 saveCallback;
      if (onSaveDefault != 0) {
         dirty |= 0xc00;
         saveCallback = onSave;
      } else if ((changed & 0xc00) == 0) {
         saveCallback = onSave;
         dirty |= composer.i(onSave) ? 2048 : 1024;
      } else {
         saveCallback = onSave;
      }
      Function1 finalSave;
      // 0x493 keeps bit 0 and the low bits of the four argument pairs. 1170 is 0x492, the value
      // when all four took their lower flag.
      if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
         EmptyMarker empty = Composer.Empty;
         if (onSaveDefault != 0) {
            Object defaultSave = composer.N();
            if (defaultSave == empty) {
               defaultSave = new h52((byte) 5);
               composer.j0(defaultSave);
            }
            saveCallback = (Function1) defaultSave;
         }
         SoftwareKeyboardController controller = (SoftwareKeyboardController) composer.k(cl1.a);
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         Object[] planKey = {plan};
         Saver draftSaver = PlanDraft.saver;
         boolean planChanged = composer.i(plan);
         Object initialDraft = composer.N();
         // originalDraft is keyed by plan and seeded by t4 built from plan. The t4 is rebuilt when
         // plan's check reports a change.
         if (planChanged || initialDraft == empty) {
            initialDraft = new t4(plan, (byte) 27);
            composer.j0(initialDraft);
         }
         MutableState originalDraft = MutableStates.rememberSaveableState(planKey, draftSaver, (Function0) initialDraft, composer, 0);
         Object[] planKey1 = {plan};
         boolean originalChanged = composer.g(originalDraft);
         Object draftInit = composer.N();
         // The working draft's initial lambda j82 is built from originalDraft and rebuilt when
         // originalDraft's check reports a change. It shares plan as its key, so both drafts are
         // keyed alike.
         if (originalChanged || draftInit == empty) {
            draftInit = new j82(originalDraft, (byte) 5);
            composer.j0(draftInit);
         }
         MutableState draft = MutableStates.rememberSaveableState(planKey1, draftSaver, (Function0) draftInit, composer, 0);
         Object[] noKeys = new Object[0];
         Object stepInit = composer.N();
         if (stepInit == empty) {
            stepInit = new e71((byte) 13);
            composer.j0(stepInit);
         }
         // step, finish and the sheet and dialog flags use remember with no Saver. The drafts,
         // selectedChapters and expandedBooks are given Savers.
         IntState step = (IntState) MutableStates.remember(noKeys, (Function0) stepInit, composer, 48);
         Object[] noKeys1 = new Object[0];
         Object finishInit = composer.N();
         if (finishInit == empty) {
            finishInit = new e71((byte) 14);
            composer.j0(finishInit);
         }
         MutableState finish = (MutableState) MutableStates.remember(noKeys1, (Function0) finishInit, composer, 48);
         Object[] noKeys2 = new Object[0];
         Object bookSheetInit = composer.N();
         if (bookSheetInit == empty) {
            bookSheetInit = new e71((byte) 15);
            composer.j0(bookSheetInit);
         }
         MutableState bookSheetOpen = (MutableState) MutableStates.remember(noKeys2, (Function0) bookSheetInit, composer, 48);
         Object[] noKeys3 = new Object[0];
         Object chapterSheetInit = composer.N();
         State originalState = originalDraft;
         if (chapterSheetInit == empty) {
            chapterSheetInit = new e71((byte) 16);
            composer.j0(chapterSheetInit);
         }
         MutableState chapterSheetOpen = (MutableState) MutableStates.remember(noKeys3, (Function0) chapterSheetInit, composer, 48);
         Object[] noKeys4 = new Object[0];
         Object presetSheetInit = composer.N();
         if (presetSheetInit == empty) {
            presetSheetInit = new e71((byte) 17);
            composer.j0(presetSheetInit);
         }
         MutableState presetSheetOpen = (MutableState) MutableStates.remember(noKeys4, (Function0) presetSheetInit, composer, 48);
         Object[] noKeys5 = new Object[0];
         Saver chapterSaver = CloudSyncKt.saver;
         Object chaptersInit = composer.N();
         if (chaptersInit == empty) {
            chaptersInit = new e71((byte) 18);
            composer.j0(chaptersInit);
         }
         // selectedChapters uses CloudSyncKt.saver, the same Saver ChapterPickerSheet uses for its
         // working selection.
         MutableState selectedChapters = MutableStates.rememberSaveableState(noKeys5, chapterSaver, (Function0) chaptersInit, composer, 384);
         Object[] noKeys6 = new Object[0];
         Object expandedInit = composer.N();
         if (expandedInit == empty) {
            expandedInit = new e71((byte) 19);
            composer.j0(expandedInit);
         }
         Function0 expandedFactory = (Function0) expandedInit;
         MutableState expandedBooks = MutableStates.rememberSaveableState(noKeys6, ReadingPlanScreensKt.planLocals, expandedFactory, composer, 384);
         Object activeBookInit = composer.N();
         if (activeBookInit == empty) {
            // activeBook and editingTrack start as null and otherPlans as EmptyList.INSTANCE. Each
            // state object is created once and used directly, without a factory lambda.
            activeBookInit = MutableStates.mutableStateOf(null);
            composer.j0(activeBookInit);
         }
         MutableState activeBook = (MutableState) activeBookInit;
         Object[] noKeys7 = new Object[0];
         Object datePickerInit = composer.N();
         if (datePickerInit == empty) {
            datePickerInit = new e71((byte) 11);
            composer.j0(datePickerInit);
         }
         MutableState datePickerOpen = (MutableState) MutableStates.remember(noKeys7, (Function0) datePickerInit, composer, 48);
         Object[] noKeys8 = new Object[0];
         Object discardInit = composer.N();
         if (discardInit == empty) {
            discardInit = new e71((byte) 12);
            composer.j0(discardInit);
         }
         MutableState confirmDiscard = (MutableState) MutableStates.remember(noKeys8, (Function0) discardInit, composer, 48);
         Object editingInit = composer.N();
         if (editingInit == empty) {
            editingInit = MutableStates.mutableStateOf(null);
            composer.j0(editingInit);
         }
         MutableState editingTrack = (MutableState) editingInit;
         Object otherPlansInit = composer.N();
         if (otherPlansInit == empty) {
            otherPlansInit = MutableStates.mutableStateOf(EmptyList.INSTANCE);
            composer.j0(otherPlansInit);
         }
         MutableState otherPlans = (MutableState) otherPlansInit;
         String name;
         // A missing plan, or a plan whose name is null, takes bible.defaultPlanName().
         if (plan == null || (name = plan.name) == null) {
            name = bible.defaultPlanName();
         }
         PlanDraft current = (PlanDraft) draft.getValue();
         int bibleFlags = dirty & 0xe;
         int bibleChanged = bibleFlags == 4 ? 1 : 0;
         Object nameLookup = composer.N();
         // bibleFlags == 4 means bible's check returned true, so sm1 is rebuilt for a new bible
         // and kept otherwise.
         if (bibleChanged != 0 || nameLookup == empty) {
            nameLookup = new sm1(bible, (byte) 2);
            composer.j0(nameLookup);
         }
         // The preview is rebuilt from the working draft on every pass that runs the body, using
         // name and the sm1 lookup. It is also one of the inputs that rebuild the y92 effect
         // below.
         ReadingPlan preview = current.toPlan(name, (Function1) nameLookup);
         // modified is the negation of m51.i applied to the working and original drafts. It feeds
         // the dismiss handler n82 and the content lambda.
         boolean modified = !m51.i((PlanDraft) draft.getValue(), (PlanDraft) originalState.getValue());
         List stepTitles = wx.I(new String[]{"Readings", "Schedule", "Review"});
         String error;
         // The error is set only for a scheduled draft in PlanFinish.Finish mode whose sp0.K count
         // over startDate, endDate and readingDays is 0. Every other combination leaves it null.
         if (((PlanDraft) draft.getValue()).scheduled && (PlanFinish) finish.getValue() == PlanFinish.Finish
               && sp0.K(((PlanDraft) draft.getValue()).startDate, ((PlanDraft) draft.getValue()).endDate,
                     ((PlanDraft) draft.getValue()).readingDays) == 0) {
            error = "Choose an end date that includes at least one selected reading day.";
         } else {
            error = null;
         }
         Integer currentStep = step.h();
         // y92 is rebuilt when bible, step, preview or the keyboard controller report a change.
         // nk3.k receives step.h() as its key, so moving to another step passes a different key.
         boolean effectChanged = bibleFlags == 4 | (composer.g(step) | composer.i(preview) | composer.g(controller));
         Object effect = composer.N();
         if (effectChanged || effect == empty) {
            effect = new y92(preview, step, controller, bible, otherPlans, null);
            composer.j0(effect);
         }
         nk3.k((Function2) effect, composer, currentStep);
         ListScrollState listState = LazyLists.rememberListState(0, 3, composer);
         Integer scrollStep = step.h();
         boolean listChanged = composer.g(listState);
         Object scrollEffect = composer.N();
         if (listChanged || scrollEffect == empty) {
            // The scroll effect eb0 wraps listState. It is handed to nk3.k with the current step
            // as key, just like y92.
            scrollEffect = new eb0(listState, null, (byte) 2);
            composer.j0(scrollEffect);
         }
         nk3.k((Function2) scrollEffect, composer, scrollStep);
         // n82 holds modified, onClose and confirmDiscard. It is rebuilt when modified's check
         // reports a change, when confirmDiscard changes, or when the onClose slot holds 256.
         boolean dismissChanged = composer.h(modified) | composer.g(confirmDiscard) | (dirty & 0x380) == 256;
         Object onDismissRequest = composer.N();
         if (dismissChanged || onDismissRequest == empty) {
            onDismissRequest = new n82(modified, onClose, confirmDiscard, (byte) 0);
            composer.j0(onDismissRequest);
         }
         // finalSave is assigned inside the argument list, so the restart object below receives
         // the callback actually used: the stored h52 when onSave was omitted. The skip branch
         // assigns the incoming value instead.
         ri2.B((Function0) onDismissRequest, new hf0(229, false, false, false),
               m51.G(-1071783108,
                     new o82(theme, onClose, confirmDiscard, draft, selectedChapters, plan, chapterSheetOpen, finish,
                           datePickerOpen, modified, controller, error, step, finalSave = saveCallback, preview, bible,
                           editingTrack, stepTitles, listState, presetSheetOpen, bookSheetOpen, expandedBooks, name,
                           activeBook, otherPlans),
                     composer),
               composer, 432);
      } else {
         composer.T();
         finalSave = saveCallback;
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new ka(bible, plan, onClose, finalSave, changed, defaults);
      }
   }

   /**
    * Applies a chosen preset to the working draft. It replaces the tracks with the preset's range
    * lists, clears selection, sets flag to false and stores the result through applyFinish. For a
    * new plan it also takes a reading count from a table of preset names. The draft is read at
    * entry and written once at the end.
    */
   public static final void BibleReadingPlansScreen$hero(ReadingPlan plan, MutableState draft, MutableState selection, MutableState flag,
         MutableState finish, TrackSummary preset) {
      Integer ninetyDays = 90;
      int fallbackDays = 30;
      Integer thirtyDays = 30;
      Integer yearDays = 365;
      List tracks = ((PlanDraft) draft.getValue()).tracks;
      Iterator iterator = tracks.iterator();
      // Finds the largest existing track id. With no tracks maxId stays null, so nextId becomes 1.
      Integer maxId;
      if (!iterator.hasNext()) {
         maxId = null;
      } else {
         maxId = ((PlanTrack) iterator.next()).id;
         while (iterator.hasNext()) {
            Integer id = ((PlanTrack) iterator.next()).id;
            if (((Comparable) maxId).compareTo((Object) id) < 0) {
               maxId = id;
            }
         }
      }
      int index = 0;
      int nextId;
      if (maxId != null) {
         nextId = maxId;
      } else {
         nextId = 0;
      }
      nextId++;
      Iterable presetTracks = preset.tracks;
      ArrayList newTracks = new ArrayList<>(wx.s(presetTracks, 10));
      // A preset track at index i reuses the id of the existing track at i, or gets i + nextId.
      // Example: existing ids 3 and 7 give nextId 8, and a three-track preset receives ids 3, 7
      // and 2 + 8 = 10. New ids all exceed the old maximum, so they never equal a reused id.
      for (Object item : presetTracks) {
         int next = index + 1;
         if (index < 0) {
            wx.Y();
            throw null;
         }
         List ranges = (List) item;
         PlanTrack existing;
         // reuse the id of the track at the same position, otherwise allocate a new one
         newTracks.add(new Track((existing = (PlanTrack) vx.q0(index, tracks)) != null ? existing.id : index + nextId,
               "", ranges));
         index = next;
      }
      // The copy receives the new track list. The preset's tracks all get an empty name.
      PlanDraft updated = PlanDraft.copy((PlanDraft) draft.getValue(), null, newTracks, 0, 0, false, null, null, null, 2043);
      // The chapter selection is set to ll0.e before the draft is written, so the selection is
      // reset before the new tracks land.
      selection.setValue(ll0.e);
      // Only a new plan (plan == null) takes a reading count from the table. When editing, the
      // draft's readings are left to the coercion in applyFinish.
      if (plan == null) {
         kotlin.Pair[] presetDays = new kotlin.Pair[9];
         presetDays[0] = new kotlin.Pair("Whole Bible", yearDays);
         Integer oldTestamentDays = 270;
         presetDays[1] = new kotlin.Pair("Old Testament", oldTestamentDays);
         presetDays[2] = new kotlin.Pair("New Testament", ninetyDays);
         presetDays[3] = new kotlin.Pair("Gospels", thirtyDays);
         Integer sixtyDays = 60;
         presetDays[4] = new kotlin.Pair("Psalms & Proverbs", sixtyDays);
         presetDays[5] = new kotlin.Pair("Torah", ninetyDays);
         presetDays[6] = new kotlin.Pair("Paul's letters", thirtyDays);
         presetDays[7] = new kotlin.Pair("Two streams", yearDays);
         presetDays[8] = new kotlin.Pair("Four streams", yearDays);
         // A name not in the table falls back to 30, and the count is capped by
         // updated.maxReadings(). For example "Gospels" gives 30, and "Whole Bible" (365) with
         // maxReadings 300 gives 300.
         Integer days = (Integer) qn1.a0(presetDays).get(preset.name);
         updated = PlanDraft.copy(updated, null, null,
               Math.min(days != null ? days.intValue() : fallbackDays, updated.maxReadings()), 0, false, null, null, null,
               2039);
      }
      flag.setValue(Boolean.FALSE);
      ((PlanDraft) draft.getValue()).getClass();
      // Same ending as updateDraft: a draft whose end date precedes its start date is rebuilt with
      // its start date passed to copy, then coerced for the current pace mode before it is stored.
      draft.setValue(applyFinish(finish, updated.endDate.compareTo(updated.startDate) < 0
            ? PlanDraft.copy(updated, null, null, 0, 0, false, null, updated.startDate, null, 1919)
            : updated));
   }

   /**
    * Computes the reading count the pace mode implies and clamps it to 1..max(1, maxReadings()).
    * Ordinal 0 clamps the current readings. Ordinal 1 divides the selected chapters by
    * chaptersPerDay, rounding up. Ordinal 2 uses sp0.K over the start date, end date and reading
    * days.
    */
   public static final PlanDraft delete$coerceEnd(PlanDraft draft, PlanFinish finish) {
      int maxReadings = draft.maxReadings();
      int readings = draft.readings;
      int max = Math.max(1, maxReadings);
      int ordinal = finish.ordinal();
      int target;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               xf.l();
               return null;
            }
            // A zero count from sp0.K is raised to 1 here, so the draft itself never holds 0
            // readings. The screen's error message checks sp0.K directly instead.
            target = Math.min(Math.max(1, sp0.K(draft.startDate, draft.endDate, draft.readingDays)), max);
         } else {
            // Example: 260 chapters at 3 per day gives 260 / 3 = 86.67, which rounds up to 87 and
            // is then capped at max. A chaptersPerDay of 0 or below is treated as 1, so there is
            // no division by zero.
            target = Math.min(Math.max(1,
                  (int) Math.ceil((double) draft.selectedChapterCount() / Math.max(1, draft.chaptersPerDay))), max);
         }
      } else {
         // Example with max 365: readings 0 becomes 1, readings 500 becomes 365, and readings 120
         // stays 120.
         target = Math.min(Math.max(1, readings), max);
      }
      // The same instance is returned when the count is already right, so a copy is made only when
      // target differs from readings.
      if (target == readings) {
         return draft;
      }
      return PlanDraft.copy(draft, null, null, target, 0, false, null, null, null, 2039);
   }

   /**
    * Reads the pace mode from the finish state at call time and coerces the draft for it.
    */
   public static PlanDraft applyFinish(MutableState finish, PlanDraft draft) {
      return delete$coerceEnd(draft, (PlanFinish) finish.getValue());
   }

   /** The builder's segmented picker: PaceChips under the name the pace row calls. */
   public static void SegmentedPicker(int selected, int changed, Function1 onSelect, Composer composer, List options) {
      PaceChips(selected, changed, onSelect, composer, options);
   }

   /** A thin divider line between rows, in the theme's border colour. */
   public static void AccentDivider(int changed, Composer composer) {
      composer.startReplaceableGroup(0x64697664);
      FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
      Boxes.box(BoxComposable.background(SizeModifiers.height(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 1.0f),
            theme.palette.border, RoundedShape.RECTANGLE), composer, 0);
      composer.endReplaceableGroup();
   }

   /** The draft with readings coerced for the pace mode (delete$coerceEnd), as the pace setter stores it. */
   public static PlanDraft withPace(PlanDraft draft, PlanFinish mode) {
      return delete$coerceEnd(draft, mode);
   }

   /** applyFinish under the name the track list's add-track action calls. */
   public static PlanDraft applyPace(MutableState finish, PlanDraft draft) {
      return applyFinish(finish, draft);
   }

   /**
    * Runs update on the current draft, rebuilds a draft whose end date falls before its start,
    * coerces readings for the current pace mode, and writes the result back once. The coercion
    * runs after the date step, so the ordinal 2 count is taken from the rebuilt dates.
    */
   public static final void updateDraft(MutableState draft, MutableState finish, Function1 update) {
      PlanDraft updated = (PlanDraft) update.invoke((PlanDraft) draft.getValue());
      draft.setValue(applyFinish(finish, updated.endDate.compareTo(updated.startDate) < 0
            ? PlanDraft.copy(updated, null, null, 0, 0, false, null, updated.startDate, null, 1919)
            : updated));
   }

   /**
    * Row with a label and a date, drawn by h50, that can set showPicker. While showPicker is true,
    * a date picker dialog is composed below the row; its confirm button qi calls onDateChange and
    * its selectable dates come from earliest.
    */
   public static final void CategoryRowHeader(String label, LocalDate date, LocalDate earliest, Function1 onDateChange,
         Composer composer, int changed) {
      composer.a0(1845113404);
      int dateFlags = (composer.i(date) ? 32 : 16) | changed;
      int dirty = ((changed & 0x180) == 0 ? dateFlags | (composer.i(earliest) ? 256 : 128) : dateFlags)
            | (composer.i(onDateChange) ? 2048 : 1024);
      if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         Object pickerInit = composer.N();
         EmptyMarker empty = Composer.Empty;
         if (pickerInit == empty) {
            pickerInit = MutableStates.mutableStateOf(Boolean.FALSE);
            composer.j0(pickerInit);
         }
         // showPicker is local to this row and starts false, so each header opens and closes its
         // own dialog.
         MutableState showPicker = (MutableState) pickerInit;
         ComposableLambda rowContent = m51.G(-905375239, new h50(theme, label, date, showPicker, (byte) 5), composer);
         Long none = null;
         LoadingRowPlaceholder(null, rowContent, composer, 48, 1);
         if ((Boolean) showPicker.getValue()) {
            composer.Z(782761678);
            // Dates become epoch milliseconds at UTC midnight: epoch day × 86,400,000, so epoch
            // day 2 maps to 172,800,000. A null earliest stays null and is passed to ba2 as is.
            Long earliestMillis = earliest != null ? Long.valueOf(earliest.toEpochDay() * 86400000L) : none;
            Long selectedMillis = date.toEpochDay() * 86400000L;
            ba2 selectableDates = new ba2(earliestMillis, earliest);
            PaddingValues pickerDefaults = tb0.a;
            IntRange yearRange = ga0.b;
            composer.Z(2088426481);
            // The locale is the first one from the current Configuration. It feeds both the saver
            // and the state factory, and a change in locale rebuilds the factory.
            Locale locale = ((Configuration) composer.k(r7.a)).getLocales().get(0);
            composer.q(false);
            Object[] noKeys = new Object[0];
            Saver stateSaver = xn0.H(new v00((byte) 21), new p(selectableDates, locale, (byte) 12));
            boolean stateChanged = composer.g(selectedMillis) | composer.g(selectedMillis) | composer.i(yearRange)
                  | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
            Object stateInit = composer.N();
            if (stateChanged || stateInit == empty) {
               // ia receives selectedMillis in two positions, plus yearRange from ga0.b and
               // selectableDates. It is rebuilt when any of these, or the locale, reports a
               // change.
               stateInit = new ia(selectedMillis, selectedMillis, yearRange, selectableDates, locale, (byte) 2);
               composer.j0(stateInit);
            }
            DateSelection pickerState = (DateSelection) MutableStates.rememberSaveable(noKeys, stateSaver, (Function0) stateInit, composer, 0);
            pickerState.d.setValue(selectableDates);
            Object dismissInit = composer.N();
            if (dismissInit == empty) {
               // qb wraps showPicker and has no other input, so the dismiss handler is created
               // once.
               dismissInit = new qb(showPicker, (byte) 26);
               composer.j0(dismissInit);
            }
            Function0 onDismiss = (Function0) dismissInit;
            ComposableLambda confirmButton = m51.G(-1651490967, new qi(pickerState, onDateChange, theme, showPicker, (byte) 5), composer);
            ComposableLambda dismissButton = m51.G(245488491, new t01(theme, showPicker, (byte) 6), composer);
            ga0 dialogDefaults = ga0.a;
            DatePickers.dialog(onDismiss, confirmButton, null, dismissButton, null, ga0.c(theme.palette.background, composer), null,
                  m51.G(1838686464, new dp0(pickerState, theme, (byte) 5), composer), composer, 100666422);
            composer.q(false);
         } else {
            composer.Z(784107078);
            composer.q(false);
         }
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new d82(label, date, earliest, onDateChange, changed);
      }
   }

   /**
    * A full-width row with its children centred vertically. The content lambda is composed into it
    * with cr2.a as its scope and 54 as its change value. CategoryRowHeader and the labelled value
    * row pass null with defaults 1.
    */
   public static final void LoadingRowPlaceholder(Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
      composer.a0(-2133815157);
      // defaults bit 1 means modifier was omitted. Its slot is marked 6, and EmptyModifier.INSTANCE is used as the
      // modifier.
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Only the modifier is tracked, so 0x13 against 18 covers bit 0, the modifier's low bit and
      // bit 4 of the content slot.
      if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            modifier = EmptyModifier.INSTANCE;
         }
         Modifier rowModifier = d23.g(wo1.N(d23.d(modifier, 1.0F), 16.0F, 0.0F, 2), 48.0F, 0.0F, 2);
         Alignment.Vertical centerVertically = x3.p;
         MeasurePolicy rowPolicy = yq2.a(p7.b, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.T);
         LocalValueMap localMap = composer.m();
         Modifier materialized = p7.j0(composer, rowModifier);
         m10.c.getClass();
         composer.c0();
         if (composer.S) {
            composer.l(ia1.T);
         } else {
            composer.m0();
         }
         sp0.Q(x3.z, composer, rowPolicy);
         sp0.Q(x3.y, composer, localMap);
         Integer keyHash = hashCode;
         sp0.Q(x3.A, composer, keyHash);
         sp0.M(composer);
         sp0.Q(x3.x, composer, materialized);
         Integer contentChanged = 54;
         content.d(cr2.a, composer, contentChanged);
         composer.q(true);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new cb(modifier, content, changed, defaults);
      }
   }

   /**
    * Draws a single divider line of thickness 0.5 in palette.divider, inset by wo1.P. It takes no
    * data, so changed alone decides the test.
    */
   public static final void PlansLoadingState(int changed, Composer composer) {
      composer.a0(470556542);
      if (composer.Q(changed & 1, changed != 0)) {
         long divider = ((FontSource) composer.k(CommonUiKt.LocalFontSource)).palette.divider;
         wx.e(wo1.P(EmptyModifier.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, divider, composer, 54, 0);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new v22((byte) 2, changed);
      }
   }

   /**
    * Section container: an optional header row with title and trailing text, a full-width card on
    * background that runs content in ColumnScope, and an optional footer. Values 1, 2, 4 and 8 in
    * defaults mark title, trailing, footer and background as omitted. TrackSection passes 12,
    * omitting the footer and the background.
    */
   public static final void Sparkline(String title, String trailing, String footer, long background, ComposableLambda content,
         Composer composer, int changed, int defaults) {
      composer.a0(486772677);
      int titleDefault = defaults & 1;
      int titleFlags;
      String header;
      if (titleDefault != 0) {
         titleFlags = changed | 6;
         header = title;
      } else if ((changed & 6) == 0) {
         header = title;
         titleFlags = (composer.g(title) ? 4 : 2) | changed;
      } else {
         header = title;
         titleFlags = changed;
      }
      int trailingDefault = defaults & 2;
      int textFlags;
      String headerEnd;
      if (trailingDefault != 0) {
         textFlags = titleFlags | 0x30;
         headerEnd = trailing;
      } else {
         headerEnd = trailing;
         textFlags = titleFlags | (composer.g(trailing) ? 32 : 16);
      }
      int footerDefault = defaults & 4;
      String footerText;
      if (footerDefault != 0) {
         textFlags |= 0x180;
         footerText = footer;
      } else if ((changed & 0x180) == 0) {
         footerText = footer;
         textFlags |= composer.g(footer) ? 256 : 128;
      } else {
         footerText = footer;
      }
      int colorFlag;
      // The colour is checked only when it was supplied. An omitted background takes the lower
      // flag, 1024.
      if ((defaults & 8) == 0 && composer.f(background)) {
         colorFlag = 2048;
      } else {
         colorFlag = 1024;
      }
      int dirty = textFlags | colorFlag;
      if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.V();
         // When bit 0 of changed is set and z() is false, defaults are not reapplied and the
         // values passed in are kept. Otherwise omitted texts become null and an omitted
         // background becomes palette.surface.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.T();
            if ((defaults & 8) != 0) {
               // Clearing 0x1c00 removes the background slot's bits from dirty once a default
               // colour applies.
               dirty &= ~0x1c00;
            }
         } else {
            if (titleDefault != 0) {
               header = null;
            }
            if (trailingDefault != 0) {
               headerEnd = null;
            }
            if (footerDefault != 0) {
               footerText = null;
            }
            if ((defaults & 8) != 0) {
               background = ((FontSource) composer.k(CommonUiKt.LocalFontSource)).palette.surface;
               dirty &= ~0x1c00;
            }
         }
         composer.r();
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         Modifier modifier = EmptyModifier.INSTANCE;
         Modifier fillWidth = d23.d(modifier, 1.0F);
         zf top = p7.d;
         Alignment.Horizontal start = x3.r;
         MeasurePolicy columnPolicy = sy.a(top, start, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         LocalValueMap localMap = composer.m();
         Modifier materialized = p7.j0(composer, fillWidth);
         m10.c.getClass();
         composer.c0();
         boolean inserting = composer.S;
         NodeFactory factory = ia1.T;
         if (inserting) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         NodeSetter setMeasurePolicy = x3.z;
         sp0.Q(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = x3.y;
         sp0.Q(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = x3.A;
         sp0.Q(setKeyHash, composer, keyHash);
         sp0.M(composer);
         NodeSetter setModifier = x3.x;
         sp0.Q(setModifier, composer, materialized);
         // The header row is composed only when title or trailing is non-null. With only trailing,
         // the title is an empty string that still takes weight 1, which pushes the trailing text
         // to the far end of the row.
         if (header == null && headerEnd == null) {
            composer.Z(-171949913);
            composer.q(false);
         } else {
            composer.Z(-172334313);
            Modifier headerPadding = wo1.P(d23.d(modifier, 1.0F), 4.0F, 0.0F, 4.0F, 6.0F, 2);
            Alignment.Vertical bottom = x3.q;
            MeasurePolicy headerPolicy = yq2.a(p7.b, bottom, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            LocalValueMap headerLocalMap = composer.m();
            Modifier headerMaterialized = p7.j0(composer, headerPadding);
            composer.c0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.m0();
            }
            sp0.Q(setMeasurePolicy, composer, headerPolicy);
            sp0.Q(setLocalMap, composer, headerLocalMap);
            xf2.u(headerHash, composer, setKeyHash, composer);
            sp0.Q(setModifier, composer, headerMaterialized);
            String titleUpper;
            if (header != null) {
               // Locale.ROOT keeps upper-casing independent of the device language. Under a
               // Turkish default locale, for example, "title" would otherwise gain a dotted
               // capital I.
               titleUpper = header.toUpperCase(Locale.ROOT);
               titleUpper.getClass();
            } else {
               titleUpper = "";
            }
            long bodySmall = Text2.bodySmall;
            long textSecondary = theme.palette.textSecondary;
            TextComposables.text(titleUpper, new LayoutWeightElement(1.0F, true), textSecondary, null, bodySmall, null, null, null, 0L, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 262120);
            if (headerEnd != null) {
               composer.Z(1014328252);
               String endUpper = headerEnd.toUpperCase(Locale.ROOT);
               endUpper.getClass();
               TextComposables.text(endUpper, null, theme.palette.textSecondary, null, bodySmall, null, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 262122);
            } else {
               composer.Z(1014401288);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
         }
         Modifier cardModifier = br.h(wo1.q(d23.d(modifier, 1.0F), mi2.b), background, nk3.h);
         MeasurePolicy cardPolicy = sy.a(top, start, composer, 0);
         int cardHash = Long.hashCode(composer.T);
         LocalValueMap cardLocalMap = composer.m();
         Modifier cardMaterialized = p7.j0(composer, cardModifier);
         composer.c0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         sp0.Q(setMeasurePolicy, composer, cardPolicy);
         sp0.Q(setLocalMap, composer, cardLocalMap);
         xf2.u(cardHash, composer, setKeyHash, composer);
         sp0.Q(setModifier, composer, cardMaterialized);
         Integer contentChanged = 54;
         content.d(ColumnScope.INSTANCE, composer, contentChanged);
         composer.q(true);
         if (footerText != null) {
            composer.Z(-171800090);
            long bodySmall = Text2.bodySmall;
            long textSecondary = theme.palette.textSecondary;
            // dirty >> 6 & 0xe brings the footer pair from bits 7–8 into the text's first slot:
            // 256 >> 6 = 4.
            TextComposables.text(footerText, wo1.P(modifier, 4.0F, 6.0F, 4.0F, 0.0F, 8), textSecondary, null, bodySmall, null, null, null,
                  0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30, 0, 262120);
            composer.q(false);
         } else {
            composer.Z(-171666201);
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new u92(header, headerEnd, footerText, background, content, changed, defaults);
      }
   }

   /**
    * Overload that draws a full-width chip row of options. f82 receives the options list,
    * selected, onSelect and the theme. The options slot is checked only when the caller left it
    * empty.
    */
   public static final void BooksSelectedSummary(int selected, int changed, Function1 onSelect, Composer composer, List options) {
      composer.a0(179027372);
      int dirty = ((changed & 6) == 0 ? (composer.g(options) ? 4 : 2) | changed : changed)
            | (composer.e(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
      // 0x93 covers bit 0 and the low bits of the three pairs. 146 is 0x92, the value when all
      // three took their lower flag.
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         ChipButtons.row(d23.d(EmptyModifier.INSTANCE, 1.0F), 0.0F, m51.G(-1453031103, new f82(options, selected, onSelect, theme), composer), composer,
               390);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new iw1(selected, changed, onSelect, options);
      }
   }

   /**
    * Card for one reading-plan preset. It shows the preset through yf1 with a summary of track and
    * chapter counts, and calls onClick when tapped.
    */
   public static final void PresetCard(TrackSummary preset, Modifier modifier, Function0 onClick, Composer composer, int changed) {
      composer.a0(1343251275);
      int dirty = changed | (composer.i(preset) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         List tracks = preset.tracks;
         ArrayList ranges = wx.x(tracks);
         int size = ranges.size();
         int chapters = 0;
         int index = 0;
         while (index < size) {
            Object item = ranges.get(index);
            index++;
            ChapterRange range = (ChapterRange) item;
            // Each range counts end - start + 1 chapters, so 1..50 adds 50 and 3..3 adds 1. The
            // total covers every range in the list wx.x builds from the preset's tracks.
            chapters += range.end - range.start + 1;
         }
         // More than one track puts the track count first: a two-track preset with 260 chapters
         // reads "2 tracks · " followed by the formatted 260 and " chapters". A single track, or
         // an empty track list, shows only the formatted count and " chapters".
         String summary = tracks.size() > 1
               ? tracks.size() + " tracks \u00b7 " + CloudSyncKt.formatCount(chapters) + " chapters"
               : CloudSyncKt.formatCount(chapters).concat(" chapters");
         CloudSyncKt.CardButton(onClick,
               wo1.L(br.h(wo1.q(d23.g(modifier, 104.0F, 0.0F, 2), mi2.b), theme.palette.surface, nk3.h), 16.0F), false,
               null, new SpacedArrangement(8.0F, true, new IllegalStateHelper((byte) 0)),
               m51.G(-760736220, new yf1(preset, theme, summary, (byte) 4), composer), composer,
               dirty >> 6 & 0xe | 0x36000, 12);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new f2(preset, modifier, onClick, changed, (byte) 10);
      }
   }

   /**
    * Horizontal row of number chips, one per entry of values and in list order. The chip equal to
    * selected gets an accentContainer background and accent text; the others are drawn with
    * ColorValue.f and textPrimary. Tapping a chip hands onSelect and that chip's value to pb0.
    */
   public static final void NumberChipRow(ArrayList values, int selected, String unit, Function1 onSelect, Composer composer,
         int changed) {
      NodeSetter setModifier = x3.x;
      NodeSetter setKeyHash = x3.A;
      NodeSetter setLocalMap = x3.y;
      NodeSetter setMeasurePolicy = x3.z;
      composer.a0(-1506210294);
      int dirty = changed | (composer.g(values) ? 4 : 2) | (composer.e(selected) ? 32 : 16) | (composer.i(onSelect) ? 2048 : 1024);
      if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         Modifier modifier = EmptyModifier.INSTANCE;
         Modifier rowModifier = wo1.M(wx.W(d23.d(modifier, 1.0F), wx.U(composer), null, false), 10.0F, 2.0F);
         MeasurePolicy rowPolicy = yq2.a(new SpacedArrangement(8.0F, true, new IllegalStateHelper((byte) 0)), x3.o, composer, 6);
         int hashCode = Long.hashCode(composer.T);
         LocalValueMap localMap = composer.m();
         Modifier materialized = p7.j0(composer, rowModifier);
         m10.c.getClass();
         composer.c0();
         boolean inserting = composer.S;
         NodeFactory factory = ia1.T;
         if (inserting) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         sp0.Q(setMeasurePolicy, composer, rowPolicy);
         sp0.Q(setLocalMap, composer, localMap);
         sp0.Q(setKeyHash, composer, hashCode);
         sp0.M(composer);
         sp0.Q(setModifier, composer, materialized);
         composer.Z(-1961934559);
         int size = values.size();
         int index = 0;
         while (index < size) {
            Object item = values.get(index);
            index++;
            int value = ((Number) item).intValue();
            boolean isSelected;
            // Each chip is compared with selected on its own, so a value listed twice gives two
            // chips that both show as selected when it matches.
            if (value == selected) {
               isSelected = true;
            } else {
               isSelected = false;
            }
            Modifier chip = br.h(wo1.q(modifier, vq2.a(8.0F)), isSelected ? theme.palette.accentContainer : ColorValue.f, nk3.h);
            Role role = new Role(0);
            // pb0 is rebuilt when the onSelect slot holds 2048 or this chip's value check reports
            // a change. Otherwise the stored click object is used.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.e(value);
            Object click = composer.N();
            EmptyMarker empty = Composer.Empty;
            if (clickChanged || click == empty) {
               click = new pb0(onSelect, value, (byte) 6);
               composer.j0(click);
            }
            Modifier clickable = br.p(chip, false, null, role, (Function0) click, 11);
            boolean semanticsChanged = composer.e(value) | composer.h(isSelected);
            Object semantics = composer.N();
            if (semanticsChanged || semantics == empty) {
               // unit reaches the chips only through this tf1 object, together with the value and
               // whether it is selected.
               semantics = new tf1(value, unit, isSelected, (byte) 1);
               composer.j0(semantics);
            }
            Modifier chipModifier = wo1.N(d23.g(d23.r(oy2.b(clickable, false, (Function1) semantics), 44.0F, 0.0F, 2), 44.0F, 0.0F, 2),
                  6.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = im.c(x3.j, false);
            int chipHash = Long.hashCode(composer.T);
            LocalValueMap chipLocalMap = composer.m();
            Modifier chipMaterialized = p7.j0(composer, chipModifier);
            m10.c.getClass();
            composer.c0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.m0();
            }
            sp0.Q(setMeasurePolicy, composer, boxPolicy);
            sp0.Q(setLocalMap, composer, chipLocalMap);
            sp0.Q(setKeyHash, composer, chipHash);
            sp0.M(composer);
            sp0.Q(setModifier, composer, chipMaterialized);
            String label = String.valueOf(value);
            long bodySize = Text2.body;
            TextStyle2 numberStyle = Text2.numberStyle;
            long color;
            if (isSelected) {
               color = theme.palette.accent;
            } else {
               color = theme.palette.textPrimary;
            }
            TextComposables.text(label, null, color, null, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle,
                  composer, 0, 0, 131050);
            composer.q(true);
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new za(values, selected, unit, onSelect, changed, (byte) 7);
      }
   }

   /**
    * Compact field showing a label, the current value and an unfold icon. A tap sets the menu open
    * through a j82 over expanded. The dropdown's content f82 receives max, onSelect and expanded.
    * The menu's open state is local to this field.
    */
   public static final void NumberDropdown(String label, Integer value, int max, Function1 onSelect, Composer composer, int changed) {
      composer.a0(1094712553);
      int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.e(max) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
      if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         Object menuInit = composer.N();
         EmptyMarker empty = Composer.Empty;
         if (menuInit == empty) {
            menuInit = MutableStates.mutableStateOf(Boolean.FALSE);
            composer.j0(menuInit);
         }
         MutableState expanded = (MutableState) menuInit;
         MeasurePolicy boxPolicy = im.c(x3.f, false);
         int hashCode = Long.hashCode(composer.T);
         LocalValueMap localMap = composer.m();
         Modifier modifier = EmptyModifier.INSTANCE;
         Modifier materialized = p7.j0(composer, modifier);
         m10.c.getClass();
         composer.c0();
         boolean inserting = composer.S;
         NodeFactory factory = ia1.T;
         if (inserting) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         NodeSetter setMeasurePolicy = x3.z;
         sp0.Q(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocalMap = x3.y;
         sp0.Q(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = x3.A;
         sp0.Q(setKeyHash, composer, keyHash);
         sp0.M(composer);
         NodeSetter setModifier = x3.x;
         sp0.Q(setModifier, composer, materialized);
         Modifier clipped = wo1.q(modifier, vq2.a(6.0F));
         Palette2 palette = theme.palette;
         Modifier background = br.h(clipped, palette.surface, nk3.h);
         Role role = new Role(6);
         // Both j82 objects wrap the same expanded state and have no other inputs, so each is
         // created once and then reused.
         Object open = composer.N();
         if (open == empty) {
            open = new j82(expanded, (byte) 17);
            composer.j0(open);
         }
         Modifier clickable = br.p(background, false, null, role, (Function0) open, 11);
         Object semantics = composer.N();
         if (semantics == empty) {
            semantics = new lj(label, (byte) 13);
            composer.j0(semantics);
         }
         Modifier fieldModifier = wo1.N(d23.g(oy2.b(clickable, false, (Function1) semantics), 44.0F, 0.0F, 2), 10.0F, 0.0F, 2);
         Alignment.Vertical centerVertically = x3.p;
         MeasurePolicy rowPolicy = yq2.a(new SpacedArrangement(4.0F, true, new IllegalStateHelper((byte) 0)), centerVertically, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         LocalValueMap rowLocalMap = composer.m();
         Modifier rowMaterialized = p7.j0(composer, fieldModifier);
         composer.c0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         sp0.Q(setMeasurePolicy, composer, rowPolicy);
         sp0.Q(setLocalMap, composer, rowLocalMap);
         xf2.u(rowHash, composer, setKeyHash, composer);
         sp0.Q(setModifier, composer, rowMaterialized);
         long bodySmall = Text2.bodySmall;
         TextComposables.text(label, null, palette.textSecondary, null, bodySmall, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
               composer, 6, 0, 262122);
         String valueText;
         // A null value shows an en dash in place of a number.
         if (value == null || (valueText = String.valueOf(value.intValue())) == null) {
            valueText = "\u2013";
         }
         TextStyle2 numberStyle = Text2.numberStyle;
         TextComposables.text(valueText, null, palette.textPrimary, null, bodySmall, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
               numberStyle, composer, 0, 0, 131050);
         // The icon vector is built only when gm3.a is null and is then stored there, so later
         // calls skip the path building.
         b01 unfoldIcon = gm3.a;
         if (unfoldIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = xn3.a;
            SolidColor fill = new SolidColor(ColorValue.b);
            PathBuilder path = new PathBuilder((byte) 16);
            path.w(12.0F, 5.83F);
            path.u(15.17F, 9.0F);
            path.v(1.41F, -1.41F);
            path.u(12.0F, 3.0F);
            path.u(7.41F, 7.59F);
            path.u(8.83F, 9.0F);
            path.u(12.0F, 5.83F);
            path.d();
            path.w(12.0F, 18.17F);
            path.u(8.83F, 15.0F);
            path.v(-1.41F, 1.41F);
            path.u(12.0F, 21.0F);
            path.v(4.59F, -4.59F);
            path.u(15.17F, 15.0F);
            path.u(12.0F, 18.17F);
            path.d();
            ImageVectorBuilder.a(builder, (ArrayList) path.f, fill);
            unfoldIcon = builder.b();
            gm3.a = unfoldIcon;
         }
         long iconTint = palette.textSecondary;
         IconComposables.icon(unfoldIcon, null, d23.m(modifier, 14.0F), iconTint, composer, 432, 0);
         composer.q(true);
         boolean isExpanded = (Boolean) expanded.getValue();
         long menuColor = palette.surface;
         Modifier menuModifier = d23.g(modifier, 0.0F, 320.0F, 1);
         Object close = composer.N();
         if (close == empty) {
            close = new j82(expanded, (byte) 18);
            composer.j0(close);
         }
         Menus.dropdownMenu(isExpanded, (Function0) close, menuModifier, 0L, null, null, null, menuColor, 0.0F,
               m51.G(-900795052, new f82(max, theme, onSelect, expanded), composer), composer, 432, 1912);
         composer.q(true);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new za(label, value, max, onSelect, changed, (byte) 8);
      }
   }

   /**
    * Summary for the review step. It shows chapters and readings, an average number of chapters
    * per reading, and either a finish date from vm1.y(plan) or the text "At your own pace" when
    * that date is null.
    */
   public static final void PlanSummary(PlanDraft draft, ReadingPlan plan, Composer composer, int changed) {
      int readings = plan.readings;
      composer.a0(1870699821);
      int dirty = changed | (composer.i(draft) ? 4 : 2) | (composer.i(plan) ? 32 : 16);
      if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         // The divisor is at least 1. For example, 260 chapters over 87 readings is 2.988…,
         // formatted with at most one fraction digit as "3", and 260 over 100 gives "2.6".
         // Separators follow the default locale, since getNumberInstance() is used.
         double perReading = (double) draft.selectedChapterCount() / Math.max(1, readings);
         NumberFormat numberInstance = NumberFormat.getNumberInstance();
         numberInstance.setMaximumFractionDigits(1);
         numberInstance.setMinimumFractionDigits(0);
         String perReadingText = numberInstance.format(perReading);
         Modifier modifier = EmptyModifier.INSTANCE;
         Modifier padding = wo1.M(modifier, 16.0F, 16.0F);
         MeasurePolicy columnPolicy = sy.a(new SpacedArrangement(10.0F, true, new IllegalStateHelper((byte) 0)), x3.r, composer, 6);
         int hashCode = Long.hashCode(composer.T);
         LocalValueMap localMap = composer.m();
         Modifier materialized = p7.j0(composer, padding);
         m10.c.getClass();
         composer.c0();
         boolean inserting = composer.S;
         NodeFactory factory = ia1.T;
         if (inserting) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         NodeSetter setMeasurePolicy = x3.z;
         sp0.Q(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = x3.y;
         sp0.Q(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = x3.A;
         sp0.Q(setKeyHash, composer, keyHash);
         sp0.M(composer);
         NodeSetter setModifier = x3.x;
         sp0.Q(setModifier, composer, materialized);
         String chapters = CloudSyncKt.formatCount(draft.selectedChapterCount());
         // The headline mixes the formatted chapter count with the raw readings number, for
         // example the formatted count, then " chapters · 87 readings".
         String headline = new StringBuilder(chapters).append(" chapters \u00b7 ").append(readings).append(" readings")
               .toString();
         FontFamily headingFamily = Text2.headingFamily;
         long titleLarge = Text2.titleLarge;
         Palette2 palette = theme.palette;
         TextComposables.text(headline, null, palette.textPrimary, null, titleLarge, null, null, headingFamily, 0L, null, 0L, 0, false, 0, 0,
               null, null, composer, 0, 0, 261994);
         String pace = xf2.m("About ", perReadingText, " chapters per reading");
         long bodySize = Text2.body;
         TextComposables.text(pace, null, palette.textSecondary, null, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
               composer, 0, 0, 262122);
         LocalDate finishDate = vm1.y(plan);
         Alignment.Vertical centerVertically = x3.p;
         MeasurePolicy rowPolicy = yq2.a(new SpacedArrangement(6.0F, true, new IllegalStateHelper((byte) 0)), centerVertically, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         LocalValueMap rowLocalMap = composer.m();
         Modifier rowMaterialized = p7.j0(composer, modifier);
         composer.c0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         sp0.Q(setMeasurePolicy, composer, rowPolicy);
         sp0.Q(setLocalMap, composer, rowLocalMap);
         xf2.u(rowHash, composer, setKeyHash, composer);
         sp0.Q(setModifier, composer, rowMaterialized);
         if (finishDate != null) {
            composer.Z(-949191380);
            b01 eventIcon = wx.z();
            long accent = palette.accent;
            IconComposables.icon(eventIcon, null, d23.m(modifier, 16.0F), accent, composer, 432, 0);
            // The finish date is formatted with the "yMMMd" pattern through
            // CloudSyncKt.formatDate.
            String finishes = "Finishes ".concat(CloudSyncKt.formatDate("yMMMd", finishDate));
            long bodySmall = Text2.bodySmall;
            TextComposables.text(finishes, null, palette.accent, null, bodySmall, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                  composer, 0, 0, 262122);
            composer.q(false);
         } else {
            composer.Z(-948929461);
            b01 ecoIcon = al.c;
            // Same caching as the unfold icon: the vector is built once, when al.c is null, and
            // kept there.
            if (ecoIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFill = xn3.a;
               SolidColor fill = new SolidColor(ColorValue.b);
               PathBuilder path = xf2.e(6.05F, 8.05F);
               path.n(-2.73F, 2.73F, -2.73F, 7.17F, 0.0F, 9.9F);
               path.f(7.42F, 19.32F, 9.21F, 20.0F, 11.0F, 20.0F);
               path.z(3.58F, -0.68F, 4.95F, -2.05F);
               path.f(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F);
               path.y(9.53F, 4.57F, 6.05F, 8.05F);
               path.d();
               path.w(14.54F, 16.54F);
               path.f(13.59F, 17.48F, 12.34F, 18.0F, 11.0F, 18.0F);
               path.n(-0.89F, 0.0F, -1.73F, -0.25F, -2.48F, -0.68F);
               path.n(0.92F, -2.88F, 2.62F, -5.41F, 4.88F, -7.32F);
               path.n(-2.63F, 1.36F, -4.84F, 3.46F, -6.37F, 6.0F);
               path.n(-1.48F, -1.96F, -1.35F, -4.75F, 0.44F, -6.54F);
               path.f(9.21F, 7.72F, 14.04F, 6.65F, 17.8F, 6.2F);
               path.f(17.35F, 9.96F, 16.28F, 14.79F, 14.54F, 16.54F);
               path.d();
               ImageVectorBuilder.a(builder, (ArrayList) path.f, fill);
               ecoIcon = builder.b();
               al.c = ecoIcon;
            }
            long accent = palette.accent;
            IconComposables.icon(ecoIcon, null, d23.m(modifier, 16.0F), accent, composer, 432, 0);
            long bodySmall = Text2.bodySmall;
            TextComposables.text("At your own pace", null, palette.accent, null, bodySmall, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, null, composer, 6, 0, 262122);
            composer.q(false);
         }
         composer.q(true);
         composer.q(true);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new s4((byte) 24, changed, draft, plan);
      }
   }

   /**
    * Pill-shaped button with a thin divider-coloured border, used to resume a plan. selected goes
    * to the button's third parameter, colours come from accent and textSecondary, and y40 draws
    * the label.
    */
   public static final void ResumePlanBanner(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
      composer.a0(-1457009005);
      int dirty = changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         ResultFactory pillShape = mi2.a;
         Modifier height = d23.g(EmptyModifier.INSTANCE, 36.0F, 0.0F, 2);
         PaddingValues contentPadding = wo1.h(2, 12.0F);
         Palette2 palette = theme.palette;
         zk border = al.a(0.5F, palette.divider);
         PaddingValues buttonDefaults = vo.a;
         Buttons.button(onClick, height, selected, pillShape, Buttons.colors(palette.accent, palette.textSecondary, composer, 5), border,
               contentPadding, m51.G(-1869140603, new y40(label, (byte) 3), composer), composer,
               dirty << 3 & 0x380 | (dirty >> 6 & 0xe | 0x30c00030), 288);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new v92(label, selected, onClick, changed, (byte) 0);
      }
   }

   /** PaceChips under the name the plan setup's mode row calls it. */
   public static final void segmentedChoice(int selected, int changed, Function1 onSelect, Composer composer, List options) {
      PaceChips(selected, changed, onSelect, composer, options);
   }

   /** The date picker's choice: the chosen date becomes the plan's start date and the picker closes. */
   public static final void selectDate(MutableState dateState, MutableState visibleState, PlanDate date) {
      // The date is written before the picker flag is cleared, so the new start date is already
      // set when the picker is hidden.
      dateState.setValue(date.toLocalDate());
      visibleState.setValue(Boolean.FALSE);
   }

   /**
    * Option chips drawn under a density whose font scale is capped, so large system text does not
    * break their layout. g92 draws the chips from options, selected and onSelect. The options list
    * is not part of the change flags.
    */
   public static final void PaceChips(int selected, int changed, Function1 onSelect, Composer composer, List options) {
      composer.a0(1737235596);
      int dirty = (composer.e(selected) ? 4 : 2) | changed | (composer.i(onSelect) ? 256 : 128);
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         CompositionLocal localDensity = n20.h;
         Density density = (Density) composer.k(localDensity);
         // caps the font scale so the chips keep their layout
         float fontScale = Math.min(density.p(), 1.5F);
         float densityValue = density.b();
         // The DensityImpl goes through localDensity.a and is handed to wx.c with the g92 content.
         // g92 also receives fontScale directly.
         wx.c(localDensity.a(new DensityImpl(densityValue, fontScale)),
               m51.G(-89816756, new g92(theme, options, selected, onSelect, fontScale), composer), composer, 56);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new se(selected, changed, onSelect, options);
      }
   }

   /**
    * Overload for a labelled value row drawn inside LoadingRowPlaceholder. r92 receives the label,
    * value, range, unit and onChange. unit is not part of the change flags.
    */
   public static final void BooksSelectedSummary(String label, int value, IntRange range, String unit, Function1 onChange,
         Composer composer, int changed) {
      composer.a0(1085650930);
      int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.e(value) ? 32 : 16) | (composer.i(range) ? 256 : 128)
            | (composer.i(onChange) ? 16384 : 8192);
      if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         // Passing null with defaults 1 takes LoadingRowPlaceholder's omitted-modifier path, so
         // the row uses EmptyModifier.INSTANCE.
         LoadingRowPlaceholder(null, m51.G(27094165, new r92(theme, label, value, range, onChange, unit), composer), composer,
               48, 1);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new n3(label, value, range, unit, onChange, changed);
      }
   }

   /**
    * One range row inside a track. It builds a label from the range with ro1.L and a bible name
    * lookup, keeps a local menu-open flag, and passes the click, move, remove and dismiss
    * callbacks to the g82 content drawn through nk.k.
    */
   public static final void TrackRangeRow(ChapterRange range, int index, PlanTrack track, int count, BibleDatabase bible,
         Function0 onClick, Function0 onMoveUp, Function0 onMoveDown, Function0 onRemove, Composer composer, int changed) {
      composer.a0(1128913560);
      int dirty = changed | (composer.i(range) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.i(track) ? 256 : 128)
            | (composer.e(count) ? 2048 : 1024) | (composer.g(bible) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536)
            | (composer.i(onMoveUp) ? 1048576 : 524288) | (composer.i(onMoveDown) ? 8388608 : 4194304)
            | (composer.i(onRemove) ? 67108864 : 33554432);
      // Nine arguments fill pairs up to bit 26. 38347922 is 0x2492492, the masked value when all
      // nine took their lower flag and bit 0 is clear.
      if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         List ranges = wx.H(range);
         // (dirty & 0xe000) == 16384 means bible's check returned true, so the sm1 lookup is
         // rebuilt for a different bible and kept otherwise.
         int bibleChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object nameLookup = composer.N();
         EmptyMarker empty = Composer.Empty;
         if (bibleChanged != 0 || nameLookup == empty) {
            nameLookup = new sm1(bible, (byte) 1);
            composer.j0(nameLookup);
         }
         String rangeLabel = ro1.L(ranges, 4, (Function1) nameLookup);
         Object menuInit = composer.N();
         if (menuInit == empty) {
            menuInit = MutableStates.mutableStateOf(Boolean.FALSE);
            composer.j0(menuInit);
         }
         MutableState menuOpen = (MutableState) menuInit;
         // onRemove goes through rememberUpdatedState. qb is rebuilt only when that state object's
         // check reports a change, and it reads the callback through the state.
         MutableState currentOnRemove = MutableStates.rememberUpdatedState(onRemove, composer);
         boolean removeChanged = composer.g(currentOnRemove);
         Object dismiss = composer.N();
         if (removeChanged || dismiss == empty) {
            dismiss = new qb(currentOnRemove, (byte) 27);
            composer.j0(dismiss);
         }
         nk.k((Function0) dismiss, m51.G(-1302699803, new g82(index, theme, onClick, rangeLabel, count, currentOnRemove, range,
               menuOpen, onMoveUp, track, onMoveDown, onRemove), composer), composer, 48);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new vt(range, index, track, count, bible, onClick, onMoveUp, onMoveDown, onRemove, changed);
      }
   }

   /**
    * Section for one track, drawn with Sparkline. Its title is "Track N" when the draft has more
    * than one track and "Reading order" otherwise, and its trailing text is the track's chapter
    * count. A collapsed track gets a shortened list of ranges. at draws the body with the rename,
    * add, edit, move and remove callbacks.
    */
   public static final void TrackSection(PlanDraft draft, PlanTrack track, BibleDatabase bible, boolean expanded,
         Function1 onRename, Function0 onAddBooks, Function1 onEditRange, Function2 onMoveRange, Function1 onRemoveRange, Function0 onToggleExpanded,
         Function0 onRemoveTrack, Composer composer, int changed) {
      List tracks = draft.tracks;
      composer.a0(857590879);
      int dirty = changed | (composer.i(draft) ? 4 : 2) | (composer.i(track) ? 32 : 16) | (composer.g(bible) ? 256 : 128)
            | (composer.h(expanded) ? 2048 : 1024) | (composer.i(onRename) ? 16384 : 8192)
            | (composer.i(onAddBooks) ? 131072 : 65536) | (composer.i(onEditRange) ? 1048576 : 524288)
            | (composer.i(onMoveRange) ? 8388608 : 4194304) | (composer.i(onRemoveRange) ? 67108864 : 33554432)
            | (composer.i(onToggleExpanded) ? 536870912 : 268435456);
      // The eleventh argument does not fit in the first flag word, so the onRemoveTrack pair goes
      // into dirty1 (4 or 2). The test is false only when the first word masks to 306783378
      // (0x12492492) and dirty1 & 3 is 2.
      int dirty1 = composer.i(onRemoveTrack) ? 4 : 2;
      int zero = 0;
      if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         boolean multiple;
         if (tracks.size() > 1) {
            multiple = true;
         } else {
            multiple = false;
         }
         Iterator iterator = tracks.iterator();
         int trackIndex = 0;
         while (true) {
            if (!iterator.hasNext()) {
               trackIndex = -1;
               break;
            }
            if (((PlanTrack) iterator.next()).id == track.id) {
               break;
            }
            trackIndex++;
         }
         // Track numbers are 1-based, and a track not found in draft.tracks is shown as number 1.
         int trackNumber = (trackIndex >= 0 ? trackIndex : zero) + 1;
         int previewCount;
         if (multiple) {
            // A collapsed section passes vx.F0 over the ranges with 2 when there are several
            // tracks and 4 for a single one. An expanded section shows all ranges.
            previewCount = 2;
         } else {
            previewCount = 4;
         }
         List allRanges = track.ranges;
         List shown = !expanded ? vx.F0(allRanges, previewCount) : allRanges;
         // defaults 12 marks footer (4) and background (8) as omitted, so the null footer stays
         // null and the 0L colour is replaced by palette.surface inside Sparkline.
         Sparkline(multiple ? xf2.k("Track ", trackNumber) : "Reading order",
               CloudSyncKt.formatCount(track.chapterCount()).concat(" chapters"), null, 0L,
               m51.G(-937138340, new at(multiple, track, shown, trackNumber, bible, onEditRange, onMoveRange, onRemoveRange,
                     previewCount, onToggleExpanded, expanded, onRemoveTrack, theme, onRename, onAddBooks), composer),
               composer, 24576, 12);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new st(draft, track, bible, expanded, onRename, onAddBooks, onEditRange, onMoveRange, onRemoveRange,
               onToggleExpanded, onRemoveTrack, changed);
      }
   }

   /**
    * Row of seven day chips under a "Reading days" caption, ordered from the locale's first day of
    * the week. A chip is active when its day is in days or days is empty. Tapping a chip hands
    * onToggle and that chip's day number to c82.
    */
   public static final void ReadingDaysPicker(Set days, z92 onToggle, Composer composer, int changed) {
      NodeSetter setModifier = x3.x;
      NodeSetter setKeyHash = x3.A;
      NodeSetter setLocalMap = x3.y;
      NodeSetter setMeasurePolicy = x3.z;
      composer.a0(-2045821504);
      int dirty = changed | (composer.g(days) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16);
      if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
         FontSource theme = (FontSource) composer.k(CommonUiKt.LocalFontSource);
         Locale locale = ((Configuration) composer.k(r7.a)).getLocales().get(0);
         // DayOfWeek values run Monday = 1 to Sunday = 7, so % 7 maps Sunday to 0 and Monday to 1.
         int firstDay = WeekFields.of(locale).getFirstDayOfWeek().getValue() % 7;
         IntRange range = xn0.T(0, 7);
         // day numbers 1..7 with 1 = Sunday, starting at the locale's first day of the week
         ArrayList order = new ArrayList<>(wx.s(range, 10));
         Iterator iterator = range.iterator();
         while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) iterator;
            if (!progression.hasNext()) {
               break;
            }
            // Example for a Monday-first locale: firstDay is 1, so i = 0 gives (0 + 1) % 7 + 1 =
            // 2, which is Monday, and i = 6 gives (6 + 1) % 7 + 1 = 1, which is Sunday. A
            // Sunday-first locale has firstDay 0, giving 1 through 7 in order.
            order.add(Integer.valueOf((progression.nextInt() + firstDay) % 7 + 1));
         }
         Modifier modifier = EmptyModifier.INSTANCE;
         Modifier padding = wo1.M(modifier, 16.0F, 10.0F);
         MeasurePolicy columnPolicy = sy.a(new SpacedArrangement(8.0F, true, new IllegalStateHelper((byte) 0)), x3.r, composer, 6);
         int hashCode = Long.hashCode(composer.T);
         LocalValueMap localMap = composer.m();
         Modifier materialized = p7.j0(composer, padding);
         m10.c.getClass();
         composer.c0();
         boolean inserting = composer.S;
         NodeFactory factory = ia1.T;
         if (inserting) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         sp0.Q(setMeasurePolicy, composer, columnPolicy);
         sp0.Q(setLocalMap, composer, localMap);
         xf2.u(hashCode, composer, setKeyHash, composer);
         sp0.Q(setModifier, composer, materialized);
         long bodySize = Text2.body;
         Palette2 palette = theme.palette;
         TextComposables.text("Reading days", null, palette.textPrimary, null, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
               null, composer, 6, 0, 262122);
         Modifier fillWidth = d23.d(modifier, 1.0F);
         MeasurePolicy rowPolicy = yq2.a(p7.b, x3.o, composer, 0);
         int rowHash = Long.hashCode(composer.T);
         LocalValueMap rowLocalMap = composer.m();
         Modifier rowMaterialized = p7.j0(composer, fillWidth);
         composer.c0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         sp0.Q(setMeasurePolicy, composer, rowPolicy);
         sp0.Q(setLocalMap, composer, rowLocalMap);
         xf2.u(rowHash, composer, setKeyHash, composer);
         sp0.Q(setModifier, composer, rowMaterialized);
         composer.Z(-319308830);
         int size = order.size();
         int index = 0;
         while (index < size) {
            Object item = order.get(index);
            index++;
            int dayNumber = ((Number) item).intValue();
            // Converts the picker's numbering to java.time: 1 becomes 7 (Sunday) and any other n
            // becomes n - 1, so 2 is Monday and 7 is Saturday.
            DayOfWeek day = DayOfWeek.of(dayNumber == 1 ? 7 : dayNumber - 1);
            // an empty set means every day is a reading day
            boolean active;
            if (!days.isEmpty() && !days.contains(dayNumber)) {
               active = false;
            } else {
               active = true;
            }
            Modifier chip = wo1.q(wo1.N(new LayoutWeightElement(1.0F, true), 2.0F, 0.0F, 2), vq2.a(8.0F));
            long chipColor;
            if (active) {
               chipColor = palette.accentContainer;
            } else {
               chipColor = ColorValue.f;
            }
            Modifier background = br.h(chip, chipColor, nk3.h);
            Role role = new Role(1);
            boolean clickChanged = (dirty & 0x70) == 32 | composer.e(dayNumber);
            Object click = composer.N();
            EmptyMarker empty = Composer.Empty;
            if (clickChanged || click == empty) {
               // c82 is given the picker's own day number (1 = Sunday), not the DayOfWeek value.
               click = new c82(onToggle, dayNumber, (byte) 0);
               composer.j0(click);
            }
            Modifier clickable = br.p(background, false, null, role, (Function0) click, 11);
            boolean semanticsChanged = composer.e(day == null ? -1 : day.ordinal()) | composer.g(locale) | composer.h(active);
            Object semantics = composer.N();
            if (semanticsChanged || semantics == empty) {
               semantics = new ay0((byte) 2, day, locale, active);
               composer.j0(semantics);
            }
            Modifier chipModifier = d23.g(oy2.b(clickable, false, (Function1) semantics), 44.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = im.c(x3.j, false);
            int chipHash = Long.hashCode(composer.T);
            LocalValueMap chipLocalMap = composer.m();
            Modifier chipMaterialized = p7.j0(composer, chipModifier);
            m10.c.getClass();
            composer.c0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.m0();
            }
            sp0.Q(setMeasurePolicy, composer, boxPolicy);
            sp0.Q(setLocalMap, composer, chipLocalMap);
            xf2.u(chipHash, composer, setKeyHash, composer);
            sp0.Q(setModifier, composer, chipMaterialized);
            // Narrow names can repeat within a locale; in English, Tuesday and Thursday are both
            // "T". The ay0 object built from the DayOfWeek and locale is attached to each chip
            // separately.
            String displayName = day.getDisplayName(TextStyle.NARROW, locale);
            displayName.getClass();
            long daySize = Text2.body;
            FontWeight semiBold = FontWeight.k;
            TextComposables.text(displayName, null, active ? palette.accent : palette.textSecondary, null, daySize, null, semiBold, null, 0L,
                  null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262058);
            composer.q(true);
         }
         composer.q(false);
         composer.q(true);
         composer.q(true);
      } else {
         composer.T();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.d = new s4((byte) 22, changed, days, onToggle);
      }
   }

    /**
     * A date range field: the title, then the range (from start to end, ISO dates; a missing end
     * shows as open). The stand-in offers no picker, so onChange is not called from here.
     */
    public static void DateRangePicker(String title, java.time.LocalDate start, java.time.LocalDate end,
            kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        composer.startReplaceGroup(0x64617465);
        // A null title is shown as an empty string. The colour and size arguments are 0L, as in
        // the range text below.
        TextComposables.text(title == null ? "" : title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
        // Both ends use LocalDate.toString(), which gives ISO dates. A null end leaves the text
        // ending in the dash and a space, and a null start leaves it beginning with a space and
        // the dash.
        String range = (start == null ? "" : start.toString()) + " \u2013 " + (end == null ? "" : end.toString());
        TextComposables.text(range, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
        composer.endReplaceGroup();
    }
}
