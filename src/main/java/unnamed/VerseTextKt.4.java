package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class VerseTextKt {
    public static final Predicate2 DEFAULT_CONFIG = new Predicate2((byte) 0);
    public static final ag ltrDirection = new ag((byte) 1);
    public static final ag rtlDirection = new ag((byte) 0);
    public static final ArrangementStrategy DEFAULT_BUILDER = new ArrangementStrategy();
    public static final x3 ColorScheme = new x3((byte) 28);
    public static final cg EMPTY_CONFIG = new cg((byte) 0);
    public static final x3 ZeroSpan = new x3((byte) 29);
    public static final Object NO_VALUE = new Object();
    public static final g3 undefinedState = new g3("UNDEFINED", (byte) 27);
    public static final g3 REUSABLE_CLAIMED_STATE = new g3("REUSABLE_CLAIMED", (byte) 27);
    public static final g3 REMOVED_TASK_STATE = new g3("REMOVED_TASK", (byte) 27);
    public static final g3 closedEmptyState = new g3("CLOSED_EMPTY", (byte) 27);
    public static final oq3 ILLUMINANT_C = new oq3(0.31006F, 0.31616F);
    public static final oq3 D50_WHITE_POINT = new oq3(0.34567F, 0.3585F);
    public static final oq3 D60_WHITE_POINT = new oq3(0.32168F, 0.33767F);
    public static final oq3 D65_WHITE_POINT = new oq3(0.31271F, 0.32902F);
    public static final float[] D50Xyz = {0.964212F, 1.0F, 0.825188F};
    public static final j03 PrimaryCache;
    public static final yy2 ContentKey;

    public static final void copySelectionAsQuote(RevealState revealState, w60 coroutineScope,
                                                  pu1 multiSel, pu1 singleSel,
                                                  BibleDatabase primaryDb, BibleDatabase fallbackDb,
                                                  ww clipboard, HapticState hapticState,
                                                  mx0 hapticFeedback) {
        WordSelection sel = revealState.getSelection();
        if (sel == null) return;
        Integer verse = revealState.getVerse();
        if (verse == null) return;
        int verseId = verse;
        List items = selectionsForMode(multiSel, singleSel, verseId);
        // The map's initial capacity is never below 16.
        int capacity = qn1.Z(wx.s(items, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map lineToWords = new LinkedHashMap<>(initialCapacity);
        // For a duplicate id, the later item's words replace the earlier ones, but the key keeps
        // its first insertion position.
        for (LineItem item : (List<LineItem>) items) {
            lineToWords.put(item.id, item.getWords());
        }
        String quote = vx.t0(sel.selectedRanges(items), " ", null, null, new ActionDispatcher(lineToWords, (byte) 22), 30);
        // With an empty quote nothing is copied. There is no haptic, and the reveal stays open.
        if (quote.length() == 0) return;
        BibleDatabase db;
        // The primary database is used only in Companion mode and only when it is non-null.
        // Otherwise fallbackDb is used and must be non-null.
        if (windowSizeClassFor(verseId) == SizeClass.Companion && primaryDb != null) {
            db = primaryDb;
        } else {
            db = fallbackDb;
        }
        String book = db.formatCanonical(sel.getEnd().verseId);
        if (sel.getStart().verseId != sel.getEnd().verseId) {
            List entries = CodePointInfo.ENTRIES;
            int lastVerse = CodePointInfo.decode(sel.getStart().verseId).verseNumber;
            book = new StringBuilder(book).append("\u2013").append(lastVerse).toString();
        }

        String versionName = db.getName();
        // The result has the form “quote”, then a blank line, then book · version.
        String quotedText = TextUtils2.newBuilder("\u201c", quote, "\u201d\n\n", book, " \u00b7 ").append(versionName).toString();

        // The clipboard write is only launched here. Feedback and dismiss run at once, without
        // waiting for it to finish.
        m51.z(coroutineScope, null, null,
                new SuspendTask(clipboard, quotedText, null, (byte) 10), 3);

        performFeedback(hapticState, hapticFeedback, 16);
        revealState.dismiss();
    }

    public static final tr1 layoutModifier(lc1 textLayoutSettings, rm baseModifier, c22 measureBlock) {
        return new hc1(textLayoutSettings, baseModifier, measureBlock);
    }

    public static final void performFeedback(HapticState hapticState, mx0 hapticFeedback, int feedbackType) {
        // Nothing happens when haptics are disabled.
        if (hapticState.isEnabled()) {
            ((wc2) hapticFeedback).a(feedbackType);
        }
    }

    public static final k43 lineSpanStyle(LineItem line, LineAppearance appearance, MeasureCache renderParams) {
        return new k43(renderParams.textColorFor(line), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                appearance.selected ? ec3.c : ec3.b, null, 61438);
    }

    public static final void markDismissed(fg2 prefs, of2 key, pu1 dismissedState) {
        // Only the first call changes the state and writes prefs. With null prefs, the flag is
        // kept in memory only.
        if (!(Boolean) dismissedState.getValue()) {
            Boolean dismissed = Boolean.TRUE;
            dismissedState.setValue(dismissed);
            if (prefs != null) {
                prefs.b(key, dismissed);
            }
        }
    }

    public static final LineText buildLineText(String lineText, LineItem line, int chapterIdx, List highlights,
                                               k43 baseStyle, boolean applyHighlight, su0 highlightStyleFn,
                                               HighlightSpan staticSelection) {
        ArrayList annotations = new ArrayList<>();
        oe builder = new oe();
        for (SearchHit wordHit : (List<SearchHit>) splitTextByRanges(chapterIdx, lineText, highlights)) {
            StringBuilder text = builder.e;
            // The annotation range is measured from this length to the length after the append. It
            // covers only the segment just added.
            int newLen = text.length();
            int styleIndex = builder.g(baseStyle);
            VerseMark hl;
            // The finally block pops the pushed style even if the append throws, so pushes and
            // pops stay balanced.
            try {
                int startIndex = wordHit.startIndex;
                hl = wordHit.match;
                builder.d(lineText, startIndex, wordHit.endIndex);
            } finally {
                builder.f(styleIndex);
            }
            // A segment with a match is always annotated. A plain segment is annotated only when
            // applyHighlight is set.
            if (hl != null) {
                annotations.add(new DayState(newLen, text.length(), line, hl));
                continue;
            }
            if (applyHighlight) {
                annotations.add(new DayState(newLen, text.length(), line, null));
            }
        }
        qe annotated = builder.h();
        ArrayList wordPositions = sp0.t(lineText, line.id, chapterIdx, 0);
        // The static selection span, when given, is placed ahead of the computed highlight spans.
        ArrayList spans = vx.z0(staticSelection != null ? wx.H(staticSelection) : gl0.e,
                buildHighlightSpans(chapterIdx, highlightStyleFn, lineText, highlights));
        return new LineText(TextSelectionKt.decorate(annotated, wordPositions, spans), wordPositions, spans, ll0.e,
                annotations);
    }

    public static final void saveHighlight(RevealState revealState, ReaderViewModel viewModel,
                                           BibleDatabase primaryDb, BibleDatabase fallbackDb,
                                           pu1 multiSel, pu1 singleSel, HapticState hapticState,
                                           mx0 hapticFeedback, SwatchColor color) {
        WordSelection sel = revealState.getSelection();
        if (sel == null) return;
        Integer currentVerseId = revealState.getVerse();
        if (currentVerseId == null) return;
        int verseId = currentVerseId;
        EmptyMaps store = viewModel.getHighlightStore();
        // Only saving reports a missing store. Changing the underline and removing a highlight
        // return silently.
        if (store == null) {
            revealState.showMessage("Highlights aren't available right now.");
            return;
        }
        boolean isPrimary = windowSizeClassFor(verseId) == SizeClass.Companion;
        // The first failing range stops the loop. Ranges already added stay stored, and there is
        // no haptic, no dismiss and no generation bump.
        try {
            BibleDatabase db = isPrimary && primaryDb != null ? primaryDb : fallbackDb;
            for (VerseRange r : (List<VerseRange>) sel.selectedRanges(selectionsForMode(multiSel, singleSel, verseId))) {
                store.addHighlight(r.getLineId(),
                        db.getVersification(), db.getTranslationId(), r.getStartWord(), r.getEndWord(), color);
            }
        } catch (Exception e) {
            String message = e.getMessage();
            revealState.showMessage("Couldn't save this highlight: "
                    + String.valueOf(message != null ? (Object) message : (Object) e));
            return;
        }
        performFeedback(hapticState, hapticFeedback, 16);
        revealState.dismiss();
        // The generation is bumped only after every range has been stored.
        viewModel.incrementGeneration();
    }

    public static final LineAppearance lineAppearance(LineItem line, LineAnnotations indexer,
                                                      Set selectedLines,
                                                      Integer highlightedLine, MeasureCache renderParams) {
        FontSource theme = renderParams.theme;
        VerseAnnotation range = (VerseAnnotation) indexer.annotations.get(line.id);
        int lineId = line.id;

        boolean isSelected = highlightedLine != null && lineId == highlightedLine.intValue();

        long bg;
        // The highlighted line always shows the yellow swatch, overriding any stored color, and it
        // gets no mark style.
        if (isSelected) {
            SwatchColor yellow = SwatchColor.Yellow;
            bg = HighlightColors.swatchColor(yellow, theme.palette);
        } else if (range != null && range.colorName != null) {
            bg = HighlightColors.resolveColor(theme, range.colorName);
        } else {
            bg = dy.f;
        }

        MarkStyle mark;
        if (!isSelected && range != null && range.colorName != null) {
            mark = HighlightColors.markStyle(renderParams.theme, range.colorName, range.styleName,
                    renderParams.darkTheme, renderParams.textColorFor(line));
        } else {
            mark = null;
        }

        List lineTags = (List) indexer.marks.get(lineId);
        List allTags;
        if (lineTags != null && !lineTags.isEmpty()) {
            ArrayList clampedTags = new ArrayList<>();
            allTags = clampedTags;
            Iterator iterator = lineTags.iterator();
            while (iterator.hasNext()) {
                // Tags are clamped to the line's word count. A tag that clamps to null is dropped.
                VerseMark tag = ((VerseMark) iterator.next()).clampTo(line.getWords().size());
                if (tag != null) {
                    clampedTags.add(tag);
                }
            }
        } else {
            allTags = gl0.e;
        }

        String note = range != null ? range.note : null;
        // An empty note counts as no note.
        boolean hasNote = !(note == null || note.length() == 0);
        return new LineAppearance(hasNote, bg, mark,
                isSelected, selectedLines.contains(lineId), allTags);
    }

    public static final void changeUnderline(RevealState revealState, ReaderViewModel viewModel,
                                             BibleDatabase primaryDb, BibleDatabase fallbackDb,
                                             pu1 multiSel, pu1 singleSel, HapticState hapticState,
                                             mx0 hapticFeedback, UnderlineStyle style) {
        WordSelection sel = revealState.getSelection();
        if (sel == null) return;
        Integer currentVerseId = revealState.getVerse();
        if (currentVerseId == null) return;
        int verseId = currentVerseId;
        EmptyMaps store = viewModel.getHighlightStore();
        if (store == null) return;
        boolean isPrimary = windowSizeClassFor(verseId) == SizeClass.Companion;
        try {
            BibleDatabase db = isPrimary && primaryDb != null ? primaryDb : fallbackDb;
            for (VerseRange r : (List<VerseRange>) sel.selectedRanges(selectionsForMode(multiSel, singleSel, verseId))) {
                store.setUnderline(r.getLineId(),
                        db.getVersification(), db.getTranslationId(), r.getStartWord(), r.getEndWord(), style);
            }
        } catch (Exception e) {
            String message = e.getMessage();
            revealState.showMessage("Couldn't change the underline: "
                    + String.valueOf(message != null ? (Object) message : (Object) e));
            return;
        }
        // Unlike save and remove, changing the underline leaves the reveal open.
        performFeedback(hapticState, hapticFeedback, 16);
        viewModel.incrementGeneration();
    }

    public static final tr1 materialize(ov0 composer, tr1 modifier) {
        // Nothing to expand when no element needs the composer.
        if (modifier.b(new Predicate2((byte) 21))) {
            return modifier;
        }
        // Every U() here must be paired with the q(false) below, or the composer's groups get out
        // of step.
        composer.U(1219399079, 0, null, null);
        tr1 result = (tr1) modifier.a(new c0(composer, (byte) 6), qr1.a);
        composer.q(false);
        return result;
    }

    public static final void removeHighlight(RevealState revealState, ReaderViewModel viewModel,
                                             BibleDatabase primaryDb, BibleDatabase fallbackDb,
                                             pu1 multiSel, pu1 singleSel, HapticState hapticState,
                                             mx0 hapticFeedback) {
        WordSelection sel = revealState.getSelection();
        if (sel == null) return;
        Integer currentVerseId = revealState.getVerse();
        if (currentVerseId == null) return;
        int verseId = currentVerseId;
        EmptyMaps store = viewModel.getHighlightStore();
        if (store == null) return;
        boolean isPrimary = windowSizeClassFor(verseId) == SizeClass.Companion;
        try {
            BibleDatabase db = isPrimary && primaryDb != null ? primaryDb : fallbackDb;
            for (VerseRange r : (List<VerseRange>) sel.selectedRanges(selectionsForMode(multiSel, singleSel, verseId))) {
                int lineId = r.getLineId();
                String version = db.getVersification();
                String translationId = db.getTranslationId();
                store.removeHighlight(lineId, r.getStartWord(), r.getEndWord(), version, translationId);
            }
        } catch (Exception e) {
            String message = e.getMessage();
            revealState.showMessage("Couldn't remove this highlight: "
                    + String.valueOf(message != null ? (Object) message : (Object) e));
            return;
        }
        performFeedback(hapticState, hapticFeedback, 16);
        revealState.dismiss();
        viewModel.incrementGeneration();
    }

    public static final tr1 materializeInGroup(ov0 composer, tr1 modifier) {
        composer.Z(439770924);
        tr1 inner = materialize(composer, modifier);
        composer.q(false);
        return inner;
    }

    public static final void openSelection(pu1 singleRange, RevealState revealState,
                                           PositionIndex positionIndex, w60 coroutineScope,
                                           WordSelection sel, int lineNum) {
        ((hu0) singleRange.getValue()).a();
        revealState.showMessage(null);

        cz1 cell = positionIndex.getPosition(lineNum);
        // A line with no position falls back to 0L before the anchor offset is combined in.
        long charOffset = cz1.d(cell != null ? cell.a : 0L, positionIndex.getAnchorPosition());

        // Anchor, verse and selection are all set before the task is launched, so the task sees
        // the complete state.
        revealState.anchorOffsetState.setValue(new cz1(charOffset));
        Integer verse = lineNum;
        revealState.verseState.setValue(verse);
        revealState.selectionState.setValue(sel);

        m51.z(coroutineScope, null, null,
                new StateTask(revealState, null, (byte) 1), 3);
    }

    public static <T extends Comparable<? super T>> T minOf(final T first, final T second) {
        // On a tie the first argument is returned.
        return first.compareTo(second) <= 0 ? first : second;
    }

    public static final VerseMark findMarkInSelection(RevealState revealState,
                                                      pu1 indexRef, pu1 dbRef,
                                                      pu1 multiSel, pu1 singleSel) {
        WordSelection sel = revealState.getSelection();
        if (sel == null) return null;
        Integer verse = revealState.getVerse();
        if (verse == null) return null;
        int verseId = verse;
        Map tagMap = windowSizeClassFor(verseId) == SizeClass.Companion ? (Map) indexRef.getValue() : (Map) dbRef.getValue();
        for (VerseRange r : (List<VerseRange>) sel.selectedRanges(selectionsForMode(multiSel, singleSel, verseId))) {
            List tags = (List) tagMap.get(r.getLineId());
            if (tags == null) continue;
            for (VerseMark tag : (List<VerseMark>) tags) {
                // Ranges overlap when their inclusive word ranges share a word. For example, tag
                // 3..5 and range 5..8 overlap. This check also matches underline tags.
                if (tag.getStartWord() <= r.getEndWord() && tag.getEndWord() >= r.getStartWord()) {
                    // The first match wins, scanning ranges in order and then tags in list order.
                    return tag;
                }
            }
        }
        return null;
    }

    public static final Position lastWordPosition(LineItem line) {
        // An empty line has no last word. Otherwise the index is size - 1; for example, 4 words
        // give index 3.
        if (line.getWords().isEmpty()) {
            return null;
        }
        return new Position(line.id, line.getWords().size() - 1);
    }

    public static final boolean selectionHasHighlight(RevealState revealState,
                                                      pu1 indexRef, pu1 dbRef,
                                                      pu1 multiSel, pu1 singleSel) {
        WordSelection sel = revealState.getSelection();
        if (sel == null) return false;
        Integer verse = revealState.getVerse();
        if (verse == null) return false;
        int verseId = verse;
        Map tagMap = windowSizeClassFor(verseId) == SizeClass.Companion ? (Map) indexRef.getValue() : (Map) dbRef.getValue();
        List ranges = sel.selectedRanges(selectionsForMode(multiSel, singleSel, verseId));
        // An empty list of ranges means there is no highlight.
        if (ranges.isEmpty()) return false;
        for (VerseRange r : (List<VerseRange>) ranges) {
            List tags = (List) tagMap.get(r.getLineId());
            if (tags == null || tags.isEmpty()) continue;
            for (VerseMark tag : (List<VerseMark>) tags) {
                // Underline tags do not count as highlights here.
                if (!tag.isUnderline()
                        && tag.getStartWord() <= r.getEndWord()
                        && tag.getEndWord() >= r.getStartWord()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final tr1 styleModifier(su0 style) {
        return new jz1(style);
    }

    public static final List selectionsForMode(final pu1 multiSel, final pu1 singleSel, final int verse) {
        // Companion mode uses the multi-selection list as it is. Otherwise the single selection is
        // wrapped into a list.
        if (windowSizeClassFor(verse) == SizeClass.Companion)
            return (List) multiSel.getValue();
        return wx.x((List) singleSel.getValue());
    }

    public static final List buildHighlightSpans(final int chapterIdx, su0 highlightStyleFn, String lineText, List highlights) {
        if (highlights.isEmpty())
            return gl0.e;
        int wordCount = splitWordRanges(lineText).size();
        if (wordCount == 0)
            return gl0.e;
        // Word indices for this line run from chapterIdx to endIdx. For example, with chapterIdx
        // 10 and 5 words the range is 10..14. A highlight on 8..12 is clipped to 10..12, and one
        // on 15..20 is dropped.
        final int endIdx = wordCount + chapterIdx - 1;
        ArrayList result = new ArrayList<>();
        for (VerseMark hl : (List<VerseMark>) highlights) {
            int clampedStart = Math.max(hl.getStartWord(), chapterIdx);
            int clampedEnd = Math.min(hl.getEndWord(), endIdx);
            if (clampedStart <= clampedEnd) {
                MarkStyle spec = (MarkStyle) highlightStyleFn.g(hl);
                WordSelection range = new WordSelection(new Position(hl.getLineId(), clampedStart),
                        new Position(hl.getLineId(), clampedEnd));
                long background = spec.getBackground();
                long color = spec.getColor();
                dy markColor = new dy(color);
                // The mark color becomes null when the spec has no color, but the decoration color
                // is always taken from spec.getColor().
                if (!spec.hasColor()) {
                    markColor = null;
                }
                UnderlineStyle underlineStyle = spec.getUnderlineStyle();
                long underlineColor = spec.getColor();
                dy decorationColor = new dy(underlineColor);
                result.add(new HighlightSpan(range, background, markColor, underlineStyle, decorationColor));
            }
        }
        return result;
    }

    public static final void VerseParagraph(ParallelVerse verse, Map marksByLine, MeasureCache renderParams,
                                            LineAnnotations indexer, Set selectedLines, Integer highlightedLine,
                                            sn1 selectionHost, tr1 modifier, ov0 composer, int changed) {
        composer.a0(1364909509);
        // Each parameter gets its own three-bit field in dirty, and a lower bit of each field
        // records the composer's verdict. For verse, 4 means changed and 2 means unchanged. A
        // field already set by the caller in changed is kept, and the composer is not asked again.
        int dirty = (composer.g(verse) ? 4 : 2) | changed | (composer.g(marksByLine) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(renderParams) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(indexer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selectedLines) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(highlightedLine) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(selectionHost) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // The body runs unless every masked field reads as unchanged. Otherwise composer.T() skips
        // it, and the previous output stays.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            FontSource theme = renderParams.theme;
            ReaderMetrics metrics = renderParams.metrics;
            int numbersInMargin = renderParams.verseNumbersInMargin && renderParams.showVerseNumbers ? 1 : 0;
            // This is true only when the renderParams field (0x380) holds the changed value 256.
            // The cached MeasureCache copy is then rebuilt.
            int paramsChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            // Copy of the render params with the ninth flag set, rebuilt only when the params change.
            if (paramsChanged != 0 || remembered == s10.a) {
                boolean showVerseNumbers = renderParams.showVerseNumbers;
                boolean showHeadings = renderParams.showHeadings;
                boolean showFootnotes = renderParams.showFootnotes;
                boolean showCrossReferences = renderParams.showCrossReferences;
                boolean verseNumbersInMargin = renderParams.verseNumbersInMargin;
                TextSettings textSettings = renderParams.textSettings;
                FontSource paramsTheme = renderParams.theme;
                boolean darkTheme = renderParams.darkTheme;
                remembered = new MeasureCache(metrics, showVerseNumbers, showHeadings, showFootnotes, showCrossReferences,
                        verseNumbersInMargin, textSettings, paramsTheme, true, darkTheme);
                composer.j0(remembered);
            }
            MeasureCache innerParams = (MeasureCache) remembered;
            // A verse index above 1147483647 would overflow this int and give a negative key.
            int key = verse.getIndex() + 1000000000;
            sp1 measurePolicy = im.c(x3.f, false);
            int compositeKey = Long.hashCode(composer.T);
            d72 locals = composer.m();
            tr1 materialized = materializeInGroup(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(ia1.T);
            } else {
                composer.m0();
            }
            sp0.Q(x3.z, composer, measurePolicy);
            sp0.Q(x3.y, composer, locals);
            Integer compositeKeyBoxed = compositeKey;
            sp0.Q(x3.A, composer, compositeKeyBoxed);
            sp0.M(composer);
            sp0.Q(x3.x, composer, materialized);
            boolean empty = verse.getLines().isEmpty();
            qr1 baseModifier = qr1.a;
            // An empty verse shows a placeholder instead of text. It is indented by textStart -
            // verseNumberWidth + 8 only when verse numbers are shown in the margin.
            if (empty) {
                composer.Z(-2071059130);
                long fontSize = rp0.E(13);
                long textColor = dy.b(0.7F, theme.colorScheme.n());
                re3.b("\u2014 not in this translation",
                        wo1.P(baseModifier, numbersInMargin != 0 ? metrics.textStart - metrics.verseNumberWidth + 8.0F : 0.0F,
                                0.0F, 0.0F, 0.0F, 14), textColor, null, fontSize, new et0(1),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262088);
                composer.q(false);
            } else {
                composer.Z(-2070743860);
                SelectableContainer(key, selectionHost, d23.d(baseModifier, 1.0F),
                        m51.G(-1478627180, new VerseContent(verse, key, innerParams, indexer, selectedLines,
                                highlightedLine, selectionHost, marksByLine), composer),
                        composer, dirty >> 15 & 0x70 | 0xd80);
                composer.q(false);
            }
            // This closes the node opened by c0(). Each Z() group above is closed by its own
            // q(false) first.
            composer.q(true);
        } else {
            composer.T();
        }
        dm2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda gets the caller's original changed bits, not the dirty bits
            // computed here.
            restartScope.d = new VerseParagraphRestart(verse, marksByLine, renderParams, indexer, selectedLines,
                    highlightedLine, selectionHost, modifier, changed);
        }
    }
}
