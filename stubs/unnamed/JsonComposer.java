// Stand-in for kotlinx.serialization.json's Composer: prints JSON tokens into a JsonStringBuilder (no pretty printing).
package unnamed;

public final class JsonComposer {
    public final JsonStringBuilder writer;

    public JsonComposer(JsonStringBuilder writer) {
        this.writer = writer;
    }

    public final void print(char c) {
        this.writer.writeChar(c);
    }

    public final void print(String text) {
        this.writer.write(text);
    }

    public final void print(long value) {
        this.writer.writeLong(value);
    }

    /**
     * Doubles use JsonEncoder.formatDouble, not the plain toString the library's composer writes.
     */
    public final void print(double value) {
        this.writer.write(JsonEncoder.formatDouble(value));
    }

    public final void print(boolean value) {
        this.writer.write(String.valueOf(value));
    }

    public final void printQuoted(String text) {
        this.writer.writeQuoted(text);
    }
}
