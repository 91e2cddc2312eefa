// Stand-in for kotlinx.serialization.json's string printing: appends a value as a quoted JSON string with escapes.
package unnamed;

public final class Escaper {
    private Escaper() {
    }

    public static void appendEscaped(StringBuilder sb, String value) {
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }

    public static String quoted(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 2);
        appendEscaped(sb, value);
        return sb.toString();
    }
}
