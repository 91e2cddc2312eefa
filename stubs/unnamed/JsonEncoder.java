// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder: writes values as compact JSON through a JsonComposer.
package unnamed;

import java.util.Map;

public final class JsonEncoder implements Encoder {
    public final JsonComposer composer;
    public final JsonFormat json;
    public final JsonWriteMode mode;
    public final JsonEncoder[] modeReuseCache;
    /** In map mode the next string is a key and is quoted whatever its type. */
    private boolean writingKey;

    public JsonEncoder(JsonComposer composer, JsonFormat json, JsonWriteMode mode, JsonEncoder[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    /**
     * Integral values below 1e15 print as plain digits plus ".0" here, so 1e7 gives 10000000.0 and
     * -0.0 gives 0.0; the library writes Kotlin's toString, which gives 1.0E7 and -0.0.
     */
    static String formatDouble(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value) + ".0";
        }
        return Double.toString(value);
    }

    private void printPrimitive(String text) {
        if (this.writingKey) {
            this.writingKey = false;
            this.composer.printQuoted(text);
        } else {
            this.composer.print(text);
        }
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        switch (this.mode) {
            case LIST:
                if (index > 0) {
                    this.composer.print(',');
                }
                return true;
            case MAP:
                if (index % 2 == 0) {
                    if (index > 0) {
                        this.composer.print(',');
                    }
                    this.writingKey = true;
                } else {
                    this.composer.print(':');
                    this.writingKey = false;
                }
                return true;
            default:
                if (index > 0) {
                    this.composer.print(',');
                }
                this.composer.printQuoted(descriptor.getElementName(index));
                this.composer.print(':');
                return true;
        }
    }

    @Override
    public Encoder beginStructure(SerialDescriptor descriptor) {
        JsonWriteMode newMode = JsonWriteMode.of(descriptor);
        this.composer.print(newMode.begin);
        return new JsonEncoder(this.composer, this.json, newMode, this.modeReuseCache);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        this.composer.print(this.mode.end);
    }

    @Override
    public void encodeBoolean(boolean value) {
        printPrimitive(String.valueOf(value));
    }

    @Override
    public void encodeByte(byte value) {
        printPrimitive(Byte.toString(value));
    }

    @Override
    public void encodeShort(short value) {
        printPrimitive(Short.toString(value));
    }

    @Override
    public void encodeChar(char value) {
        encodeString(String.valueOf(value));
    }

    @Override
    public void encodeInt(int value) {
        printPrimitive(Integer.toString(value));
    }

    @Override
    public void encodeLong(long value) {
        printPrimitive(Long.toString(value));
    }

    @Override
    public void encodeFloat(float value) {
        // The float is widened to double first, so 1.1f prints as 1.100000023841858, where the
        // library's float text gives 1.1.
        printPrimitive(formatDouble(value));
    }

    @Override
    public void encodeDouble(double value) {
        // NaN and the infinities are written as bare text here; the library throws unless special
        // floating-point values are allowed.
        printPrimitive(formatDouble(value));
    }

    @Override
    public void encodeString(String value) {
        this.writingKey = false;
        this.composer.printQuoted(value);
    }

    @Override
    public void encodeNull() {
        printPrimitive("null");
    }

    /** Writes a parsed JSON tree as it is. */
    public final void encodeJsonElement(JsonValue element) {
        if (element instanceof JsonObject) {
            this.composer.print('{');
            boolean first = true;
            for (Object o : ((JsonObject) element).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                if (!first) {
                    this.composer.print(',');
                }
                first = false;
                this.composer.printQuoted((String) entry.getKey());
                this.composer.print(':');
                encodeJsonElement((JsonValue) entry.getValue());
            }
            this.composer.print('}');
        } else if (element instanceof JsonList) {
            this.composer.print('[');
            int i = 0;
            for (Object item : ((JsonList) element).items) {
                if (i++ > 0) {
                    this.composer.print(',');
                }
                encodeJsonElement((JsonValue) item);
            }
            this.composer.print(']');
        } else if (element instanceof DescribedValue) {
            DescribedValue primitive = (DescribedValue) element;
            if (primitive.isPlaceholder()) {
                this.composer.printQuoted(primitive.describe());
            } else {
                printPrimitive(primitive.describe());
            }
        } else {
            encodeNull();
        }
    }
}
