/*
 * Single-argument function whose kind byte selects one of many small conversions. These wrap
 * numbers in value types, restore saved values, read columns from a cursor row, build list item
 * keys, escape quotes in SQL text, set semantics properties, and pack or unpack two floats in a
 * long. Kinds outside 0 to 28 fall to the default, which boxes a Long. Each branch casts the input
 * to the type it expects, and most null-check it first. A wrong input type throws
 * ClassCastException and a null throws NullPointerException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueConverter2 implements Function1 {
    /**
     * Fixed at construction; selects the branch taken in invoke.
     */
    public final byte kind;

    public ValueConverter2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Boolean flag = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    object.getClass();
                    int intValue = (Integer) object;
                    return new IntValue(intValue);
                }
            case 1:
                {
                    object.getClass();
                    List list = (List) object;
                    Object first = list.get(0);
                    Saver saver = ColorSpaceConstants.DIMENSION_SAVER;
                    Dimension dimension;
                    // Restores the first element through the saver's restore function unless it is
                    // null or FALSE. Only a restored Dimension passes the null check two lines
                    // below.
                    if (CoroutineBuilders.isEqualTo(first, Boolean.FALSE) || first == null) {
                        dimension = null;
                    } else {
                        dimension = (Dimension) ((Function1) saver.restore).invoke(first);
                    }
                    dimension.getClass();
                    int value = dimension.value;
                    Object second = list.get(1);
                    if (second != null) {
                        flag = (Boolean) second;
                        result = flag;
                    }
                    // Only a non-null second element makes result non-null, so this check passes
                    // only when the list's second entry is a Boolean flag.
                    result.getClass();
                    boolean foundAny = flag;
                    return new ShadowStyle(value, foundAny);
                }
            case 2:
                {
                    object.getClass();
                    int intValue = (Integer) object;
                    return new Dimension(intValue);
                }
            case 3:
                return ((KeyedEntry) object).key;
            case 4:
                return ((KeyedEntry) object).content.getValue();
            case 5:
                {
                    // Verse row layout: four ints at columns 0 to 3 and the text at column 4,
                    // passed in that order.
                    Cursor2 row = (Cursor2) object;
                    row.getClass();
                    int first = row.getInt(0);
                    int second = row.getInt(1);
                    int third = row.getInt(2);
                    int fourth = row.getInt(3);
                    String text = row.getString(4);
                    return new VerseRecord(first, second, third, fourth, text);
                }
            case 6:
                {
                    Cursor2 row = (Cursor2) object;
                    row.getClass();
                    // Kinds 6, 8, 11, 13 and 15 all read only the int in column 0; kinds 7 and 17
                    // read only the string there.
                    return row.getInt(0);
                }
            case 7:
                {
                    Cursor2 row = (Cursor2) object;
                    row.getClass();
                    return row.getString(0);
                }
            case 8:
                {
                    Cursor2 row = (Cursor2) object;
                    row.getClass();
                    return row.getInt(0);
                }
            case 9:
                {
                    ((Integer) object).getClass();
                    SqlArgsCompanion companion = SqlArgs.COMPANION;
                    // Turns each Integer into one "?" placeholder and ignores its value, so three
                    // inputs yield three "?" strings.
                    return "?";
                }
            case 10:
                {
                    String text = (String) object;
                    text.getClass();
                    // Doubles embedded double quotes so the text can sit inside a double-quoted
                    // SQL literal: a"b becomes a""b.
                    return StringUtils.replace(text, "\"", "\"\"");
                }
            case 11:
                {
                    Cursor2 row = (Cursor2) object;
                    row.getClass();
                    return row.getInt(0);
                }
            case 12:
                {
                    Cursor2 row = (Cursor2) object;
                    row.getClass();
                    String text = row.getString(0);
                    // Pairs the string in column 0 with the int in column 1.
                    Integer integer = row.getInt(1);
                    return new kotlin.Pair(text, integer);
                }
            case 13:
                {
                    Cursor2 row = (Cursor2) object;
                    row.getClass();
                    return row.getInt(0);
                }
            case 14:
                {
                    Cursor2 row = (Cursor2) object;
                    row.getClass();
                    Integer integer = row.getInt(0);
                    // Reads the double straight from the row's statement at column 1; kind 16
                    // repeats this exact conversion.
                    Double d = row.statement.getDouble(1);
                    return new kotlin.Pair(integer, d);
                }
            case 15:
                {
                    Cursor2 row = (Cursor2) object;
                    row.getClass();
                    return row.getInt(0);
                }
            case 16:
                {
                    Cursor2 row = (Cursor2) object;
                    row.getClass();
                    Integer integer = row.getInt(0);
                    Double d = row.statement.getDouble(1);
                    return new kotlin.Pair(integer, d);
                }
            case 17:
                {
                    Cursor2 row = (Cursor2) object;
                    row.getClass();
                    return row.getString(0);
                }
            case 18:
                {
                    SearchResultEntry hit = (SearchResultEntry) object;
                    hit.getClass();
                    // Kinds 18 and 19 build the same "hit-" key from the target id. The "other-"
                    // and "recent-" prefixes below keep those keys apart from these.
                    return Strings.concat("hit-", hit.target.id);
                }
            case 19:
                {
                    SearchResultEntry hit = (SearchResultEntry) object;
                    hit.getClass();
                    return Strings.concat("hit-", hit.target.id);
                }
            case 20:
                {
                    kotlin.Pair pair = (kotlin.Pair) object;
                    pair.getClass();
                    // Keys the pair by the database key of its first element.
                    return "other-".concat(((BibleDatabase) pair.getFirst()).key());
                }
            case 21:
                {
                    String text = (String) object;
                    text.getClass();
                    return "recent-".concat(text);
                }
            case 22:
                {
                    Keyed keyed = (Keyed) object;
                    keyed.getClass();
                    return keyed.key();
                }
            case 23:
                {
                    List list = (List) object;
                    list.getClass();
                    // Fewer than two elements returns null. Otherwise the first two strings and
                    // the remaining tail form the entry: [a, b, c, d] gives a, b and [c, d].
                    if (list.size() >= 2) {
                        String first = (String) list.get(0);
                        String second = (String) list.get(1);
                        List rest = ListUtils.drop(list, 2);
                        result = new QueryEntry(first, second, rest);
                    }
                    return result;
                }
            case 24:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
                    receiver.getClass();
                    Semantics.setContentDescription(receiver, "Search Bible text or reference");
                    return unit;
                }
            case 25:
                Semantics.setRole((SemanticsPropertyReceiver) object, 3);
                return unit;
            case 26:
                {
                    Offset offset = (Offset) object;
                    long packed = offset.packed;
                    FloatPoint point;
                    // both halves NaN means the offset is unspecified
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        // x comes from the upper 32 bits and y from the lower 32 bits, each
                        // reinterpreted as float bits.
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL));
                        point = new FloatPoint(x, y);
                    } else {
                        point = FloatPointDefaults.UNSPECIFIED;
                    }
                    return point;
                }
            case 27:
                {
                    FloatPoint point = (FloatPoint) object;
                    float x = point.x;
                    float y = point.y;
                    // Inverse of kind 26: x goes to the upper half, and y is masked to 32 bits.
                    // The mask keeps the sign extension of a negative y's int from overwriting x.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new Offset(packed);
                }
            case 28:
                return ((ValueBox) object).value;
            // Every other kind, including any above 28, unboxes a Long into a LongBox.
            default:
                {
                    long longValue = (Long) object;
                    return new LongBox(longValue);
                }
        }
    }
}
