/*
 * Builds a bit mask sized to a serial descriptor's element count, with elements 0 to 63 in
 * firstWord and later ones in extraWords.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BitSetMask {
    public static final long[] EMPTY = new long[0];
    public final SerialDescriptor domain;
    public final Function2 limit;
    public long firstWord;
    public final long[] extraWords;

    public BitSetMask(SerialDescriptor domain, Function2 limit) {
        domain.getClass();
        this.domain = domain;
        this.limit = limit;

        int domainSize = domain.d();
        // Bits past the last element are pre-set.
        if (domainSize <= 64) {
            // With 5 elements, bits 5 to 63 start set; 64 needs its own case because a long shift
            // by 64 wraps to a shift by 0.
            this.firstWord = domainSize != 64 ? -1L << domainSize : 0L;
            this.extraWords = EMPTY;
            return;
        }
        this.firstWord = 0L;
        int numWords = (domainSize - 1) >>> 6;
        long[] wordArray = new long[numWords];
        if ((domainSize & 63) != 0) {
            numWords--;
            // For 100 elements one extra word covers elements 64 to 127; shifting by 100 acts as a
            // shift by 36, which sets elements 100 to 127.
            wordArray[numWords] = -1L << domainSize;
        }
        this.extraWords = wordArray;
    }
}
