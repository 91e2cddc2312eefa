/*
 * Serves two unrelated roles chosen by the constructor, with the same five Object fields cast to
 * different types in each. Built from a Layout, it splits the text into paragraphs that end just
 * after each '\n', lazily builds and caches one java.text.Bidi per paragraph in getBidi, and
 * getCursorX uses those to place the cursor x-coordinate at soft line boundaries, with
 * findLineIndex and getLineStartOffset mapping offsets to paragraphs. Built from a map, it keeps a
 * copy of the entries plus two maps of ObservableValue keyed by string, and setValue writes a key
 * and then pushes the value to whichever observers are registered under it. Each method casts the
 * fields to one role's types, so it works only on an instance built for that role.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Built from a [Layout], caches per-paragraph [Bidi] data and computes cursor positions.
 * Built from a map, holds keyed values and notifies the observers registered for a key.
 */
public final class LineBreaker2 {
    /**
     * The Layout in the first constructor; the copied entry map in the second.
     */
    public final Object layout;
    /**
     * Paragraph end offsets, each exclusive and just past its '\n', or an empty map in the second
     * role.
     */
    public final Object lineEnds;
    /**
     * Per-paragraph Bidi cache holding null where not yet computed or not needed, or the first
     * key-to-ObservableValue map that setValue reads.
     */
    public final Object bidiCache;
    /**
     * A boolean[] marking which cache slots are filled, or the second observer map.
     */
    public final Object bidiComputed;
    /**
     * Scratch char[] reused across getBidi calls, or a SavedStateBundleWriter in the second role.
     */
    public Object charBuffer;

    public LineBreaker2(Layout layout) {
        super();

        this.layout = layout;

        // Records the offset after each '\n', with the text length as the last entry. "ab\ncd"
        // gives [3, 5], "ab\n" gives [3] with no empty trailing paragraph, and empty text gives
        // [0], so the list is never empty.
        ArrayList<Integer> lineEnds = new ArrayList<Integer>();
        int nextEnd = 0;
        do {
            nextEnd = kotlin.text.StringsKt.indexOf(((Layout)this.layout).getText(), '\n', nextEnd, false);
            if (nextEnd < 0) {
                nextEnd = ((Layout)this.layout).getText().length();
            } else {
                ++nextEnd;
            }
            lineEnds.add(nextEnd);
        } while (nextEnd < ((Layout)this.layout).getText().length());

        this.lineEnds = lineEnds;

        int n = lineEnds.size();
        // Filled with nulls so that set(line, ...) in getBidi works for every index.
        ArrayList<Bidi> bidiCache = new ArrayList<>(n);

        for ( int i = 0; i < n; ++i ) {
            bidiCache.add(null);
        }
        this.bidiCache = bidiCache;

        // Separate flags are needed because a cached null can mean either not yet computed or no
        // reordering needed.
        this.bidiComputed = new boolean[((ArrayList<Integer>)this.lineEnds).size()];
        ((ArrayList<Integer>)this.lineEnds).size();
    }

    public LineBreaker2(Map<String, Object> backingMap) {
        super();
        Objects.requireNonNull(backingMap);

        // Copied so that later writes through setValue do not touch the caller's map; insertion
        // order is kept.
        Map<String, Object> copy = new LinkedHashMap<>(backingMap);
        this.layout = copy;

        this.lineEnds = new LinkedHashMap<String, Object>();

        Map<String, ObservableValue> bindings = new LinkedHashMap<>();
        this.bidiCache = bindings;

        Map<String, ObservableValue> unbindings = new LinkedHashMap<>();
        this.bidiComputed = unbindings;
        SavedStateBundleWriter writer = new SavedStateBundleWriter(this);
        this.charBuffer = writer;
    }

    /**
     * Returns the Bidi for a paragraph index, or null when the paragraph has no right-to-left text
     * or resolves to a single run; either outcome is computed once and then cached. line must lie
     * within 0..lineEnds.size()-1.
     */
    public Bidi getBidi(int line) {
        Layout layout = (Layout)this.layout;
        List<Integer> endsList = (List<Integer>)this.lineEnds;
        ArrayList<Bidi> cache = (ArrayList<Bidi>)this.bidiCache;
        boolean[] computed = (boolean[])this.bidiComputed;

        if (computed[line]) {
            return (Bidi) cache.get(line);
        }

        int lineStart = line == 0 ? 0 : endsList.get(line - 1);
        int lineEnd = endsList.get(line);
        int lineLen = lineEnd - lineStart;
        char[] buf = (char[])this.charBuffer;
        // Reuses the scratch buffer when it holds at least lineLen chars; otherwise allocates one
        // of exactly that size.
        if (buf == null || buf.length < lineLen) {
            buf = new char[lineLen];
        }

        TextUtils.getChars(layout.getText(), lineStart, lineEnd, buf, 0);

        Bidi bidi;

        if (Bidi.requiresBidi(buf, 0, lineLen)) {
            // The paragraph level is 1 (right-to-left base) when the Layout reports direction -1
            // for the line holding the paragraph start, else 0.
            int paraLevel = layout.getParagraphDirection(layout.getLineForOffset(this.getLineStartOffset(line))) == -1 ? 1 : 0;
            bidi = new Bidi(buf, 0, null, 0, lineLen, paraLevel);
            // A single run means uniform direction, which callers handle without Bidi, so it is
            // stored as null.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }

        cache.set(line, bidi);
        computed[line] = true;
        // Once a Bidi has been built over the buffer, the shared buffer is no longer reused.
        char[] newBuf = bidi != null ? (buf == (char[])this.charBuffer ? null : (char[])this.charBuffer) : buf;
        // With a null bidi, buf becomes the scratch buffer for next time. With a non-null bidi
        // built over the stored buffer, that buffer is dropped; if buf was freshly allocated, the
        // previous buffer stays.
        this.charBuffer = newBuf;

        return bidi;
    }

    /**
     * Clamps offset to the end of its visual line, then returns the primary position when left is
     * true and the secondary one otherwise.
     */
    public float getHorizontalOffset(int offset, boolean left) {
        Layout layout = (Layout)this.layout;
        int clamped = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > clamped) {
            offset = clamped;
        }

        return left ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    /**
     * Only an upstream offset sitting exactly at an interior visual line start or end needs
     * special handling here; every other case falls through to getHorizontalOffset.
     */
    public float getCursorX(int offset, boolean left, boolean upstream) {
        Layout layout = (Layout)this.layout;
        if (!upstream) {
            return this.getHorizontalOffset(offset, left);
        }

        int line = LayoutExt.lineForOffset(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return this.getHorizontalOffset(offset, left);
        }

        if (offset == 0 || offset == ((Layout)this.layout).getText().length()) {
            return this.getHorizontalOffset(offset, left);
        }

        int lineIdx = this.findLineIndex(offset, upstream);
        boolean isRtl = layout.getParagraphDirection(layout.getLineForOffset(this.getLineStartOffset(lineIdx))) == -1;
        // Runs are built only up to the trimmed end, so trailing whitespace is left out of the
        // reordering.
        int trimmedEnd = this.skipTrailingWhitespace(lineEnd, lineStart);
        int paraStart = this.getLineStartOffset(lineIdx);
        // Line bounds are made relative to the paragraph, because the cached Bidi was built over
        // the paragraph's chars starting at index 0.
        int relStart = lineStart - paraStart;
        int relEnd = trimmedEnd - paraStart;
        Bidi bidi = this.getBidi(lineIdx);
        Bidi lineBidi = bidi != null ? bidi.createLineBidi(relStart, relEnd) : null;
        if (lineBidi == null || lineBidi.getRunCount() == 1) {
            boolean runIsRtl = layout.isRtlCharAt(lineStart);
            // Example: LTR paragraph, LTR text, left false. isRtl equals runIsRtl, so goLeft is
            // true, giving the line's left edge at lineStart and its right edge at lineEnd.
            boolean goLeft = (left || isRtl == runIsRtl) ? !isRtl : isRtl;
            return offset == lineStart ? (goLeft ? layout.getLineLeft(line) : layout.getLineRight(line)) : (goLeft ? layout.getLineRight(line) : layout.getLineLeft(line));
        }

        int runCount = lineBidi.getRunCount();
        BidiRun[] runs = new BidiRun[runCount];
        for (int i = 0; i < runCount; ++i) {
            // Run bounds are shifted by lineStart back to text offsets; odd embedding levels mark
            // right-to-left runs.
            BidiRun run = new BidiRun(lineBidi.getRunStart(i) + lineStart, lineBidi.getRunLimit(i) + lineStart, lineBidi.getRunLevel(i) % 2 == 1);
            runs[i] = run;
        }

        byte[] levels = new byte[lineBidi.getRunCount()];
        for (int i = 0; i < levels.length; ++i) {
            levels[i] = (byte)lineBidi.getRunLevel(i);
        }

        // After this, runs is in visual left-to-right order, so neighbours in the array are visual
        // neighbours.
        Bidi.reorderVisually(levels, 0, runs, 0, runCount);
        // At the line start it finds the visual run beginning at offset. At the outer end of the
        // line it snaps to the line edge; otherwise it uses the start of the adjacent run on the
        // chosen side.
        if (offset == lineStart) {
            int idx = -1;
            for (int i = 0; i < runCount; ++i) {
                if (runs[i].start == offset) {
                    idx = i;
                    break;
                }
            }
            BidiRun run = runs[idx];
            boolean placeLeft = left || isRtl == run.isRtl ? !isRtl : isRtl;
            if (idx == 0 && placeLeft) {
                return layout.getLineLeft(line);
            } else if (idx == runCount - 1 && !placeLeft) {
                return layout.getLineRight(line);
            } else {
                return layout.getPrimaryHorizontal(runs[placeLeft ? idx - 1 : idx + 1].start);
            }
        } else {
            // An offset inside the trailing whitespace is pulled back so that it matches the end
            // of a run.
            int target = offset > trimmedEnd ? this.skipTrailingWhitespace(offset, lineStart) : offset;
            int idx = -1;
            for (int i = 0; i < runCount; ++i) {
                if (runs[i].end == target) {
                    idx = i;
                    break;
                }
            }
            BidiRun run = runs[idx];
            // The && binds tighter than ?:, so placeRight is !isRtl only when left is false and
            // the run's direction differs from the paragraph's.
            boolean placeRight = !left && isRtl != run.isRtl ? !isRtl : isRtl;
            if (idx == 0 && placeRight) {
                return layout.getLineLeft(line);
            } else if (idx == runCount - 1 && !placeRight) {
                return layout.getLineRight(line);
            } else {
                return layout.getPrimaryHorizontal(runs[placeRight ? idx - 1 : idx + 1].end);
            }
        }
    }

    /**
     * Gives the end of a visual line with trailing whitespace removed, never before the line
     * start.
     */
    public int getLineEndWithoutTrailingSpace(int lineIndex) {
        Layout layout = (Layout)this.layout;
        int end = layout.getLineEnd(lineIndex);

        return this.skipTrailingWhitespace(end, layout.getLineStart(lineIndex));
    }

    public int findLineIndex(int offset, boolean upstream) {
        List<Integer> endsList = (List<Integer>)this.lineEnds;
        // Binary search: index after an exact match, otherwise the insertion point.
        int low = 0;
        int high = endsList.size() - 1;
        int idx = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = kotlin.comparisons.ComparisonsKt.compareValues(endsList.get(mid), offset);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                idx = mid + 1;
                break;
            }
        }
        if (idx < 0) {
            idx = low;
        }
        // Example with ends [3, 5]: offset 3 matches index 0, so idx is 1, the paragraph after the
        // newline, and with upstream it returns 0 instead. Offset 4 gives 1 and offset 1 gives 0.
        return upstream && idx > 0 && offset == endsList.get(idx - 1) ? idx - 1 : idx;
    }

    public int getLineStartOffset(int lineIndex) {
        // The previous end already points past its '\n', so it is this paragraph's first char.
        return lineIndex == 0 ? 0 : ((List<Integer>)this.lineEnds).get(lineIndex - 1);
    }

    /**
     * Walks end back while the char before it is whitespace, stopping at min. Example: text "ab
     * \n" with end 5 and min 0 returns 2.
     */
    public int skipTrailingWhitespace(int end, int min) {
        while (end > min) {
            char ch = ((Layout)this.layout).getText().charAt(end - 1);
            // U+2000..U+200A count as whitespace, except the figure space U+2007.
            if (ch == ' ' || ch == '\n' || ch == '\u1680' || (CoroutineBuilders.compare(ch, 8192) >= 0 && CoroutineBuilders.compare(ch, 8202) <= 0 && ch != '\u2007') || ch == '\u205f' || ch == '\u3000') {
                end -= 1;
            } else {
                break;
            }
        }
        return end;
    }

    /**
     * Stores the value in the copied map, then calls setValue on the observer registered for key
     * in each observer map, if any; a key with no observers is only stored.
     */
    public void setValue(Object value, String key) {
        Objects.requireNonNull(key);

        ((Map<String, Object>)this.layout).put(key, value);

        ObservableValue binding = (ObservableValue)((Map<String, ObservableValue>)this.bidiCache).get(key);
        if (binding != null) {
            binding.setValue(value);
        }

        ObservableValue unbinding = (ObservableValue)((Map<String, ObservableValue>)this.bidiComputed).get(key);
        if (unbinding != null) {
            unbinding.setValue(value);
        }
    }
}
