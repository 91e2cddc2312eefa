/*
 * Turns title strings into lowercase word tokens, sort keys and highlight ranges. splitWords
 * breaks text into tokens that carry source offsets. parseTitleTokens applies it to the plain and
 * bracketed parts of a title and marks each token. trimStopWords decides which token indices
 * count, and buildSortKey, getWordRange and addHighlightRange all build on that choice. matchesAt
 * checks a title's tokens against a longer token sequence at an offset, and parseSeriesNumber is a
 * separate check for an H or G prefix followed by digits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.ranges.IntRange;
import kotlin.collections.EmptyList;

public abstract class TitleSearchText {
    /**
     * Stop words are compared with token text, which splitWords always lowercases; within this
     * class only trimStopWords reads the set.
     */
    public static final Set STOP_WORDS = Sets2.setOf((Object[]) new String[]{"a", "an", "the", "of", "to", "and", "with", "from", "in", "by", "for", "on", "at", "into", "unto", "upon", "as", "my", "your", "his", "her", "its", "our", "their", "thy", "thine", "o", "then", "but", "so", "now", "yet", "may", "let", "or", "if", "when", "even", "also"});

    /**
     * Returns token indices in ascending order, not the tokens themselves. Bracketed indices win
     * when there are no plain tokens or when every plain token is a stop word. For example, "the
     * [psalms] of" gives plain the and of, both stop words, so the result is [1]. Otherwise
     * leading plain stop words are dropped, but one index always remains, and trailing stop words
     * stay. When both groups are empty the result is empty.
     */
    public static ArrayList trimStopWords(List list) {
        ArrayList arrayList = new ArrayList();
        IntRangeIterator it = (IntRangeIterator) Collections2.indicesOf(list).iterator();
        while (it.hasMore) {
            Object next = it.next();
            if (!((TitleToken) list.get(((Number) next).intValue())).inBrackets) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(arrayList);
        ArrayList arrayList3 = new ArrayList();
        IntRangeIterator it2 = (IntRangeIterator) Collections2.indicesOf(list).iterator();
        while (it2.hasMore) {
            Object next2 = it2.next();
            if (((TitleToken) list.get(((Number) next2).intValue())).inBrackets) {
                arrayList3.add(next2);
            }
        }
        Set set = STOP_WORDS;
        // Bracketed words replace the plain ones only when the plain ones are all stop words
        if (!arrayList3.isEmpty()) {
            if (arrayList2.isEmpty()) {
                return arrayList3;
            }
            boolean allStopWords = true;
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                if (!set.contains(((TitleToken) list.get(((Number) it3.next()).intValue())).text)) {
                    allStopWords = false;
                    break;
                }
            }
            if (allStopWords) {
                return arrayList3;
            }
        }
        // With plain tokens the and of only and no bracketed ones, the loop removes the and stops
        // at size 1, which keeps of.
        while (arrayList2.size() > 1 && set.contains(((TitleToken) list.get(((Number) arrayList2.get(0)).intValue())).text)) {
            arrayList2.remove(0);
        }
        return arrayList2;
    }

    /**
     * Marks positions first+i through last+i of the kept range in hashSet, and adds one character
     * span from the start of the first of those tokens to the end of the last, taken from
     * arrayList2. It does nothing when nothing is kept. For example, i=4 with kept range 1..2
     * marks 5 and 6 and spans token 5's start to token 6's end.
     */
    public static final void addHighlightRange(HashSet hashSet, ArrayList arrayList, ArrayList arrayList2, int i, List list) {
        IntRange wordRange = getWordRange(list);
        if (wordRange == null) {
            return;
        }
        int i2 = wordRange.getFirst() + i;
        int i3 = i + wordRange.getLast();
        if (i2 <= i3) {
            int i4 = i2;
            while (true) {
                hashSet.add(Integer.valueOf(i4));
                if (i4 == i3) {
                    break;
                } else {
                    i4++;
                }
            }
        }
        arrayList.add(RangeUtils.span(((TokenInfo) arrayList2.get(i2)).start, ((TokenInfo) arrayList2.get(i3)).end));
    }

    /**
     * Returns true when every title token's text equals, by textEquals, the entry at the same
     * position starting at i, and false when the title would run past the end. An empty title
     * matches at any i up to the size.
     */
    public static final boolean matchesAt(ArrayList arrayList, int i, List list) {
        if (list.size() + i <= arrayList.size()) {
            Iterable indicesOf = Collections2.indicesOf(list);
            if (!(indicesOf instanceof Collection) || !((Collection) indicesOf).isEmpty()) {
                IntRangeIterator it = (IntRangeIterator) indicesOf.iterator();
                while (it.hasMore) {
                    int index = it.nextInt();
                    if (!CoroutineBuilders.textEquals(arrayList.get(i + index), ((TitleToken) list.get(index)).text)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Letters and digits count as word characters, as do three further Character.getType
     * categories and two specific code points.
     */
    public static boolean isWordCodePoint(int i) {
        if (Character.isAlphabetic(i) || Character.isDigit(i)) {
            return true;
        }
        byte type = (byte) Character.getType(i);
        return type == 6 || type == 8 || type == 7 || type == 23 || i == 8204 || i == 8205;
    }

    /**
     * Does nothing when the buffer is empty. When the last span has exactly the same start and end
     * offsets, the buffered text is appended to that span instead of adding a new one; after that
     * the buffer is cleared.
     */
    public static final void flushWord(StringBuilder sb, ArrayList arrayList, OffsetBoundary boundary, OffsetBoundary boundary2) {
        if (sb.length() == 0) {
            return;
        }
        String string = sb.toString();
        WordSpan wordSpan = (WordSpan) CollectionQueries.lastItemOrNull(arrayList);
        if (wordSpan != null && wordSpan.start == boundary.offset && wordSpan.end == boundary2.offset) {
            arrayList.set(arrayList.size() - 1, new WordSpan(wordSpan.text.concat(string), boundary.offset, boundary2.offset));
        } else {
            arrayList.add(new WordSpan(string, boundary.offset, boundary2.offset));
        }
        sb.setLength(0);
    }

    /**
     * Repeatedly finds the first '[' and the first ']' after it: words before the bracket are
     * plain, words from '[' through ']' are bracketed, and the remainder is scanned again. An
     * unmatched '[' ends the loop, so its text is split as plain along with the rest. For example,
     * "Book [of X] Y" gives book plain, of and x bracketed, and y plain. A title that trims to
     * exactly "vvv" yields no tokens.
     */
    public static List parseTitleTokens(String str) {
        str.getClass();
        if (CoroutineBuilders.textEquals(Text.trim(str).toString(), "vvv")) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        while (true) {
            int openIndex = Text.indexOf(str, '[', 0, 6);
            if (openIndex >= 0) {
                int closeIndex = Text.indexOf(str, ']', openIndex, 4);
                if (closeIndex < 0) {
                    break;
                }
                ArrayList plainWords = splitWords(str.substring(0, openIndex));
                int size = plainWords.size();
                for (int i = 0; i < size; i++) {
                    TokenInfo tokenInfo = (TokenInfo) plainWords.get(i);
                    arrayList.add(new TitleToken(tokenInfo.text, false));
                }
                ArrayList bracketedWords = splitWords(str.substring(openIndex, closeIndex + 1));
                int size2 = bracketedWords.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    TokenInfo tokenInfo2 = (TokenInfo) bracketedWords.get(i2);
                    arrayList.add(new TitleToken(tokenInfo2.text, true));
                }
                str = str.substring(closeIndex + 1);
            } else {
                break;
            }
        }
        ArrayList restWords = splitWords(str);
        int size3 = restWords.size();
        for (int i3 = 0; i3 < size3; i3++) {
            TokenInfo tokenInfo3 = (TokenInfo) restWords.get(i3);
            arrayList.add(new TitleToken(tokenInfo3.text, false));
        }
        return arrayList;
    }

    /**
     * Joins the kept tokens with single spaces and returns null when none are kept. A last word
     * ending in 's that has more than two code points loses those two characters, so "The
     * Teacher's" gives teacher, while a lone 's is left as it is.
     */
    public static String buildSortKey(String str) {
        str.getClass();
        List tokens = parseTitleTokens(str);
        ArrayList kept = trimStopWords(tokens);
        ArrayList arrayList = new ArrayList(Collections2.collectionSizeOrDefault(kept, 10));
        int size = kept.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((TitleToken) tokens.get(((Number) kept.get(i)).intValue())).text);
        }
        ArrayList arrayList2 = new ArrayList(arrayList);
        String str2 = (String) CollectionQueries.lastItemOrNull(arrayList2);
        if (str2 != null && str2.endsWith("'s") && str2.codePointCount(0, str2.length()) > 2) {
            arrayList2.set(arrayList2.size() - 1, Text.dropLast(2, str2));
        }
        if (arrayList2.isEmpty()) {
            return null;
        }
        return CollectionQueries.joinToString(arrayList2, " ", null, null, null, 62);
    }

    /**
     * Because kept indices ascend, first is never greater than last; null means trimStopWords kept
     * nothing.
     */
    public static IntRange getWordRange(List list) {
        ArrayList kept = trimStopWords(list);
        if (kept.isEmpty()) {
            return null;
        }
        return new IntRange(((Number) CollectionQueries.firstItem(kept)).intValue(), ((Number) CollectionQueries.lastItem(kept)).intValue());
    }

    /**
     * Accepts trimmed text made of H or G followed by ASCII digits, with an optional single
     * trailing ASCII letter that is dropped. It returns the prefix plus the parsed number, so
     * leading zeros disappear: " G0012a " gives G12. It returns null when no digits remain (as for
     * "H" or "HA"), when a non-digit appears, or when parsing yields null.
     */
    public static String parseSeriesNumber(String str) {
        str.getClass();
        String string = Text.trim(str).toString();
        string.getClass();
        Character firstChar = string.length() == 0 ? null : Character.valueOf(string.charAt(0));
        if (firstChar != null) {
            char prefix = firstChar.charValue();
            if (prefix == 'H' || prefix == 'G') {
                String digits = string.substring(1);
                Character lastChar = digits.length() != 0 ? Character.valueOf(digits.charAt(digits.length() - 1)) : null;
                if (lastChar != null) {
                    char suffix = lastChar.charValue();
                    if ('A' <= suffix && suffix < '[') {
                        digits = Text.dropLast(1, digits);
                    } else if ('a' <= suffix && suffix < '{') {
                        digits = Text.dropLast(1, digits);
                    }
                }
                if (digits.length() == 0) {
                    return null;
                }
                for (int i = 0; i < digits.length(); i++) {
                    char c = digits.charAt(i);
                    if ('0' > c || c >= ':') {
                        return null;
                    }
                }
                Long number = NumberParser.parseLongOrNull(digits);
                if (number != null) {
                    return prefix + number.toString();
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Walks the string code point by code point and buffers runs of accepted characters: code
     * points 39 and 8217 plus the listed getType categories. Any other code point ends the current
     * word. Each token records its start offset and exclusive end offset in chars of the string
     * passed in, and its text lowercased under Locale.ROOT so that the device locale does not
     * change the result.
     */
    public static ArrayList splitWords(String str) {
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        int wordStart = 0;
        int offset = 0;
        while (offset < str.length()) {
            int codePoint = str.codePointAt(offset);
            byte type = (byte) Character.getType(codePoint);
            if (codePoint == 39 || codePoint == 8217 || type == 1 || type == 2 || type == 3 || type == 4 || type == 5 || type == 6 || type == 8 || type == 7 || type == 9) {
                if (sb.length() == 0) {
                    wordStart = offset;
                }
                if (codePoint == 8217) {
                    // Code point 8217 is stored as 39, so both forms produce the same token text
                    // and can match the same stop words and possessive suffix.
                    codePoint = 39;
                }
                sb.appendCodePoint(codePoint);
            } else if (sb.length() > 0) {
                String lowerCase = sb.toString();
                lowerCase.getClass();
                arrayList.add(new TokenInfo(wordStart, offset, lowerCase.toLowerCase(Locale.ROOT)));
                sb.setLength(0);
            }
            // The step uses the code point after folding, but 8217 and 39 each take one char, so
            // folding does not shift the offsets.
            offset += Character.charCount(codePoint);
        }
        // A word still buffered at the end of the string is emitted with the string's length as
        // its end offset.
        if (sb.length() > 0) {
            String lowerCase2 = sb.toString();
            lowerCase2.getClass();
            arrayList.add(new TokenInfo(wordStart, offset, lowerCase2.toLowerCase(Locale.ROOT)));
            sb.setLength(0);
        }
        return arrayList;
    }
}
