package unnamed;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class VerseTextKt {
    public static final Marker DEFAULT_CONFIG = new Marker((byte) 0);
    public static final TextDirectionMode ltrDirection = new TextDirectionMode((byte) 1);
    public static final TextDirectionMode rtlDirection = new TextDirectionMode((byte) 0);
    public static final ArrangementStrategy DEFAULT_BUILDER = new ArrangementStrategy();
    public static final UpdaterKeys ColorScheme = new UpdaterKeys((byte) 28);
    public static final GlPaint undefinedState = new GlPaint("UNDEFINED", (byte) 27);
    public static final GlPaint closedEmptyState = new GlPaint("CLOSED_EMPTY", (byte) 27);
    public static final Chromaticity D50WhitePoint = new Chromaticity(0.32168f, 0.33767f);
    public static final Chromaticity D50_WHITE_POINT = new Chromaticity(0.31271f, 0.32902f);
    public static final float[] D50Xyz = {0.964212f, 1.0f, 0.825188f};
    public static final float defaultFontScale;
    public static final SharedConfig sharedConfig;

    public static final LookupTables computeLineBreaks(List list, List sectionList, boolean usePassageMode, BibleDatabase bibleDatabase, BibleDatabase bibleDatabase2) {
        ArrayList verseList = CollectionHelpers.flatten(list);
        LineItem firstLineItem = (LineItem) ListHelpers.firstOrNull(verseList);
        // With no secondary database or no primary verse, nothing is computed and empty tables are
        // returned.
        if (bibleDatabase2 != null && firstLineItem != null) {
            ArrayList matches = ReaderUtils.matchVerses(verseList, bibleDatabase, sectionList, bibleDatabase2);
            HashMap keyToVerse = new HashMap<>();
            int matchCount = matches.size();
            int matchIndex = 0;
            while (matchIndex < matchCount) {
                Object element = matches.get(matchIndex);
                matchIndex++;
                VerseMatch match = (VerseMatch) element;
                Integer num = (Integer) ListHelpers.firstOrNull(match.primaryIndices());
                if (num != null) {
                    int verseIndex = num;
                    for (Number number : (List<Number>) match.sectionIndices()) {
                        // Every secondary key of a match maps to that match's first primary verse.
                        // Matches without a primary verse add nothing, and a key repeated in a
                        // later match overwrites the earlier entry.
                        keyToVerse.put(((LineItem) sectionList.get(number.intValue())).key, verseList.get(verseIndex));
                    }
                }
            }
            if (usePassageMode) {
                ArrayList passageGroups = new ArrayList<>(CollectionHelpers.sizeOrDefault(matches, 10));
                int groupCount = matches.size();
                int groupIndex = 0;
                while (groupIndex < groupCount) {
                    Object element = matches.get(groupIndex);
                    groupIndex++;
                    VerseMatch match = (VerseMatch) element;
                    Iterable itemRefs = match.primaryIndices();
                    ArrayList items = new ArrayList<>(CollectionHelpers.sizeOrDefault(itemRefs, 10));
                    for (Number number : (Iterable<Number>) itemRefs) {
                        items.add((LineItem) verseList.get(number.intValue()));
                    }
                    Iterable sectionRefs = match.sectionIndices();
                    ArrayList notes = new ArrayList<>(CollectionHelpers.sizeOrDefault(sectionRefs, 10));
                    for (Number number : (Iterable<Number>) sectionRefs) {
                        notes.add((LineItem) sectionList.get(number.intValue()));
                    }
                    LineItem lineItem;
                    // A group without a primary verse is keyed by its first secondary verse, offset by 500000000
                    passageGroups.add(new LineGroup((lineItem = (LineItem) ListHelpers.firstOrNull(items)) != null ? lineItem.key : ((LineItem) notes.get(0)).key + 500000000,
                            items, notes));
                }
                HashMap linkTextMap = new HashMap<>();
                int lastChapter = firstLineItem.chapter;
                int passageCount = passageGroups.size();
                int passageIndex = 0;
                while (passageIndex < passageCount) {
                    Object element = passageGroups.get(passageIndex);
                    passageIndex++;
                    LineGroup group = (LineGroup) element;
                    // A one-to-one group that pairs the same verse number and suffix is a self
                    // link, and its note gets no plain verse label.
                    int isSelfLink = group.getItems().size() == 1 && group.getNotes().size() == 1
                            && ((LineItem) group.getItems().get(0)).verse == ((LineItem) group.getNotes().get(0)).verse
                            && Equality.areEqual(((LineItem) group.getItems().get(0)).suffix, ((LineItem) group.getNotes().get(0)).suffix) ? 1 : 0;
                    for (LineItem lineItem2 : (List<LineItem>) group.getNotes()) {
                        int chapter = lineItem2.chapter;
                        int sectionRef = lineItem2.key;
                        // The first note after a chapter change is labelled "chapter:verse", even
                        // in a self link; later notes in the same chapter get only the verse
                        // label. lastChapter starts at the first primary verse's chapter and
                        // carries across groups.
                        if (chapter != lastChapter) {
                            linkTextMap.put(sectionRef, chapter + ":" + lineItem2.verseLabel());
                            lastChapter = chapter;
                            continue;
                        }
                        if (isSelfLink == 0) {
                            linkTextMap.put(sectionRef, lineItem2.verseLabel());
                        }
                    }
                }
                return new LookupTables(passageGroups, linkTextMap, keyToVerse);
            }
            // Paragraph index of every flattened verse
            ArrayList accumulator2 = new ArrayList<>();
            Iterator paragraphIterator = list.iterator();
            int paragraphIndex = 0;
            while (paragraphIterator.hasNext()) {
                Object paragraph = paragraphIterator.next();
                int nextIndex = paragraphIndex + 1;
                // This is only reachable once the int counter has wrapped negative.
                if (paragraphIndex < 0) {
                    CollectionHelpers.indexOverflow();
                    throw null;
                }
                int paragraphSize = ((List) paragraph).size();
                for (int k = 0; k < paragraphSize; k++) {
                    accumulator2.add(Integer.valueOf(paragraphIndex));
                }
                paragraphIndex = nextIndex;
            }
            int paragraphCount = list.size();
            ArrayList paragraphs = new ArrayList<>(paragraphCount);
            for (int k = 0; k < paragraphCount; k++) {
                paragraphs.add(new ArrayList());
            }
            int matchTotal = matches.size();
            // A match with no primary verse goes into the paragraph of the most recent match that
            // had one, or into paragraph 0 before any such match.
            int version = 0;
            int index = 0;
            while (index < matchTotal) {
                Object element = matches.get(index);
                index++;
                VerseMatch match = (VerseMatch) element;
                Number num2 = (Integer) ListHelpers.firstOrNull(match.primaryIndices());
                if (num2 != null) {
                    Object paragraphOfVerse = accumulator2.get(num2.intValue());
                    version = ((Number) paragraphOfVerse).intValue();
                }
                ((Collection) paragraphs.get(version)).add(match);
            }
            ArrayList lines = new ArrayList<>();
            int paragraphTotal = paragraphs.size();
            int paragraphPos = 0;
            while (paragraphPos < paragraphTotal) {
                Object element = paragraphs.get(paragraphPos);
                paragraphPos++;
                ArrayList versesInParagraphList = (ArrayList) element;
                int versesInParagraph = versesInParagraphList.size();
                int totalVerses = 0;
                int pos = 0;
                while (pos < versesInParagraph) {
                    Object entry = versesInParagraphList.get(pos);
                    pos++;
                    totalVerses += ((VerseMatch) entry).primaryIndices().size();
                }
                // Split each paragraph into segments of roughly four verses
                int max = Math.max(1, (totalVerses + 3) / 4);
                ObjectHolder currentLineVerses = new ObjectHolder();
                currentLineVerses.element = new ArrayList<>();
                ObjectHolder currentLineSectionHeadings = new ObjectHolder();
                currentLineSectionHeadings.element = new ArrayList<>();
                // Counts the segments emitted for this paragraph. addLineSegment increments it,
                // and a new holder is made for each paragraph.
                IntHolder versionInDatabaseByteSize = new IntHolder();
                Iterator matchIterator = versesInParagraphList.iterator();
                int versesSoFar = 0;
                while (matchIterator.hasNext()) {
                    Object entry = matchIterator.next();
                    VerseMatch match = (VerseMatch) entry;
                    Collection verseTarget = (Collection) currentLineVerses.element;
                    Iterable itemRefs = match.primaryIndices();
                    ArrayList verseItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(itemRefs, 10));
                    for (Number number : (Iterable<Number>) itemRefs) {
                        verseItems.add((LineItem) verseList.get(number.intValue()));
                    }
                    IterableHelpers.addAll(verseTarget, verseItems);
                    Collection sectionTarget = (Collection) currentLineSectionHeadings.element;
                    Iterable sectionRefs = match.sectionIndices();
                    ArrayList sectionItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(sectionRefs, 10));
                    for (Number number : (Iterable<Number>) sectionRefs) {
                        sectionItems.add((LineItem) sectionList.get(number.intValue()));
                    }
                    IterableHelpers.addAll(sectionTarget, sectionItems);
                    versesSoFar = match.primaryIndices().size() + versesSoFar;
                    int segmentCount = versionInDatabaseByteSize.element;
                    // At most max - 1 splits happen inside the loop, and the last segment is
                    // always flushed after it, so a paragraph yields at most max segments.
                    if (segmentCount < max - 1) {
                        segmentCount++;
                        // A segment closes where the running verse count first reaches the next
                        // k/max share of the paragraph. With 10 verses, max is 3, so segments
                        // close once versesSoFar reaches at least 4 and then at least 7. A match
                        // with several verses can overshoot a boundary.
                        if (versesSoFar * max >= segmentCount * totalVerses) {
                            addLineSegment(currentLineVerses, currentLineSectionHeadings, lines, versionInDatabaseByteSize);
                        }
                    }
                }
                addLineSegment(currentLineVerses, currentLineSectionHeadings, lines, versionInDatabaseByteSize);
            }
            return new LookupTables(lines, keyToVerse, 2);
        }
        return new LookupTables(null, null, 7);
    }

    public static final Density2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleMapping mapping;
        // A linear scale is used when no mapping is known for the current font scale.
        return new Density2(context.getResources().getDisplayMetrics().density, fontScale,
                (mapping = FontScaleResolver.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : mapping);
    }

    public static final void addLineSegment(ObjectHolder currentLineVerses, ObjectHolder currentLineSectionRefs, ArrayList lines, IntHolder versionInDatabaseByteSize) {
        LineItem verseItem = (LineItem) ListHelpers.firstOrNull((List) currentLineVerses.element);
        int refCode;
        if (verseItem != null) {
            refCode = verseItem.key;
        } else {
            LineItem sectionItem = (LineItem) ListHelpers.firstOrNull((List) currentLineSectionRefs.element);
            if (sectionItem == null) {
                // A segment with neither verses nor headings is dropped, and the counter does not
                // advance.
                return;
            }
            // Heading-only segments use the same offset key as heading-only groups in passage
            // mode.
            refCode = sectionItem.key + 500000000;
        }
        lines.add(new LineGroup(refCode, (List) currentLineVerses.element, (List) currentLineSectionRefs.element));
        // Fresh lists are needed because the previous ones now belong to the emitted LineGroup;
        // clearing them instead would empty that group.
        currentLineVerses.element = new ArrayList<>();
        currentLineSectionRefs.element = new ArrayList<>();
        versionInDatabaseByteSize.element++;
    }

    public static Scale unitScale() {
        return new Scale(1.0f, 1.0f);
    }

    public static long parseIsoDuration(String isoString) {
        if (isoString.length() != 0) {
            char first = isoString.charAt(0);
            int start;
            int negative;
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                // start doubles as the negative flag; it is 1 only after a leading '-'. A leading
                // '+' is skipped and leaves the result positive.
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            if (isoString.length() > start) {
                if (isoString.charAt(start) == 'P') {
                    int index = start + 1;
                    // "P" with nothing after it is rejected.
                    if (index != isoString.length()) {
                        int inTimePart = 0;
                        DurationScale lastUnit = null;
                        long total = 0L;
                        long fraction = 0L;
                        while (index < isoString.length()) {
                            char componentStart = isoString.charAt(index);
                            if (componentStart == 'T') {
                                // A second 'T', or a 'T' that ends the string, is invalid.
                                if (inTimePart == 0) {
                                    index++;
                                    if (index != isoString.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                IllegalStateHelper.invalid("");
                                return 0L;
                            }
                            NumberLimits defaultLimits = NumberLimits.DEFAULT;
                            NumberLimitsCheck.ensure();
                            NumberLimits limits = NumberLimits.DEFAULT;
                            int pos;
                            int sign;
                            if (NumberLimits.allowsSign(limits)) {
                                char signChar = isoString.charAt(index);
                                if (signChar == '+') {
                                    pos = index + 1;
                                    sign = 1;
                                } else if (signChar == '-') {
                                    pos = index + 1;
                                    sign = -1;
                                } else {
                                    pos = index;
                                    sign = 1;
                                }
                            } else {
                                pos = index;
                                sign = 1;
                            }
                            // Leading zeros are skipped so they don't count against the overflow
                            // limit.
                            for (; pos < isoString.length() && isoString.charAt(pos) == '0'; pos++) {}
                            long value = 0L;
                            while (true) {
                                digits: {
                                    if (pos < isoString.length()) {
                                        int digit = isoString.charAt(pos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            // The limit is checked before multiplying, so value *
                                            // 10 + digit never overflows a long. (value << 3) +
                                            // (value << 1) is value * 10.
                                            if (value <= NumberLimits.maxBeforeLastDigit(limits) && (value != NumberLimits.maxBeforeLastDigit(limits) || digit <= NumberLimits.maxLastDigit(limits))) {
                                                value = (value << 3) + (value << 1) + digit;
                                                pos++;
                                                continue;
                                            }
                                            // Too many digits: skip the rest and clamp the value
                                            for (; pos < isoString.length(); pos++) {
                                                char skipped = isoString.charAt(pos);
                                                if ('0' > skipped || skipped >= ':') {
                                                    break;
                                                }
                                            }
                                            // An overflowing component is clamped when a unit
                                            // character follows it. An overflow that runs to the
                                            // end of the string is invalid.
                                            if (pos != isoString.length()
                                                    && pos != index + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                                NumberLimits overflowLimits = NumberLimits.DEFAULT;
                                                value = 4611686018427387903L;
                                                break digits;
                                            }
                                            IllegalStateHelper.invalid("");
                                            return 0L;
                                        }
                                    }
                                    // A component needs at least one digit, and a character after
                                    // it for the unit.
                                    if (pos == isoString.length() || pos == index + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                        IllegalStateHelper.invalid("");
                                        return 0L;
                                    }
                                }
                                char afterNumber = isoString.charAt(pos);
                                DurationScale unit = DurationScale.SECONDS;
                                if (afterNumber == '.') {
                                    int fractionStart = pos + 1;
                                    // At most six fraction digits are read here as micros (pos
                                    // becomes fractionStart + 6, capped at the string end), and up
                                    // to nine more as rest. So micros * 1000000000 + rest is the
                                    // fraction in units of 1e-15 second; ".5S" gives micros
                                    // 500000, rest 0 and 500000000000000.
                                    pos += 7;
                                    int microEnd = Math.min(pos, isoString.length());
                                    int microPos = fractionStart;
                                    int micros = 0;
                                    for (; microPos < microEnd; microPos++) {
                                        int fractionDigit = isoString.charAt(microPos);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        micros = fractionDigit + ((micros << 3) + (micros << 1));
                                    }
                                    // Short fractions are padded with zeros on the right, so ".5"
                                    // counts as 500000 micros, not 5.
                                    int missingMicroDigits = 6 - (microPos - fractionStart);
                                    for (int k = 0; k < missingMicroDigits; k++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    int restEnd = Math.min(microPos + 9, isoString.length());
                                    pos = microPos;
                                    int rest = 0;
                                    for (; pos < restEnd; pos++) {
                                        int fractionDigit = isoString.charAt(pos);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        rest = fractionDigit + ((rest << 3) + (rest << 1));
                                    }
                                    int missingRestDigits = 9 - (pos - microPos);
                                    for (int k = 0; k < missingRestDigits; k++) {
                                        rest = (rest << 1) + (rest << 3);
                                    }
                                    // Digits beyond the fifteenth are skipped and do not change
                                    // the value.
                                    for (; pos < isoString.length(); pos++) {
                                        char extra = isoString.charAt(pos);
                                        if ('0' > extra || extra >= ':') {
                                            break;
                                        }
                                    }
                                    // A fraction needs at least one digit and must be followed by
                                    // 'S', so a fraction on D, H or M is rejected.
                                    if (pos == fractionStart || pos == isoString.length() || isoString.charAt(pos) != 'S') {
                                        IllegalStateHelper.invalid("");
                                        return 0L;
                                    }
                                    long fractionSign = sign;
                                    double fractionValue = micros * 1000000000L + rest;
                                    long scaled;
                                    double factor;
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            scaled = MathHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            scaled = MathHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            scaled = MathHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            scaled = MathHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            scaled = MathHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            scaled = MathHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            scaled = MathHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        default:
                                            IllegalStateHelper.unknownUnit(unit, "Unknown unit: ");
                                            scaled = 0L;
                                            break;
                                    }
                                    fraction = scaled * fractionSign;
                                }
                                char unitChar = isoString.charAt(pos);
                                DurationScale days = DurationScale.DAYS;
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = DurationScale.MINUTES;
                                        }
                                    } else {
                                        unit = DurationScale.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    // An unknown unit letter throws here instead of going through
                                    // IllegalStateHelper.invalid.
                                    String message = "Unknown duration unit short name: " + isoString.charAt(pos);
                                    throw new IllegalArgumentException(message);
                                }
                                // Each component must have a strictly smaller unit than the one
                                // before it, as ordered by compareTo, so repeated and out-of-order
                                // units are rejected.
                                if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                                    IllegalStateHelper.invalid("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are only accepted before 'T', and hours, minutes and
                                // seconds only after it. Days are assigned rather than added
                                // because they can only come first.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        IllegalStateHelper.invalid("");
                                        return 0L;
                                    }
                                    total = DurationMath.durationOf(value, unit) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        IllegalStateHelper.invalid("");
                                        return 0L;
                                    }
                                    total = addDurationParts(total, DurationMath.durationOf(value, unit) * sign);
                                    if (total == 9223372036854759646L) {
                                        IllegalStateHelper.invalid("");
                                        return 0L;
                                    }
                                }
                                index = pos + 1;
                                lastUnit = unit;
                                break;
                            }
                        }
                        // Whole components are summed as milliseconds and the fraction as
                        // nanoseconds, then the two are combined.
                        long result = DurationValue.plus(toDuration(total, DurationScale.MILLISECONDS), toDuration(fraction, DurationScale.NANOSECONDS));
                        // A leading '-' negates the whole duration after parsing; each component's
                        // own sign was applied above.
                        if (negative != 0) {
                            if (result == DurationValue.INFINITE) {
                                return result;
                            }
                            result = DurationValue.negate(result);
                        }
                        return result;
                    }
                    IllegalStateHelper.invalid("");
                    return 0L;
                }
                IllegalStateHelper.invalid("");
                return 0L;
            }
            IllegalStateHelper.invalid("No components");
            return 0L;
        }
        IllegalStateHelper.invalid("The string is empty");
        return 0L;
    }

    public static final void RenderLineBreaks(List items, int windowWidth, boolean usePassageMode, MeasureCache measureCache, BreakFinder wordCacheHelper, Set highlightedRefs, Integer activeRef, LiveMeasurer liveMeasurer, Map map,
            DrawContext2 http2, int changedFlags, int defaultFlags) {
        http2.startRestartGroup(1859983663);
        // Each argument owns a bit slot in the change mask: the higher bit means changed and the
        // lower one unchanged. Items use 4 or 2, and windowWidth uses 32 or 16.
        int baseFlags = (http2.changed(items) ? 4 : 2) | changedFlags | (http2.changed(windowWidth) ? 32 : 16);
        // usePassageMode is only tested when the caller has not already supplied its state in bits
        // 0x180 of changedFlags.
        int dirtyFlags = ((changedFlags & 0x180) == 0 ? baseFlags | (http2.changed(usePassageMode) ? 256 : 128) : baseFlags) | (http2.changed(measureCache) ? 2048 : 1024)
                | (http2.changed(wordCacheHelper) ? 16384 : 8192) | (http2.changed(highlightedRefs) ? 131072 : 65536) | (http2.changed(activeRef) ? 1048576 : 524288)
                | (http2.changed(liveMeasurer) ? 8388608 : 4194304);
        int mapDefaulted = defaultFlags & 0x100;
        Map scopeUpdateScope;
        int iBsF;
        // A defaulted map is marked with both bits of its slot and is replaced by null inside the
        // body.
        if (mapDefaulted != 0) {
            iBsF = dirtyFlags | 0x6000000;
            scopeUpdateScope = map;
        } else {
            scopeUpdateScope = map;
            iBsF = dirtyFlags | (http2.changed(map) ? 67108864 : 33554432);
        }
        // The body runs when bit 0 is set or when any tested slot lacks its lower "unchanged" bit
        // (2, 16, 128, ...). Otherwise the whole group is skipped.
        if (http2.shouldExecute(iBsF & 1, (0x2492493 & iBsF) != 38347922)) {
            if (mapDefaulted != 0) {
                scopeUpdateScope = null;
            }
            WidthClass windowSizeClassFor = windowSizeClassFor(windowWidth);
            TextKind linesKind = measureCache.classify(items);
            ListLayout layout = measureCache.layout;
            // Section headings are passed only for WidthClass.Companion when the cache is enabled,
            // and a defaulted map becomes the empty map there.
            Map sectionHeadsMap = windowSizeClassFor == WidthClass.Companion && measureCache.enabled ? scopeUpdateScope == null ? EmptyMapHolder.INSTANCE : scopeUpdateScope : null;
            TextStyle3 fillModifier = SizeModifiers.weight(EmptyModifier.INSTANCE, 1.0f);
            ColumnPolicy columnPolicy = Remembering.rememberState(new BorderSpec(8.0f, true, new IllegalStateHelper((byte) 0)), UpdaterKeys.startAlignment, http2, 6);
            int iHashCode = Long.hashCode(http2.compoundKeyHash);
            LocalsMap scopeMap = http2.currentLocals();
            TextStyle3 composedModifier = withCompositionScope(http2, fillModifier);
            http2.startReusableNode();
            // A new node is created while inserting and the existing one is reused otherwise. Its
            // policy, locals, key hash and modifier are set on both paths.
            if (http2.inserting) {
                http2.createNode(NullCheck.Constructor);
            } else {
                http2.useNode();
            }
            ResultUtils.set(UpdaterKeys.setMeasurePolicy, http2, columnPolicy);
            ResultUtils.set(UpdaterKeys.setLocals, http2, scopeMap);
            Integer keyHash = iHashCode;
            ResultUtils.set(UpdaterKeys.setCompositeKeyHash, http2, keyHash);
            ResultUtils.syncCompositeKeyHash(http2);
            ResultUtils.set(UpdaterKeys.setModifier, http2, composedModifier);
            if (usePassageMode && measureCache.hasPadding) {
                http2.startReplaceGroup(-231032653);
                LineItem startVerse = (LineItem) ListHelpers.first(items);
                boolean hasSections = measureCache.hasSections;
                int notProse = linesKind != TextKind.Prose ? 1 : 0;
                // Verse content is indented past the label column only when sections are shown and
                // the text isn't prose.
                VerseContent(startVerse, layout, hasSections && notProse != 0 ? layout.labelWidth - layout.labelInset + 8.0f : 0.0f, http2, 0);
                http2.end(false);
            } else {
                http2.startReplaceGroup(-230919255);
                http2.end(false);
            }
            int ordinal = linesKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        http2.startReplaceGroup(1378024968);
                        http2.end(false);
                        IllegalStateHelper.unreachable();
                        return;
                    }
                    http2.startReplaceGroup(1378026121);
                    int shifted = iBsF >> 3;
                    // The mask is reshuffled so each argument's slot lands at that argument's
                    // position in the callee's parameter list.
                    renderBlocks(items, measureCache, sectionHeadsMap, wordCacheHelper, highlightedRefs, activeRef, windowSizeClassFor, windowWidth, liveMeasurer, http2,
                            iBsF & 0xe | iBsF >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | iBsF << 18 & 0x1c00000
                            | iBsF << 3 & 0xe000000);
                    http2.end(false);
                } else {
                    http2.startReplaceGroup(1378029870);
                    int shifted = iBsF >> 3;
                    ContentColumns(items, measureCache, sectionHeadsMap, wordCacheHelper, highlightedRefs, activeRef, windowSizeClassFor, windowWidth, liveMeasurer, http2,
                            iBsF & 0xe | iBsF >> 6 & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | iBsF << 18 & 0x1c00000
                            | iBsF << 3 & 0xe000000);
                    http2.end(false);
                }
            } else {
                http2.startReplaceGroup(1378033576);
                int shifted = iBsF >> 6;
                renderSectionedList(items, measureCache, wordCacheHelper, highlightedRefs, activeRef, windowSizeClassFor, windowWidth, liveMeasurer, http2,
                        iBsF & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | iBsF << 15 & 0x380000
                        | iBsF & 0x1c00000);
                http2.end(false);
            }
            // Labels are drawn after the content on every branch.
            ShowLabels(items, layout, http2, iBsF & 0xe);
            http2.end(true);
        } else {
            http2.skipToGroupEnd();
        }
        // The restart block captures the same arguments, with the map already nulled if it was
        // defaulted, so a later rerun repeats this call.
        RestartScope upVar = http2.endRestartGroup();
        if (upVar != null) {
            upVar.updateBlock = new ReRenderBlock(items, windowWidth, usePassageMode, measureCache, wordCacheHelper, highlightedRefs, activeRef, liveMeasurer, scopeUpdateScope, changedFlags, defaultFlags);
        }
    }
}
