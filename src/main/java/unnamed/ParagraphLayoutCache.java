/*
 * Serves two separate roles depending on the constructor, and both use the same five fields. Built
 * with no arguments, it is a subscriber registry: subscribe queues tasks under the lock, runs a
 * start callback for the first subscriber of a generation and fails every subscriber if that
 * callback throws, while drainCallbacks swaps in the spare list and hands each waiting task to an
 * action. Built from an annotated string, it splits the text into paragraphs by nested
 * paragraph-style ranges, lays each one out, and answers a, c and b from the results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class ParagraphLayoutCache implements d52 {
    /**
     * Field roles depend on the constructor: counter, callbacks and spareCallbacks are a zg
     * counter and two bu1 lists in the registry, but two lazy floats and the paragraph list for
     * text; lock is a monitor or the source text, and reserved is a failure or the placeholder
     * list.
     */
    public final Object counter;
    public Object callbacks;
    public final Object lock;
    public Object reserved;
    public Object spareCallbacks;

    public ParagraphLayoutCache() {
        this.lock = new Object();
        this.counter = new zg(0);
        this.callbacks = new bu1();
        this.spareCallbacks = new bu1();
    }

    @Override
    public float c() {
        // c and a cast their fields to Lazy, so they only work on text-built instances; each value
        // is computed on first access by ys1 kind 1 or kind 0, without synchronization.
        return ((Number) ((Lazy) this.callbacks).getValue()).floatValue();
    }

    @Override
    public float a() {
        return ((Number) ((Lazy) this.counter).getValue()).floatValue();
    }

    @Override
    public boolean b() {
        // True as soon as any paragraph's a.b() is true; false when none is.
        ArrayList paragraphs = (ArrayList) this.spareCallbacks;
        int size = paragraphs.size();
        for (int i = 0; i < size; i++) {
            if (((c52) paragraphs.get(i)).a.b()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the registry fields: fails the task at once if an earlier start callback threw;
     * otherwise counts the task, records the generation it joined in intRef.e and queues it.
     */
    public pq subscribe(ph deferredTask, Function0 callback) {
        wm2 intRef = new wm2();
        intRef.e = -1;
        boolean firstAwaiter;
        synchronized (this.lock) {
            Throwable failure = (Throwable) this.reserved;
            if (failure != null) {
                deferredTask.b(failure);
                return dm.h;
            }
            AtomicInteger atomicCounter = (zg) this.counter;
            int current;
            int updated;
            do {
                current = atomicCounter.get();
                updated = current + 1;
            } while (!atomicCounter.compareAndSet(current, updated));
            // Low 27 bits count subscribers, the next 4 bits hold the generation
            firstAwaiter = (updated & 134217727) == 1;
            // Example: counter (2 << 27) | 0 becomes (2 << 27) | 1, so this caller is first and
            // joins generation 2.
            intRef.e = (updated >>> 27) & 15;
            ((bu1) this.callbacks).a(deferredTask);
        }
        // The callback runs outside the lock, so subscribers that arrive meanwhile are queued
        // normally and only raise the count.
        if (firstAwaiter) {
            try {
                callback.invoke();
            } catch (Throwable th) {
                synchronized (this.lock) {
                    // Only the first failure is recorded; it is delivered to every queued task,
                    // the list is cleared, and later subscribe calls fail immediately.
                    if (((Throwable) this.reserved) == null) {
                        this.reserved = th;
                        bu1 subscriberList = (bu1) this.callbacks;
                        Object[] subscribers = subscriberList.a;
                        int size = subscriberList.b;
                        for (int i = 0; i < size; i++) {
                            ((ph) subscribers[i]).b(th);
                        }
                        ((bu1) this.callbacks).d();
                        // The count resets to zero and the generation rises by one modulo 16: (15
                        // << 27) | 4 becomes 0.
                        AtomicInteger atomicCounter = (zg) this.counter;
                        int current;
                        do {
                            current = atomicCounter.get();
                        } while (!atomicCounter.compareAndSet(current, (((current >>> 27) & 15) + 1 & 15) << 27));
                    }
                }
            }
        }
        return new y5(new oh(deferredTask, this, intRef, (byte) 0));
    }

    public ParagraphLayoutCache(AnnotatedString annotatedString, Density contentScope, FontResolver density, TextStyle2 textStyle, List list, boolean enabled) {
        List sortedStyles;
        int position;
        this.lock = annotatedString;
        // Text constructor: lock holds the source text and reserved holds the placeholder ranges,
        // whose offsets refer to the whole text.
        this.reserved = list;
        ys1 minWidthSupplier = new ys1(this, (byte) 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.counter = sp0.G(mode, minWidthSupplier);
        this.callbacks = sp0.G(mode, new ys1(this, (byte) 1));
        ParagraphStyle paragraphStyle = textStyle.b;
        AnnotatedString defaultText = re.a;
        ArrayList styles = annotatedString.h;
        String text = annotatedString.f;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (styles != null) {
            sortedStyles = vx.E0(styles, new zr0((byte) 5));
        } else {
            sortedStyles = emptyList;
        }
        ArrayList ranges = new ArrayList();
        kotlin.collections.ArrayDeque stack = new kotlin.collections.ArrayDeque();
        int styleCount = sortedStyles.size();
        position = 0;
        // Flattens possibly nested style ranges into back-to-back pieces: stack holds the open
        // ranges, innermost last, and position is the end of the text already emitted. Example:
        // text of length 10 with A at 0..10 and B at 2..5 gives 0..2 A, 2..5 A merged with B, and
        // 5..10 A.
        for (int index = 0; index < styleCount; index++) {
            Range style = (Range) sortedStyles.get(index);
            Range resolved = Range.a(style, paragraphStyle.a((ParagraphStyle) style.a), 0, 14);
            Object item = resolved.a;
            int end = resolved.c;
            int start = resolved.b;
            // Before a range that starts at start is opened, covered text up to start is emitted,
            // closing every open range that ends first.
            while (position < start && !stack.isEmpty()) {
                Range top = (Range) stack.last();
                int topEnd = top.c;
                Object topItem = top.a;
                if (start < topEnd) {
                    ranges.add(new Range(position, start, topItem));
                    position = start;
                } else {
                    ranges.add(new Range(position, topEnd, topItem));
                    position = top.c;
                    while (!stack.isEmpty() && position == ((Range) stack.last()).c) {
                        stack.removeLast();
                    }
                }
            }
            // Text that lies inside no range gets the default paragraph style.
            if (position < start) {
                ranges.add(new Range(position, start, paragraphStyle));
                position = start;
            }
            Range current = (Range) stack.lastOrNull();
            if (current != null) {
                int currentEnd = current.c;
                Object currentItem = current.a;
                int currentStart = current.b;
                // Equal bounds merge into one entry; an empty open range is emitted and replaced;
                // a range reaching past its enclosing range throws, so partial overlap is
                // rejected.
                if (currentStart == start && currentEnd == end) {
                    stack.removeLast();
                    stack.addLast(new Range(start, end, ((ParagraphStyle) currentItem).a((ParagraphStyle) item)));
                } else if (currentStart == currentEnd) {
                    ranges.add(new Range(currentStart, currentEnd, currentItem));
                    stack.removeLast();
                    stack.addLast(new Range(start, end, item));
                } else {
                    if (currentEnd < end) {
                        throw new IllegalArgumentException();
                    }
                    stack.addLast(new Range(start, end, ((ParagraphStyle) currentItem).a((ParagraphStyle) item)));
                }
            } else {
                stack.addLast(new Range(start, end, item));
            }
        }
        // Remaining open ranges are closed from the innermost out, each ending where its piece is
        // emitted.
        while (position <= text.length() && !stack.isEmpty()) {
            Range top = (Range) stack.last();
            Object topItem = top.a;
            int topEnd = top.c;
            ranges.add(new Range(position, topEnd, topItem));
            while (!stack.isEmpty() && topEnd == ((Range) stack.last()).c) {
                stack.removeLast();
            }
            position = topEnd;
        }
        if (position < text.length()) {
            ranges.add(new Range(position, text.length(), paragraphStyle));
        }
        // Empty text with no ranges still yields one empty paragraph.
        if (ranges.isEmpty()) {
            ranges.add(new Range(0, 0, paragraphStyle));
        }
        ArrayList paragraphs = new ArrayList(ranges.size());
        int rangeCount = ranges.size();
        for (int index = 0; index < rangeCount; index++) {
            Range range = (Range) ranges.get(index);
            int start = range.b;
            int end = range.c;
            String part;
            if (start != end) {
                part = text.substring(start, end);
            } else {
                part = "";
            }
            List annotations = re.a(annotatedString, start, end, new e1((byte) 4));
            if (annotations == null) {
                annotations = emptyList;
            }
            AnnotatedString paragraphText = new AnnotatedString(part, annotations);
            ParagraphStyle style = (ParagraphStyle) range.a;
            // A zero b field is filled in from the default paragraph style.
            if (style.b == 0) {
                style = new ParagraphStyle(style.a, paragraphStyle.b, style.c, style.d, style.e, style.f, style.g, style.h, style.i);
            }
            TextStyle2 paragraphTextStyle = new TextStyle2(textStyle.a, paragraphStyle.a(style));
            List spans = paragraphText.e;
            List spanStyles = spans == null ? emptyList : spans;
            List placeholders = (List) this.reserved;
            ArrayList paragraphPlaceholders = new ArrayList(placeholders.size());
            int placeholderCount = placeholders.size();
            for (int p = 0; p < placeholderCount; p++) {
                Range placeholder = (Range) placeholders.get(p);
                int placeholderStart = placeholder.b;
                int placeholderEnd = placeholder.c;
                // Placeholders that re.b reports for this range must lie wholly inside it and are
                // rebased to its start: 7..8 in paragraph 5..10 becomes 2..3.
                if (re.b(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        v21.a("placeholder can not overlap with paragraph.");
                    }
                    paragraphPlaceholders.add(new Range(placeholderStart - start, placeholderEnd - start, placeholder.a));
                }
            }
            Paragraph paragraph = new Paragraph(part, paragraphTextStyle, spanStyles, paragraphPlaceholders, density, contentScope, enabled);
            paragraphs.add(new c52(paragraph, start, end));
        }
        this.spareCallbacks = paragraphs;
    }

    /**
     * Uses the registry fields: under the lock it swaps the active and spare lists, resets the
     * count under a new generation, passes each drained task to action, and clears the old list so
     * it becomes the next spare. action runs while the lock is held.
     */
    public void drainCallbacks(Function1 action) {
        synchronized (this.lock) {
            bu1 subscriberList = (bu1) this.callbacks;
            this.callbacks = (bu1) this.spareCallbacks;
            this.spareCallbacks = subscriberList;
            AtomicInteger atomicCounter = (zg) this.counter;
            int current;
            do {
                current = atomicCounter.get();
            } while (!atomicCounter.compareAndSet(current, (((current >>> 27) & 15) + 1 & 15) << 27));
            int size = subscriberList.b;
            for (int i = 0; i < size; i++) {
                action.invoke(subscriberList.g(i));
            }
            subscriberList.d();
        }
    }
}
