// Stand-in for kotlinx.serialization.json's Json: parses JSON text into JsonValue trees and decodes/encodes values through serializers.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(false, false);

    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;

    public JsonFormat(boolean ignoreUnknownKeys, boolean isLenient) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
    }

    public JsonFormat() {
        this(false, false);
    }

    /** Parses text into its JSON tree. */
    public final JsonValue parseToJsonElement(String text) {
        Parser parser = new Parser(text, this.isLenient);
        parser.skipWhitespace();
        JsonValue value = parser.readValue();
        parser.skipWhitespace();
        if (parser.pos != text.length()) {
            throw new JsonException("Unexpected JSON token at offset " + parser.pos + ": trailing data");
        }
        return value;
    }

    public final Object decodeFromString(Serializer deserializer, String text) {
        return decodeFromJsonElement(deserializer, parseToJsonElement(text));
    }

    public final Object decode(Serializer deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    public final Object decodeFromJsonElement(Serializer deserializer, JsonValue element) {
        return deserializer.deserialize(new JsonTreeDecoder(this, element));
    }

    public final String encodeToString(Serializer serializer, Object value) {
        JsonStringBuilder builder = new JsonStringBuilder((byte) 2);
        builder.array = CharArrayPool.INSTANCE.take();
        try {
            JsonEncoder[] cache = new JsonEncoder[JsonWriteMode.entries.size()];
            new JsonEncoder(new JsonComposer(builder), this, JsonWriteMode.OBJ, cache).encodeSerializableValue(serializer, value);
            return builder.toString();
        } finally {
            builder.release();
        }
    }

    /** Recursive-descent reader of one JSON text. */
    static final class Parser {
        final String text;
        final boolean lenient;
        int pos;

        Parser(String text, boolean lenient) {
            this.text = text;
            this.lenient = lenient;
        }

        JsonException fail(String message) {
            return new JsonException("Unexpected JSON token at offset " + this.pos + ": " + message);
        }

        void skipWhitespace() {
            while (this.pos < this.text.length()) {
                char c = this.text.charAt(this.pos);
                if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                    this.pos++;
                } else {
                    break;
                }
            }
        }

        void expect(char c) {
            skipWhitespace();
            if (this.pos >= this.text.length() || this.text.charAt(this.pos) != c) {
                throw fail("expected '" + c + "'");
            }
            this.pos++;
        }

        JsonValue readValue() {
            skipWhitespace();
            if (this.pos >= this.text.length()) {
                throw fail("unexpected end of input");
            }
            char c = this.text.charAt(this.pos);
            switch (c) {
                case '{':
                    return readObject();
                case '[':
                    return readArray();
                case '"':
                    return new EscapableText(readString(), true);
                default:
                    return readLiteral();
            }
        }

        JsonObject readObject() {
            expect('{');
            LinkedHashMap map = new LinkedHashMap();
            skipWhitespace();
            if (this.pos < this.text.length() && this.text.charAt(this.pos) == '}') {
                this.pos++;
                return new JsonObject(map);
            }
            while (true) {
                skipWhitespace();
                // Keys must be quoted here even when lenient; the library's lenient mode also
                // takes unquoted keys.
                if (this.pos >= this.text.length() || this.text.charAt(this.pos) != '"') {
                    throw fail("expected a quoted key");
                }
                String key = readString();
                expect(':');
                map.put(key, readValue());
                skipWhitespace();
                if (this.pos >= this.text.length()) {
                    throw fail("unexpected end of object");
                }
                char c = this.text.charAt(this.pos++);
                if (c == '}') {
                    return new JsonObject(map);
                }
                if (c != ',') {
                    this.pos--;
                    throw fail("expected ',' or '}'");
                }
            }
        }

        JsonList readArray() {
            expect('[');
            ArrayList items = new ArrayList();
            skipWhitespace();
            if (this.pos < this.text.length() && this.text.charAt(this.pos) == ']') {
                this.pos++;
                return new JsonList(items);
            }
            while (true) {
                items.add(readValue());
                skipWhitespace();
                if (this.pos >= this.text.length()) {
                    throw fail("unexpected end of array");
                }
                char c = this.text.charAt(this.pos++);
                if (c == ']') {
                    return new JsonList(items);
                }
                if (c != ',') {
                    this.pos--;
                    throw fail("expected ',' or ']'");
                }
            }
        }

        String readString() {
            this.pos++;
            StringBuilder sb = new StringBuilder();
            while (true) {
                if (this.pos >= this.text.length()) {
                    throw fail("unterminated string");
                }
                char c = this.text.charAt(this.pos++);
                if (c == '"') {
                    return sb.toString();
                }
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                if (this.pos >= this.text.length()) {
                    throw fail("unterminated escape");
                }
                char e = this.text.charAt(this.pos++);
                switch (e) {
                    case '"':
                    case '\\':
                    case '/':
                        sb.append(e);
                        break;
                    case 'b':
                        sb.append('\b');
                        break;
                    case 'f':
                        sb.append('\f');
                        break;
                    case 'n':
                        sb.append('\n');
                        break;
                    case 'r':
                        sb.append('\r');
                        break;
                    case 't':
                        sb.append('\t');
                        break;
                    case 'u':
                        if (this.pos + 4 > this.text.length()) {
                            throw fail("bad unicode escape");
                        }
                        try {
                            sb.append((char) Integer.parseInt(this.text.substring(this.pos, this.pos + 4), 16));
                        } catch (NumberFormatException ex) {
                            throw fail("bad unicode escape");
                        }
                        this.pos += 4;
                        break;
                    default:
                        throw fail("bad escape character '" + e + "'");
                }
            }
        }

        JsonValue readLiteral() {
            int start = this.pos;
            while (this.pos < this.text.length()) {
                char c = this.text.charAt(this.pos);
                if (c == ',' || c == '}' || c == ']' || c == ':' || c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                    break;
                }
                this.pos++;
            }
            String literal = this.text.substring(start, this.pos);
            if (literal.isEmpty()) {
                throw fail("expected a value");
            }
            if (literal.equals("null")) {
                return JsonNullValue.INSTANCE;
            }
            // When not lenient, unquoted text other than true, false, null or a number is rejected
            // here; the library's tree reader keeps any unquoted literal as an unquoted primitive.
            if (!this.lenient && !literal.equals("true") && !literal.equals("false") && !isNumber(literal)) {
                this.pos = start;
                throw fail("unexpected literal '" + literal + "'");
            }
            return new EscapableText(literal, false);
        }

        static boolean isNumber(String s) {
            int i = 0;
            int n = s.length();
            if (i < n && s.charAt(i) == '-') {
                i++;
            }
            int digits = 0;
            while (i < n && Character.isDigit(s.charAt(i))) {
                i++;
                digits++;
            }
            if (digits == 0) {
                return false;
            }
            if (i < n && s.charAt(i) == '.') {
                i++;
                int fraction = 0;
                while (i < n && Character.isDigit(s.charAt(i))) {
                    i++;
                    fraction++;
                }
                if (fraction == 0) {
                    return false;
                }
            }
            if (i < n && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
                i++;
                if (i < n && (s.charAt(i) == '+' || s.charAt(i) == '-')) {
                    i++;
                }
                int exponent = 0;
                while (i < n && Character.isDigit(s.charAt(i))) {
                    i++;
                    exponent++;
                }
                if (exponent == 0) {
                    return false;
                }
            }
            return i == n;
        }
    }
}
