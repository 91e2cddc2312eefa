/*
 * Maps one value to another by a conversion chosen from the kind byte fixed at construction, and
 * each call casts its argument to the type that kind expects. The kinds cover pair accessors,
 * fixed results, prefixed key strings, parsing a serialized plan field list into a Plan, turning
 * Track and Period values into text, building records from cursor rows, and transition specs.
 * Cases 14 and 27 build further converters of other kinds, so those kinds depend on each other.
 * Any kind not listed, including negatives, takes the default arithmetic.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ValueConverter implements Function1 {
    public final byte kind;

    public ValueConverter(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                return ((kotlin.Pair) obj).getFirst();
            case 1:
                return ((kotlin.Pair) obj).getSecond();
            case 2:
                // Kinds 2 and 6 both return a new PackedMeasure of the packed default measure and
                // ignore the argument.
                return new PackedMeasure(Dispatch.pack(Measure.DEFAULT));
            case 3: {
                List list = (List) obj;
                // An empty list gives null. Otherwise the first two elements become the point, so
                // a one-element list throws.
                return list.isEmpty() ? null : new IntPoint(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 4:
                // Unboxes and reboxes, returning an Integer equal to the input; a null input
                // throws.
                return Integer.valueOf(((Integer) obj).intValue());
            case 5:
                // Kinds 5, 7 and 25 ignore the argument and return Unit.
                return unit;
            case 6:
                return new PackedMeasure(Dispatch.pack(Measure.DEFAULT));
            case 7:
                return unit;
            case 8:
                DrawUtils.setLabel((SemanticsPropertyReceiver) obj, "Plan name");
                return unit;
            case 9:
                return ((KeyedItem) obj).key();
            case 10:
                // Gives the same key as kind 9 with a today: prefix.
                return "today:".concat(((KeyedItem) obj).key());
            case 11:
                return TextUtils2.concatValue("skipped:", ((SkippedEntry) obj).id);
            case 12:
                return ((PlanDay) obj).name;
            case 13: {
                // Expects at least eleven string fields: 0 the plan id, 1 the name, 2 the
                // serialized days, 3 and 4 counts, 5 a boolean, 6 and 7 ISO dates, 8
                // comma-separated numbers, 9 a created instant, and 10 an updated instant that may
                // be empty. A missing field or an unparsable number or date throws.
                List parts = (List) obj;
                int planId = Integer.parseInt((String) parts.get(0));
                String planName = (String) parts.get(1);
                // Empty day tokens are dropped before parsing.
                Iterable dayTokens = Text.splitChars((CharSequence) parts.get(2), new char[0]);
                ArrayList nonEmptyDays = new ArrayList();
                for (Object token : dayTokens) {
                    if (((String) token).length() > 0) {
                        nonEmptyDays.add(token);
                    }
                }
                ArrayList days = new ArrayList(Collections2.sizeOrDefault(nonEmptyDays, 10));
                int dayCount = nonEmptyDays.size();
                int dayIndex = 0;
                while (dayIndex < dayCount) {
                    Object dayToken = nonEmptyDays.get(dayIndex);
                    dayIndex++;
                    List dayFields = Text.splitChars((String) dayToken, new char[0]);
                    int dayId = Integer.parseInt((String) dayFields.get(0));
                    // A day token needs a numeric id; a missing name or period text becomes an
                    // empty string.
                    String dayName = (String) (1 < dayFields.size() ? dayFields.get(1) : "");
                    Object periodText = "";
                    if (2 < dayFields.size()) {
                        periodText = dayFields.get(2);
                    }
                    Iterable periodTokens = Text.splitBy((CharSequence) periodText, new String[]{";"}, 6);
                    ArrayList nonEmptyPeriods = new ArrayList();
                    for (Object token : periodTokens) {
                        if (((String) token).length() > 0) {
                            nonEmptyPeriods.add(token);
                        }
                    }
                    ArrayList periods = new ArrayList();
                    int periodCount = nonEmptyPeriods.size();
                    int periodIndex = 0;
                    while (periodIndex < periodCount) {
                        Object periodToken = nonEmptyPeriods.get(periodIndex);
                        periodIndex++;
                        List pair = Text.splitBy((String) periodToken, new String[]{":"}, 6);
                        // A period must split into exactly two ':' parts. Anything else is skipped
                        // rather than failing the whole plan.
                        if (pair.size() != 2) {
                            pair = null;
                        }
                        Period period;
                        if (pair != null) {
                            String indexText = (String) pair.get(0);
                            Iterable rangeParts = Text.splitBy((String) pair.get(1), new String[]{"-"}, 6);
                            ArrayList values = new ArrayList();
                            for (String part : (Iterable<String>) rangeParts) {
                                Integer value = NumberParsing.parseIntOrNull(part);
                                if (value != null) {
                                    values.add(value);
                                }
                            }
                            // After non-numbers are dropped, the range must yield exactly two
                            // ints, or the period is skipped. The index itself goes through
                            // parseInt and throws if it is not numeric.
                            if (values.size() == 2) {
                                int index = Integer.parseInt(indexText);
                                int first = ((Number) values.get(0)).intValue();
                                int second = ((Number) values.get(1)).intValue();
                                // The bounds are ordered with min and max, so 2:9-5 becomes
                                // Period(2, 5, 9).
                                period = new Period(index, Math.min(first, second), Math.max(first, second));
                            } else {
                                period = null;
                            }
                        } else {
                            period = null;
                        }
                        if (period != null) {
                            periods.add(period);
                        }
                    }
                    // Every day is kept in input order, even when all its periods were skipped.
                    days.add(new Track(dayId, dayName, periods));
                }
                int firstCount = Integer.parseInt((String) parts.get(3));
                int secondCount = Integer.parseInt((String) parts.get(4));
                boolean enabled = Boolean.parseBoolean((String) parts.get(5));
                LocalDate startDate = LocalDate.parse((CharSequence) parts.get(6));
                LocalDate endDate = LocalDate.parse((CharSequence) parts.get(7));
                Iterable numberParts = Text.splitBy((CharSequence) parts.get(8), new String[]{","}, 6);
                ArrayList numbers = new ArrayList();
                for (String part : (Iterable<String>) numberParts) {
                    Integer value = NumberParsing.parseIntOrNull(part);
                    if (value != null) {
                        numbers.add(value);
                    }
                }
                // Entries that parseIntOrNull rejects are dropped and duplicates collapse in
                // distinctSet, so 3,x,3,5 yields 3 and 5.
                Set numberSet = CollectionUtils.distinctSet(numbers);
                Instant createdAt = Instant.parse((CharSequence) parts.get(9));
                Object lastField = parts.get(10);
                // An empty last field leaves updatedAt null instead of reaching Instant.parse.
                String updatedText = (String) (((String) lastField).length() <= 0 ? null : lastField);
                Instant updatedAt = updatedText != null ? Instant.parse(updatedText) : null;
                return new Plan(planId, planName, days, firstCount, secondCount, enabled, startDate, endDate, numberSet, createdAt, updatedAt);
            }
            case 14: {
                Track plan = (Track) obj;
                // Writes the id, the name and the periods, each period formatted by kind 15 and
                // the periods joined with ';'. The three parts are then joined with an empty
                // separator.
                return CollectionUtils.joinStrings(Collections2.listOfValues(new String[]{String.valueOf(plan.id), plan.name, CollectionUtils.joinStrings(plan.periods, ";", null, null, new ValueConverter((byte) 15), 30)}), "", null, null, null, 62);
            }
            case 15: {
                Period dur = (Period) obj;
                // Writes index:start-end, so Period(2, 5, 9) becomes 2:5-9, the form that cases 13
                // and 19 parse back.
                return dur.index + ":" + dur.start + "-" + dur.end;
            }
            case 16: {
                Cursor2 cursor = (Cursor2) obj;
                // Reads columns 0 to 2 as ints, with the last two forming a ClockTime, and parses
                // column 3 as an instant.
                ScheduledSlot slot = new ScheduledSlot(cursor.getInt(0), new ClockTime(cursor.getInt(1), cursor.getInt(2)));
                DateTimeFormatter formatter = Filter.formatter;
                return new SlotEntry(slot, InstantParsing.parseInstant(cursor.getString(3)));
            }
            case 17: {
                Cursor2 cursor = (Cursor2) obj;
                int id = cursor.getInt(0);
                String favoriteName = cursor.getString(1);
                int count = cursor.getInt(2);
                // Columns 3 and 7 may be null, which leaves the date or updatedAt null. Column 4
                // holds comma-separated ints that become a distinct set.
                String dateText = cursor.getStringOrNull(3);
                LocalDate date = dateText != null ? ResultUtils.parseDate(dateText) : null;
                String weekText = cursor.getString(4);
                Iterable weekParts = Text.splitBy(weekText, new String[]{","}, 6);
                ArrayList weeks = new ArrayList();
                for (String part : (Iterable<String>) weekParts) {
                    Integer value = NumberParsing.parseIntOrNull(part);
                    if (value != null) {
                        weeks.add(value);
                    }
                }
                Set weekSet = CollectionUtils.distinctSet(weeks);
                String weeksDisplayName = cursor.getString(5);
                DateTimeFormatter formatter = Filter.formatter;
                Instant createdAt = InstantParsing.parseInstant(cursor.getString(6));
                String updatedText = cursor.getStringOrNull(7);
                Instant updatedAt = updatedText != null ? InstantParsing.parseInstant(updatedText) : null;
                EmptyList emptyList = EmptyList.INSTANCE;
                // The saved plan's list argument is the empty list here, since the row supplies no
                // entries for it.
                return new SavedPlan(id, favoriteName, emptyList, count, date, weekSet, weeksDisplayName, createdAt, updatedAt);
            }
            case 18: {
                Cursor2 cursor = (Cursor2) obj;
                // Reads four int columns: two plain values and two forming a ClockTime.
                return new SlotAssignment(cursor.getInt(0), cursor.getInt(1), new ClockTime(cursor.getInt(2), cursor.getInt(3)));
            }
            case 19: {
                Cursor2 cursor = (Cursor2) obj;
                int dayId = cursor.getInt(0);
                String name = cursor.getString(1);
                String periodText = cursor.getString(2);
                // Parses the same ';'-separated index:start-end text as case 13, but more
                // leniently. Empty parts around ':' are dropped before the two-part check, so an
                // extra empty part does not reject the period as it would in case 13. A
                // non-numeric index drops the period instead of throwing.
                Iterable periodTokens = Text.splitBy(periodText, new String[]{";"}, 6);
                ArrayList nonEmptyPeriods = new ArrayList();
                for (Object token : periodTokens) {
                    if (((String) token).length() > 0) {
                        nonEmptyPeriods.add(token);
                    }
                }
                ArrayList periods = new ArrayList();
                int periodCount = nonEmptyPeriods.size();
                int periodIndex = 0;
                while (periodIndex < periodCount) {
                    Object periodToken = nonEmptyPeriods.get(periodIndex);
                    periodIndex++;
                    Iterable pairTokens = Text.splitBy((String) periodToken, new String[]{":"}, 6);
                    ArrayList pair = new ArrayList();
                    for (Object token : pairTokens) {
                        if (((String) token).length() > 0) {
                            pair.add(token);
                        }
                    }
                    Period periodDur;
                    if (pair.size() == 2) {
                        Integer index = NumberParsing.parseIntOrNull((String) pair.get(0));
                        if (index != null) {
                            int indexValue = index;
                            Iterable rangeParts = Text.splitBy((CharSequence) pair.get(1), new String[]{"-"}, 6);
                            ArrayList values = new ArrayList();
                            for (String part : (Iterable<String>) rangeParts) {
                                Integer value = NumberParsing.parseIntOrNull(part);
                                if (value != null) {
                                    values.add(value);
                                }
                            }
                            if (values.size() == 2) {
                                int first = ((Number) values.get(0)).intValue();
                                int second = ((Number) values.get(1)).intValue();
                                periodDur = new Period(indexValue, Math.min(first, second), Math.max(first, second));
                            } else {
                                periodDur = null;
                            }
                        } else {
                            periodDur = null;
                        }
                    } else {
                        periodDur = null;
                    }
                    if (periodDur != null) {
                        periods.add(periodDur);
                    }
                }
                return new Track(dayId, name, periods);
            }
            case 20:
                // Returns the first column as an Integer.
                return Integer.valueOf(((Cursor2) obj).getInt(0));
            case 21: {
                Period dur = (Period) obj;
                return dur.index + ":" + dur.start + "-" + dur.end;
            }
            case 22:
                // Kinds 22, 23 and 24 build keys from the wrapped id with an active:, finished: or
                // archived: prefix.
                return TextUtils2.concatValue("active:", ((DayPickerState) obj).item.id);
            case 23:
                return TextUtils2.concatValue("finished:", ((DayPickerState) obj).item.id);
            case 24:
                return TextUtils2.concatValue("archived:", ((SavedPlan) obj).id);
            case 25:
                return unit;
            case 26:
                // Collapses duplicates in the list into a set.
                return CollectionUtils.distinctSet((List) obj);
            case 27: {
                ContentTransitionScope scope = (ContentTransitionScope) obj;
                // A non-null target value pairs an enter driven by kind 28 with an exit driven by
                // kind 29, the default case. A null target uses OffsetConverter kind 0 for the
                // enter and kind 28 for the exit. Each is combined with the default enter or exit.
                return scope.targetValue() != null ? new GestureState(Transitions.enterWith(new ValueConverter((byte) 28)).combineWith(Transitions.defaultEnter(null, 3)), Transitions.exitWith(new ValueConverter((byte) 29)).mergeWith(Transitions.defaultExit(null, 3))) : new GestureState(Transitions.enterWith(new OffsetConverter((byte) 0)).combineWith(Transitions.defaultEnter(null, 3)), Transitions.exitWith(new ValueConverter((byte) 28)).mergeWith(Transitions.defaultExit(null, 3)));
            }
            case 28:
                // Returns the given value unchanged; case 27 passes this kind to enterWith and
                // exitWith.
                return Integer.valueOf(((Integer) obj).intValue());
            default:
                // Reached by kind 29 and any other unlisted kind. It negates the value, then
                // divides with truncation toward zero, so 90 gives -30 and 10 gives -3.
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
        }
    }
}
