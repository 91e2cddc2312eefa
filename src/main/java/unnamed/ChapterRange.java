package unnamed;

/**
 * A run of chapters of one book in a plan track, inclusive at both ends: book index, first and
 * last chapter. Stored in plan_tracks.ranges as "book:start-end", several joined with ';'.
 */
public final class ChapterRange {
    public final int book;
    public final int start;
    public final int end;

    public ChapterRange(int book, int start, int end) {
        this.book = book;
        this.start = start;
        this.end = end;
    }

    /** Number of chapters the range covers; 0 for a reversed range. */
    public int count() {
        return Math.max(0, end - start + 1);
    }

    public boolean contains(int book, int chapter) {
        return this.book == book && chapter >= start && chapter <= end;
    }

    /** The stored form, "book:start-end". */
    public String encode() {
        return book + ":" + start + "-" + end;
    }

    /** Parses "book:start-end" or "book:chapter"; null when the text is not in that form. */
    public static ChapterRange parse(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        int colon = trimmed.indexOf(':');
        if (colon <= 0) {
            return null;
        }
        try {
            int book = Integer.parseInt(trimmed.substring(0, colon).trim());
            String chapters = trimmed.substring(colon + 1).trim();
            int dash = chapters.indexOf('-');
            if (dash < 0) {
                int chapter = Integer.parseInt(chapters);
                return new ChapterRange(book, chapter, chapter);
            }
            return new ChapterRange(book, Integer.parseInt(chapters.substring(0, dash).trim()),
                    Integer.parseInt(chapters.substring(dash + 1).trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Parses the ';'-joined stored form, skipping parts that do not parse. */
    public static java.util.List<ChapterRange> parseAll(String text) {
        java.util.ArrayList<ChapterRange> ranges = new java.util.ArrayList<>();
        if (text == null || text.isEmpty()) {
            return ranges;
        }
        for (String part : text.split(";")) {
            ChapterRange range = parse(part);
            if (range != null) {
                ranges.add(range);
            }
        }
        return ranges;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChapterRange && ((ChapterRange) other).book == book
                && ((ChapterRange) other).start == start && ((ChapterRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return (book * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return encode();
    }
}
