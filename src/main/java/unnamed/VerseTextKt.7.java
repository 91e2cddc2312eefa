package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class VerseTextKt {
	public static final Predicate2 DEFAULT_CONFIG = new Predicate2((byte) 0);
	public static final Sentinel ltrDirection = new Sentinel((byte) 1);
	public static final Sentinel rtlDirection = new Sentinel((byte) 0);
	public static final ArrangementStrategy DEFAULT_BUILDER = new ArrangementStrategy();
	public static final Keys ColorScheme = new Keys((byte) 28);
	public static final Token EMPTY_CONFIG = new Token((byte) 0);
	/**
	 * This is a fresh plain Object that equals only itself, so it can mark absence where null is a
	 * valid value.
	 */
	public static final Object NO_VALUE = new Object();
	public static final GlPaint undefinedState = new GlPaint("UNDEFINED", (byte) 27);
	public static final GlPaint REMOVED_TASK_STATE = new GlPaint("REMOVED_TASK", (byte) 27);
	public static final GlPaint closedEmptyState = new GlPaint("CLOSED_EMPTY", (byte) 27);
	public static final Chromaticity D50WhitePoint = new Chromaticity(0.32168F, 0.33767F);
	public static final Chromaticity D50_WHITE_POINT = new Chromaticity(0.31271F, 0.32902F);
	public static final Cache PrimaryCache;
	public static final Style defaultTextStyle;
	public static final CompositionKey HIGHLIGHT_LAYOUT_KEY;
	public static final CompositionKey ContentKey;
	public static final CompositionKey ModifierKey;

	public static void distributeSpacing(int totalSize, int[] sizes, int[] out, boolean reverse) {
		int sum = 0;
		int index = 0;
		for (int i : sizes) {
			sum += i;
		}
		// The free space is split evenly into sizes.length + 1 gaps: before the first item,
		// between items and after the last. For example, totalSize 100 and sizes {20, 20} give a
		// sum of 40 and a gap of 60 / 3 = 20, so out is {20, 60}. If the sizes add up to more than
		// totalSize, the gap is negative and items overlap. Empty sizes divide by 1 and write
		// nothing. out needs at least sizes.length slots.
		float spaceBetween = (float) (totalSize - sum) / (sizes.length + 1);
		if (!reverse) {
			int outIndex = 0;
			float currentPos = spaceBetween;
			int length = sizes.length;
			while (index < length) {
				int size = sizes[index];
				// Each position is rounded on its own from the float running total, so rounding
				// error does not add up across items.
				out[outIndex] = Math.round(currentPos);
				currentPos += size + spaceBetween;
				outIndex++;
				index++;
			}
			return;
		}
		float currentPos2 = spaceBetween;
		// In reverse, the first gap goes before the last item, but out[i] still belongs to
		// sizes[i]. The example above then gives out {60, 20}.
		for (int reverseIndex = sizes.length - 1; -1 < reverseIndex; reverseIndex--) {
			int size2 = sizes[reverseIndex];
			out[reverseIndex] = Math.round(currentPos2);
			currentPos2 += size2 + spaceBetween;
		}
	}

	/**
	 * lineOptionsList is read at the same index as lines, so it needs at least as many entries.
	 * Highlights and segments from all records are merged only after the loop.
	 */
	public static final VerseText buildVerseText(List<LineRecord> lines, List<LineOptions> lineOptionsList, MeasureCache measureCache, Callback callback) {
		ListLayout listLayout = measureCache.layout;
		boolean hasSpacing = measureCache.hasSpacing;
		ArrayList segments = new ArrayList<>();
		ArrayList highlights = new ArrayList<>();
		HashSet lineNumbers = new HashSet<>();
		HashSet lineItems = new HashSet<>();
		ArrayList daySegments = new ArrayList<>();
		AnnotatedBuilder builder = new AnnotatedBuilder();
		int i = 0;
		for (LineRecord lineRecord : lines) {
			LineItem lineItemRef = lineRecord.item;
			LineItem lineItemRef2 = lineRecord.item;
			int end = lineRecord.end;
			int start = lineRecord.start;
			int verse = lineItemRef.id;
			int nextIndex = i + 1;
			LineOptions lineOptions = lineOptionsList.get(i);
			// An end equal to the item's part count means this record closes its item.
			if (end == lineItemRef2.parts().size() && lineOptions.selected) {
				Position lastIdxLineItemRef = lastIndexRange(lineItemRef);
				if (lastIdxLineItemRef != null) {
					lineNumbers.add(lastIdxLineItemRef);
				}
			}
			StringBuilder buffer = builder.text;
			int length = buffer.length();
			boolean selected = lineOptions.selected;
			boolean showNumbers = measureCache.showNumbers;
			ColorTone colorTone = ColorTone.ACCENT;
			ColorTone colorTone2 = ColorTone.PLAIN;
			// The number label goes only on the record that starts its item.
			if (showNumbers && start == 0) {
				SpanStyle numberStyle = listLayout.numberStyle.spanStyle;
				long color;
				if (selected) {
					color = listLayout.highlightColor;
				} else {
					color = listLayout.baseColor;
				}
				ButtonColors weight = selected ? ButtonColors.STRONG : ButtonColors.REGULAR;
				ColorTone colorToneToUse = selected ? colorTone : colorTone2;
				SpanStyle numberSpanStyle = SpanStyle.copyWith(numberStyle, color, weight, new BaselineShift(0.45F), colorToneToUse, 61178);
				String label = lineItemRef.label();
				int labelStart = buffer.length();
				// The label range is recorded before appending. It covers exactly the label
				// characters and leaves out the U+202F that follows.
				segments.add(new RangeAnnotation(new Position(verse, -1), labelStart, label.length() + labelStart));
				int numberIndex = builder.pushStyle(numberSpanStyle);
				// Popping in finally keeps the style stack balanced even if append throws.
				try {
					builder.append(lineItemRef.label());
				} finally {
					builder.pop(numberIndex);
				}
				int spaceIndex = builder.pushStyle(SpanStyle.copyWith(numberSpanStyle, 0L, null, null, colorTone2, 61439));
				try {
					builder.append("\u202f");
				} finally {
					builder.pop(spaceIndex);
				}
			}
			String text1 = lineRecord.text;
			SpanStyle textStyle = new SpanStyle(measureCache.styleOf(lineItemRef), 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineOptions.emphasized ? colorTone : colorTone2, null, 61438);
			List ranges = lineOptions.ranges;
			// An item split over several records gets a single timeline entry; the set holds the
			// ids already handled.
			if (lineItems.add(verse)) {
				TimelineItem timelineItem = buildTimeline(lineItemRef, lineOptions, measureCache, lineOptions.withCallback ? callback : null);
				if (timelineItem != null) {
					highlights.add(timelineItem);
				}
			}
			CollectionUtils.addAll(highlights, buildHighlightSpans(start, new SpanBuilder(measureCache, lineItemRef, lineOptions, (byte) 1), text1, ranges));
			// This is where the record body starts, after any number label. The small-caps range
			// and the segment offsets are measured from here.
			int textStart = buffer.length();
			for (SearchHit hit : (List<SearchHit>) splitTextByRanges(start, text1, ranges)) {
				Highlight match = hit.match;
				int hitEnd = hit.endIndex;
				int hitStart = hit.startIndex;
				if (match == null) {
					int styleIndex = builder.pushStyle(textStyle);
					try {
						builder.appendRange(text1, hitStart, hitEnd);
					} finally {
						builder.pop(styleIndex);
					}
					continue;
				}
				// With spacing on, text appended since length is closed as a plain DayState before
				// each matched hit. On the first hit that text includes the number label. The hit
				// then gets its own DayState, and length moves past it.
				if (hasSpacing && buffer.length() > length) {
					daySegments.add(new DayState(length, buffer.length(), lineItemRef, null));
				}
				int startIdx = buffer.length();
				int styleIndex = builder.pushStyle(textStyle);
				try {
					builder.appendRange(text1, hitStart, hitEnd);
				} finally {
					builder.pop(styleIndex);
				}
				daySegments.add(new DayState(startIdx, buffer.length(), lineItemRef, hit.match));
				length = buffer.length();
			}
			// Small caps for the first four words of a verse numbered 1.
			int smartQuotesLength;
			// In a verse numbered 1, small caps run up to the fourth ASCII space, which is
			// excluded, or over the whole text if it has fewer than four spaces. For example, "In
			// the beginning God created" stops at index 20, covering "In the beginning God". Empty
			// text gives 0, so no style is added.
			if (start == 0 && CodePointInfo.lookup(verse).verseNumber == 1) {
				int length2 = text1.length();
				smartQuotesLength = 0;
				int spaceCount = 0;
				while (true) {
					if (smartQuotesLength >= length2) {
						smartQuotesLength = text1.length();
						break;
					}
					if (text1.charAt(smartQuotesLength) == ' ' && ++spaceCount == 4) {
						break;
					}
					smartQuotesLength++;
				}
			} else {
				smartQuotesLength = 0;
			}
			if (smartQuotesLength > 0) {
				// "smcp" is the OpenType small-capitals feature tag.
				builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, "smcp", 0L, null, null, null, 0L, null, null, 65471), textStart, smartQuotesLength + textStart);
			}
			CollectionUtils.addAll(segments, ResultUtils.buildSegments(text1, verse, start, textStart));
			// An em space follows the final record of a selected item.
			if (end == lineItemRef2.parts().size() && selected) {
				int emSpaceIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, colorTone2, null, 61439));
				try {
					builder.append("\u2003");
				} finally {
					builder.pop(emSpaceIndex);
				}
			}
			// One space separates consecutive records; none follows the last.
			if (i < lines.size() - 1) {
				int separatorIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, colorTone2, null, 61439));
				try {
					builder.append(" ");
				} finally {
					builder.pop(separatorIndex);
				}
			}
			// The trailing plain text, including the spaces just added, becomes the last DayState.
			// With spacing on, the DayStates therefore cover everything appended for this record.
			if (hasSpacing && buffer.length() > length) {
				daySegments.add(new DayState(length, buffer.length(), lineItemRef, null));
			}
			i = nextIndex;
		}
		AnnotatedString resAns = builder.build();
		ArrayList sliceEnds = SelectionMerger.merge(highlights, segments);
		return new VerseText(TextSelectionKt.layoutRanges(resAns, segments, sliceEnds), segments, sliceEnds, lineNumbers, daySegments);
	}

	public static final void DrawVerseItem(
		int windowKey,
		TextMeasurer measurer,
		TextStyle3 modifier,
		ComposableLambda content,
		Composer composer,
		int changedFlags
	) {
		composer.startRestartGroup(-548866497);
		int dirty;
		// Each parameter has a 3-bit slot in changedFlags: windowKey in bits 1–3, measurer in 4–6,
		// modifier in 7–9 and content in 10–12. A slot of 0 is compared here and set to the higher
		// bit for changed or the lower bit for unchanged.
		if ((changedFlags & 6) == 0) {
			dirty = (composer.changedInt(windowKey) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}
		if ((changedFlags & 48) == 0) {
			dirty |= composer.changed(measurer) ? 32 : 16;
		}
		if ((changedFlags & 384) == 0) {
			dirty |= composer.changed(modifier) ? 256 : 128;
		}
		if ((changedFlags & 3072) == 0) {
			dirty |= composer.changedInstance(content) ? 2048 : 1024;
		}
		// 1170 is the pattern where all four slots read unchanged (2|16|128|1024). The body can be
		// skipped only in that case.
		if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
			PositionIndex windowIndex1 = measurer.index;
			RevealState revealState = measurer.reveal;
			FontSource fontsRes = (FontSource) composer.consume(LocalFonts.LOCAL);
			// rememberedValue reads are positional. They must come in the same order on every
			// pass, so the only remember that can be made conditional is the one inside the
			// replaceable groups below.
			Object placeables = composer.rememberedValue();
			Token empty = Holders.EMPTY;
			if (placeables == empty) {
				// This one-element array is created once, kept across recompositions and handed to
				// both HighlightUpdaters.
				placeables = new Placeable[1];
				composer.updateRememberedValue(placeables);
			}
			Placeable[] sizeArr = (Placeable[]) placeables;
			Integer lineIdxIt = windowKey;
			boolean changed = composer.changedInstance(sizeArr) | composer.changedInstance(windowIndex1);
			int keyFlags = dirty & 14;
			// keyFlags == 4 means windowKey changed.
			boolean changed2 = changed | keyFlags == 4;
			Object observer = composer.rememberedValue();
			if (changed2 || observer == empty) {
				observer = new HighlightUpdater(sizeArr, windowIndex1, windowKey, (byte) 0);
				composer.updateRememberedValue(observer);
			}
			Invalidator.observe(windowIndex1, lineIdxIt, (Action) observer, composer);
			Integer revealedKey = revealState.current();
			boolean highlighted = revealedKey != null && revealedKey.intValue() == windowKey;
			boolean changed3 = keyFlags == 4 | (composer.changedInstance(sizeArr) | composer.changedInstance(windowIndex1));
			Object attachAction = composer.rememberedValue();
			if (changed3 || attachAction == empty) {
				attachAction = new HighlightUpdater(sizeArr, windowIndex1, windowKey, (byte) 1);
				composer.updateRememberedValue(attachAction);
			}
			TextStyle3 tr2 = Collections2.attach(modifier, (Action) attachAction);
			TextStyle3 highlightModifier = EmptyModifier.INSTANCE;
			if (!highlighted) {
				// The two branches use different group keys, so switching the highlighted state
				// replaces the snap action's slots instead of reusing them.
				composer.startReplaceableGroup(820295303);
			} else {
				composer.startReplaceableGroup(820296233);
				boolean changed4 = composer.changedInstance(windowIndex1) | composer.changedInstance(revealState);
				Object snapAction = composer.rememberedValue();
				if (changed4 || snapAction == empty) {
					snapAction = new SnapHandler(windowIndex1, revealState, (byte) 5);
					composer.updateRememberedValue(snapAction);
				}
				highlightModifier = BoxComposable.withAction(highlightModifier, (Action) snapAction);
			}
			composer.endReplaceableGroup(false);
			TextStyle3 combined = tr2.then(highlightModifier);
			MeasurePolicy cmeasurePolicy = Layouts.boxPolicy(Keys.TOP_START, false);
			int compositeKeyHash = Long.hashCode(composer.compositionKey);
			PersistentHashMap result = composer.compositionLocalMap();
			TextStyle3 tr3 = withCompositionScope(composer, combined);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ResultUtils.setComposableValue(Keys.SET_MEASURE_POLICY, composer, cmeasurePolicy);
			ResultUtils.setComposableValue(Keys.SET_LOCAL_MAP, composer, result);
			Integer keyHash = compositeKeyHash;
			ResultUtils.setComposableValue(Keys.SET_KEY_HASH, composer, keyHash);
			ResultUtils.endProvider(composer);
			ResultUtils.setComposableValue(Keys.SET_MODIFIER, composer, tr3);
			// (dirty >> 9) & 14 moves content's slot into the first-parameter position for the
			// lambda.
			content.invoke(composer, (dirty >> 9) & 14);
			// dirty & 126 forwards the windowKey and measurer slots, which line up with
			// HighlightLayer's first two parameters.
			HighlightLayer(windowKey, measurer, fontsRes.fontSize.getValue(), composer, dirty & 126);
			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block re-runs with the original changedFlags, not with dirty.
			scope.block = new ItemRenderer(windowKey, measurer, modifier, content, changedFlags);
		}
	}

	/**
	 * Null is read as empty text. Entries keep first-seen key order; a repeated key keeps its
	 * first position but takes the last value. The result is read-only.
	 */
	public static Map parseKeyValues(String s) {
		String source = s == null ? "" : s;
		Wrapper wrapper = new Wrapper(source, (byte) 1);
		RowMapper mapper = new RowMapper((byte) 27);
		MappedSequence mapped = new MappedSequence(wrapper, mapper);
		Filter raw = new Filter((byte) 1);
		Sequence2 seq = new Sequence2(mapped, raw, (byte) 0);
		LinkedHashMap linkedHashMap = new LinkedHashMap<>();
		Iterator it = seq.iterator();
		while (true) {
			SequenceIterator sequenceIterator = (SequenceIterator) it;
			if (!sequenceIterator.hasNext()) {
				return ResultUtils2.readOnly(linkedHashMap);
			}
			Pair2 next2 = (Pair2) sequenceIterator.next();
			linkedHashMap.put(next2.first, next2.second);
		}
	}

	public static final void DrawVerseOverlay(
		VerseText definition,
		VerseLocation location,
		TextStyle2 textColor1,
		TextMeasurer measurer,
		TextStyle3 modifier,
		Composer composer,
		int changedFlags,
		int defaultFlags
	) {
		composer.startRestartGroup(-1795002886);
		int dirty;
		if ((changedFlags & 6) == 0) {
			dirty = (composer.changedInstance(definition) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}
		if ((changedFlags & 48) == 0) {
			// Bit 64 in location's slot selects instance comparison instead of equality.
			dirty |= ((changedFlags & 64) == 0 ? composer.changed(location) : composer.changedInstance(location)) ? 32 : 16;
		}
		if ((changedFlags & 384) == 0) {
			dirty |= composer.changed(textColor1) ? 256 : 128;
		}
		if ((changedFlags & 3072) == 0) {
			dirty |= composer.changed(measurer) ? 2048 : 1024;
		}
		int modifierDefault = defaultFlags & 16;
		TextStyle3 tr2;
		// defaultFlags bit 16 means modifier was omitted. Its slot is then marked as not needing
		// comparison, and EmptyModifier is used inside the body.
		if (modifierDefault != 0) {
			dirty |= 24576;
			tr2 = modifier;
		} else if ((changedFlags & 24576) == 0) {
			tr2 = modifier;
			dirty |= composer.changed(modifier) ? 16384 : 8192;
		} else {
			tr2 = modifier;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
			tr2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : tr2;
			PositionIndex windowIndex = measurer.index;
			boolean indexChanged = composer.changed(windowIndex);
			int locationFlags = dirty & 112;
			boolean changed = indexChanged | (locationFlags == 32 || (dirty & 64) != 0 && composer.changed(location));
			Object activeSelection = composer.rememberedValue();
			Token empty = Holders.EMPTY;
			if (changed || activeSelection == empty) {
				// The LayoutItem is rebuilt only when the index or location changes, not when
				// definition changes.
				activeSelection = new LayoutItem(location, definition.ranges);
				composer.updateRememberedValue(activeSelection);
			}
			LayoutItem layoutItem = (LayoutItem) activeSelection;
			boolean snapChanged = composer.changedInstance(windowIndex) | composer.changedInstance(layoutItem);
			Object snap = composer.rememberedValue();
			if (snapChanged || snap == empty) {
				snap = new SnapHandler(windowIndex, layoutItem, (byte) 4);
				composer.updateRememberedValue(snap);
			}
			Invalidator.observe(windowIndex, layoutItem, (Action) snap, composer);
			boolean syncChanged = composer.changedInstance(layoutItem) | composer.changedInstance(definition);
			Object sync = composer.rememberedValue();
			if (syncChanged || sync == empty) {
				sync = new LayoutSync(layoutItem, definition, (byte) 4);
				composer.updateRememberedValue(sync);
			}
			Invalidator.disposable((Thunk) sync, composer);
			ChangeGroup windowSizeClass = windowSizeClassFor(location.index);
			MutableState optCnfgState = MutableStates.rememberUpdated(definition, composer);
			int measurerFlags = dirty & 7168;
			int changedContextMenu = (measurerFlags == 2048 ? 1 : 0)
				| (locationFlags != 32 && ((dirty & 64) == 0 || !composer.changed(location)) ? 0 : 1);
			Object rememberedValue = composer.rememberedValue();
			if (changedContextMenu != 0 || rememberedValue == empty) {
				rememberedValue = new ColorCalc(measurer, location, (byte) 2);
				composer.updateRememberedValue(rememberedValue);
			}
			Function2 function2 = (Function2) rememberedValue;
			boolean changedLongClick = measurerFlags == 2048 | composer.changed(layoutItem);
			boolean changedSelection = composer.changedInt(windowSizeClass.ordinal()) | changedLongClick;
			Object rememberedValue2 = composer.rememberedValue();
			if (changedSelection || rememberedValue2 == empty) {
				rememberedValue2 = new SelectionAction(layoutItem, optCnfgState, measurer, windowSizeClass, (byte) 1);
				composer.updateRememberedValue(rememberedValue2);
			}
			Action function1 = (Action) rememberedValue2;
			boolean changedAccessibility = composer.changed(definition) | measurerFlags == 2048 | composer.changedInt(windowSizeClass.ordinal());
			Object rememberedValue3 = composer.rememberedValue();
			if (changedAccessibility || rememberedValue3 == empty) {
				// The accessibility actions use distinct items taken from unhighlighted segments,
				// deduplicated by id, and distinct highlights, deduplicated by key. Both keep
				// first-seen order.
				Iterable items = definition.daySegments;
				ArrayList dest = new ArrayList<>();
				for (Object next : items) {
					if (((DayState) next).highlight == null) {
						dest.add(next);
					}
				}
				ArrayList arrayList2 = new ArrayList<>(Collections2.sizeOrDefault(dest, 10));
				int size = dest.size();
				int index = 0;
				while (index < size) {
					Object segment = dest.get(index);
					index++;
					arrayList2.add(((DayState) segment).item);
				}
				HashSet hashSet = new HashSet<>();
				ArrayList accessibleDests = new ArrayList<>();
				int size2 = arrayList2.size();
				int index2 = 0;
				while (index2 < size2) {
					Object item = arrayList2.get(index2);
					index2++;
					if (hashSet.add(((LineItem) item).id)) {
						accessibleDests.add(item);
					}
				}
				Iterable itemV4 = definition.daySegments;
				ArrayList dest2 = new ArrayList<>();
				for (DayState segment : (Iterable<DayState>) itemV4) {
					Highlight highlight = segment.highlight;
					if (highlight != null) {
						dest2.add(highlight);
					}
				}
				HashSet set = new HashSet<>();
				ArrayList hlReducedDestList = new ArrayList<>();
				int size3 = dest2.size();
				int index3 = 0;
				while (index3 < size3) {
					Object highlight = dest2.get(index3);
					index3++;
					if (set.add(((Highlight) highlight).key())) {
						hlReducedDestList.add(highlight);
					}
				}
				int verseOpenCount = accessibleDests.size();
				Pair2 primaryAction = null;
				// The primary "Open verse" action exists only when exactly one distinct item is
				// present.
				LineItem openVerseLineItem = (LineItem) (verseOpenCount == 1 ? accessibleDests.get(0) : null);
				if (openVerseLineItem != null) {
					String text = "Open verse " + openVerseLineItem.label();
					OpenVerse openVerse = new OpenVerse(measurer, openVerseLineItem, windowSizeClass, (byte) 0);
					primaryAction = new Pair2(text, openVerse);
				}
				// Custom actions are capped at 32. Highlights take up to 32 slots first;
				// open-verse actions fill what is left, and only when there is more than one item.
				// For example, 30 highlights and 5 items give 2 open actions followed by 30 edit
				// actions.
				List filteredHighlights = ListUtils.take(hlReducedDestList, 32);
				List hlReduced2Count = accessibleDests.size() > 1
					? ListUtils.take(accessibleDests, 32 - filteredHighlights.size())
					: EmptyList.INSTANCE;
				ArrayList customActions = new ArrayList<>();
				for (LineItem descLi : (List<LineItem>) hlReduced2Count) {
					customActions.add(new CustomAccessibilityAction(
						"Open verse " + descLi.label(),
						new OpenVerse(measurer, descLi, windowSizeClass, (byte) 1)
					));
				}
				for (Highlight hlP : (List<Highlight>) filteredHighlights) {
					List vrsHlDesc = CodePointInfo.ENTRIES;
					int verseNumber = CodePointInfo.lookup(hlP.verseId()).verseNumber;
					customActions.add(new CustomAccessibilityAction(
						TextUtils2.concat("Edit highlight in verse ", verseNumber),
						new Observer(measurer, hlP, windowSizeClass, (byte) 1)
					));
				}
				ControlBlock controlBlock = new ControlBlock(primaryAction, customActions);
				composer.updateRememberedValue(controlBlock);
				rememberedValue3 = controlBlock;
			}
			ControlBlock ctrlBlkSecondary = (ControlBlock) rememberedValue3;
			AnnotatedString annotatedText = definition.text;
			boolean fadeChanged = composer.changedInstance(layoutItem);
			Object fade = composer.rememberedValue();
			if (fadeChanged || fade == empty) {
				fade = new FadeHandler(layoutItem, (byte) 0);
				composer.updateRememberedValue(fade);
			}
			TextStyle3 tr3 = Collections2.attach(tr2, (Action) fade);
			List annotations = definition.annotations;
			TextStyle3 tr4 = MathUtils.withDrawing(tr3, new SnapHandler(annotations, layoutItem, (byte) 26));
			RevealState revealState = measurer.reveal;
			int verseIndex = location.index;
			long revealTint = measurer.revealTint;
			TextStyle3 tr5 = MathUtils.withDrawing(tr4, new LayoutOperator(revealState, verseIndex, layoutItem, revealTint));
			Set selectedEnds = definition.selectedEnds;
			HighlightShape highlightShape = measurer.highlightShape;
			long highlightTint = measurer.highlightTint;
			TextStyle3 tr6 = MathUtils.withOverlay(tr5, new DragHandler(selectedEnds, layoutItem, highlightShape, highlightTint));
			PointerGestureHandler gestureHandler = new PointerGestureHandler(windowIndex, layoutItem, function2, function1);
			GestureConfig gestureConfig = GestureDefaults.CONFIG;
			TextStyle3 tr7 = tr6.then(new GestureAction(layoutItem, windowIndex, gestureHandler, 4));
			boolean semanticsChanged = composer.changedInstance(ctrlBlkSecondary);
			Object semantics = composer.rememberedValue();
			if (semanticsChanged || semantics == empty) {
				semantics = new Inspector(ctrlBlkSecondary, (byte) 3);
				composer.updateRememberedValue(semantics);
			}
			TextStyle3 tr8 = Pointer.semantics(tr7, false, (Action) semantics);
			boolean visibilityChanged = composer.changedInstance(layoutItem);
			Object onVisibilityChange = composer.rememberedValue();
			if (visibilityChanged || onVisibilityChange == empty) {
				onVisibilityChange = new FadeHandler(layoutItem, (byte) 1);
				composer.updateRememberedValue(onVisibilityChange);
			}
			Button.drawButton(annotatedText, tr8, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Action) onVisibilityChange, textColor1, composer, 0,
				dirty << 18 & 0xe000000, 131068);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new OverlayRenderer(
				definition,
				location,
				textColor1,
				measurer,
				tr2,
				changedFlags,
				defaultFlags
			);
		}
	}

	public static final void DrawVerseSubtitle(
		String text,
		ListLayout style,
		float verticalOuterPadding,
		Composer composer,
		int changedFlags,
		int defaultFlags
	) {
		composer.startRestartGroup(-553392214);
		int dirty = changedFlags | (composer.changed(text) ? 4 : 2) | (composer.changed(style) ? 32 : 16);
		int paddingDefault = defaultFlags & 4;
		int flags;
		if (paddingDefault != 0) {
			flags = dirty | 384;
		} else {
			flags = dirty | (composer.changedFloat(verticalOuterPadding) ? 256 : 128);
		}
		if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
			if (paddingDefault != 0) {
				// An omitted padding defaults to 0.
				verticalOuterPadding = 0.0f;
			}
			// A limit of 2 yields at most two pieces, and any further newlines stay in the second.
			// Text with no newline yields one piece, so only the first label is drawn.
			List list = TextSplitter.split(text, new String[]{"\n"}, 2);
			TextStyle3 modPadding = MathUtils.padding(
				EmptyModifier.INSTANCE,
				verticalOuterPadding,
				6.0f,
				0.0f,
				0.0f,
				12
			);
			ShapeResult rrectShape = ShapeFactory.create(new ShapeSpec(
				2.0f,
				true,
				new IllegalStateHelper((byte) 0)
			), Keys.HORIZONTAL_START, composer, 6);
			int compositeKeyHash = Long.hashCode(composer.compositionKey);
			PersistentHashMap result = composer.compositionLocalMap();
			TextStyle3 tr = withCompositionScope(composer, modPadding);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ResultUtils.setComposableValue(Keys.SET_MEASURE_POLICY, composer, rrectShape);
			ResultUtils.setComposableValue(Keys.SET_LOCAL_MAP, composer, result);
			Integer keyHash = compositeKeyHash;
			ResultUtils.setComposableValue(Keys.SET_KEY_HASH, composer, keyHash);
			ResultUtils.endProvider(composer);
			ResultUtils.setComposableValue(Keys.SET_MODIFIER, composer, tr);
			Button.drawLabel((String) list.get(0), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style.labelStyle,
				composer, 0, 0, 131070);
			if (list.size() > 1) {
				composer.startReplaceableGroup(552405602);
				String secondLine = (String) list.get(1);
				// The second line is drawn at 13 sp in the style's secondary color and font
				// family.
				long fontSize = MutableStates.toSp(13);
				TypefaceFamily fontFamily = style.fontFamily;
				Button.drawLabel(secondLine, null, style.secondaryColor, null, fontSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
					composer, 24576, 0, 261994);
			} else {
				composer.startReplaceableGroup(552478638);
			}
			composer.endReplaceableGroup(false);
			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SubtitleRenderer(
				text,
				style,
				verticalOuterPadding,
				changedFlags,
				defaultFlags
			);
		}
	}

	public static final void resumeCancellable(Continuation n, Object obj) {
		if (n instanceof ResumableContinuation) {
			ResumableContinuation tf = (ResumableContinuation) n;
			CoroutineContext context = tf.context;
			ContinuationImpl2 c = tf.continuation;
			Throwable thExceptionOrNull = Success.exceptionOrNull(obj);
			Object value;
			if (thExceptionOrNull == null) {
				value = obj;
			} else {
				value = new Failure(thExceptionOrNull, false);
			}
			// When the context asks for dispatch, the value is stored on the continuation and
			// resumed later by the dispatcher. If obj carries an exception, value is its Failure
			// wrapper.
			if (tryDispatch(context, c.getContext())) {
				tf.result = value;
				tf.label = 1;
				dispatchSafely(context, c.getContext(), tf);
				return;
			}
			EventLoop eventLoop = ThreadLocalEventLoop.current();
			// A use count of at least 2^32 (4294967296) is taken to mean an unconfined run is
			// already active on this thread. The continuation is then queued on that loop instead
			// of being resumed in a nested call, which keeps the stack from growing.
			if (eventLoop.useCount >= 4294967296L) {
				tf.result = value;
				tf.label = 1;
				eventLoop.dispatch(tf);
			} else {
				eventLoop.incrementUseCount(true);
				try {
					Job job = (Job) c.getContext().get(Keys.JOB_KEY);
					// A job that is no longer active wins over the value: the continuation resumes
					// with the job's cancellation exception, and obj is dropped.
					if (job != null && !job.isActive()) {
						tf.resumeWith(ResultUtils.failure(job.getCancellationException()));
					} else {
						Object savedState = tf.savedState;
						Flow context2 = c.getContext();
						Object threadState = MathUtils.updateThreadContext(context2, savedState);
						ScopedContext scoped;
						if (threadState != MathUtils.NO_THREAD_ELEMENTS) {
							scoped = Collections2.updateUndispatched(c, context2, threadState);
						} else {
							scoped = null;
						}
						try {
							c.resumeWith(obj);
						} finally {
							// The thread context is restored unless an undispatched scope exists
							// and is no longer valid.
							if (scoped == null || scoped.isValid()) {
								MathUtils.restoreThreadContext(context2, threadState);
							}
						}
					}
					// This drains continuations that nested resumes queued, so they run in order
					// from this frame instead of recursing.
					while (eventLoop.processUnconfinedEvent()) {
					}
				} catch (Throwable failure) {
					try {
						// If reporting the failure throws as well, the use count is released here
						// before rethrowing, because the decrement after this block is never
						// reached on that path.
						tf.resumeWithException(failure);
					} catch (Throwable fatal) {
						eventLoop.decrementUseCount(true);
						throw fatal;
					}
				}
				eventLoop.decrementUseCount(true);
			}
			return;
		}
		// Any other continuation is resumed at once on the calling thread.
		n.resumeWith(obj);
	}

}
