// Stand-in for kotlinx.serialization.json's JsonPrimitive accessors (long, int, double, booleanOrNull, contentOrNull).
package unnamed;

public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static long toLong(DescribedValue primitive) {
        String content = primitive.describe();
        try {
            return Long.parseLong(content);
        } catch (NumberFormatException e) {
            throw new JsonException("Failed to parse type 'long' for input '" + content + "'", e);
        }
    }

    public static Long toLongOrNull(DescribedValue primitive) {
        try {
            return Long.parseLong(primitive.describe());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static int toInt(DescribedValue primitive) {
        long value = toLong(primitive);
        if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
            throw new JsonException(primitive.describe() + " is not an Int");
        }
        return (int) value;
    }

    /**
     * A non-number is wrapped in a JsonException here, unlike kotlinx, whose double getter lets
     * Kotlin's NumberFormatException through.
     */
    public static double toDouble(DescribedValue primitive) {
        String content = primitive.describe();
        try {
            return Double.parseDouble(content);
        } catch (NumberFormatException e) {
            throw new JsonException("Failed to parse type 'double' for input '" + content + "'", e);
        }
    }

    public static Boolean toBooleanOrNull(DescribedValue primitive) {
        String content = primitive.describe();
        if ("true".equalsIgnoreCase(content)) {
            return Boolean.TRUE;
        }
        if ("false".equalsIgnoreCase(content)) {
            return Boolean.FALSE;
        }
        return null;
    }

    public static boolean toBoolean(DescribedValue primitive) {
        Boolean value = toBooleanOrNull(primitive);
        if (value == null) {
            throw new IllegalStateException(primitive + " does not represent a Boolean");
        }
        return value;
    }

    public static String contentOrNull(DescribedValue primitive) {
        return primitive instanceof JsonNullValue ? null : primitive.describe();
    }
}
