// Stand-in for kotlinx.serialization.json's JsonToStringWriter: a growable char buffer (array, size) returned to CharArrayPool by release().
package unnamed;

import java.util.Arrays;

public final class JsonStringBuilder {
    public final byte kind;
    public char[] array;
    public int size;

    /**
     * Allocates a fresh buffer rather than taking one from CharArrayPool as kotlinx's writer does,
     * yet release() still hands it to the pool.
     */
    public JsonStringBuilder(byte kind) {
        this.kind = kind;
        this.array = new char[128];
    }

    public JsonStringBuilder() {
        this((byte) 0);
    }

    private void ensure(int extra) {
        int needed = this.size + extra;
        if (this.array.length < needed) {
            this.array = Arrays.copyOf(this.array, Math.max(needed, this.array.length * 2));
        }
    }

    public final void writeChar(char c) {
        ensure(1);
        this.array[this.size++] = c;
    }

    public final void write(String text) {
        int length = text.length();
        ensure(length);
        text.getChars(0, length, this.array, this.size);
        this.size += length;
    }

    public final void writeLong(long value) {
        write(Long.toString(value));
    }

    public final void writeQuoted(String text) {
        StringBuilder sb = new StringBuilder(text.length() + 2);
        Escaper.appendEscaped(sb, text);
        write(sb.toString());
    }

    public final void release() {
        CharArrayPool.INSTANCE.release(this.array);
    }

    @Override
    public String toString() {
        return new String(this.array, 0, this.size);
    }
}
