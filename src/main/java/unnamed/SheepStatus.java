/*
 * Turns a dated feeding log into a sheep's life state and display text. Dates travel as yyyy-MM-dd
 * strings, converted to day numbers by parseEpochDay and back by formatEpochDay. computeStatus
 * merges the meals logged per day and walks the fed days in order through a state machine that
 * counts generations and detects starvation with findNextFeedDay. It then grades the current
 * generation by how long it has gone unfed, with an optional grace date loosening the rules.
 * describeStatus and describeFeeding turn its results into text, and paletteAt and sanitizeName
 * supply a colour and a name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Ref;

public abstract class SheepStatus {

    // Colours handed out in order by paletteAt, wrapping around.
    public static final List palette = wx.listOf(new RigVariant[]{new RigVariant("orange", "#C4783C"), new RigVariant("navy", "#1F3A5F"), new RigVariant("forest", "#2F6B45"), new RigVariant("berry", "#8E2A4F")});

    /**
     * Indices count from 1: 1 gives orange, 4 gives berry, and 5 wraps back to orange. Zero or a
     * negative index is clamped to 1 and also gives orange.
     */
    public static final RigVariant paletteAt(int index) {
        List palette2 = palette;
        return (RigVariant) palette2.get((Math.max(1, index) - 1) % palette2.size());
    }

    // Days since 1970-01-01 to a yyyy-MM-dd string.
    public static final String formatEpochDay(int epochDay) {
        // Moves day 0 to 1 March of year 0, so each counted year ends with its leap day, then
        // splits the count into 400-year eras of 146097 days, flooring for negative input. Months
        // are counted from March using 153, the number of days from March through July. Example:
        // epochDay 0 gives era 4, day-of-era 135080, year 369 of the era, day 306 of the year and
        // counted month 10, hence January 1 of 1969 + 1, i.e. 1970-01-01.
        int i = epochDay + 719468;
        int i2 = (i >= 0 ? i : i - 146096) / 146097;
        int i3 = i - (i2 * 146097);
        int i4 = i3 - (i3 / 1460);
        int i5 = ((i3 / 36524) + i4 - (i3 / 146096)) / 365;
        int i6 = i5 + (i2 * 400);
        int i7 = i3 - (((i5 * 365) + (i5 / 4)) - (i5 / 100));
        int i8 = ((i7 * 5) + 2) / 153;
        int i9 = i8 < 10 ? i8 + 3 : i8 - 9;
        int i10 = 1;
        int i11 = (i7 - (((i8 * 153) + 2) / 5)) + 1;
        // January and February fall in the calendar year after the counted year, because the
        // counted year starts in March.
        if (i9 > 2) {
            i10 = 0;
        }
        int i12 = i6 + i10;
        Object[] args = Arrays.copyOf(new Object[]{Integer.valueOf(i12), Integer.valueOf(i9), Integer.valueOf(i11)}, 3);
        return String.format(Locale.ROOT, "%04d-%02d-%02d", Arrays.copyOf(args, args.length));
    }

    // A yyyy-MM-dd string to days since 1970-01-01, or null if it does not parse.
    public static final Integer parseEpochDay(String str) {
        // Pieces that NumberParsing.toIntOrNull cannot read are dropped first; exactly three
        // numbers must remain, read as year, month and day.
        Iterable parts = Text.split(str, new String[]{"-"}, 6);
        ArrayList arrayList = new ArrayList();
        for (String str2 : (Iterable<String>) parts) {
            Integer number = NumberParsing.toIntOrNull(str2);
            if (number != null) {
                arrayList.add(number);
            }
        }
        if (arrayList.size() != 3) {
            return null;
        }
        int intValue = ((Number) arrayList.get(1)).intValue();
        boolean z = false;
        // Month must be 1 to 12 and day 1 to 31, with the same day range for every month.
        if (1 <= intValue && intValue < 13) {
            z = true;
        }
        if (!z) {
            return null;
        }
        int intValue2 = ((Number) arrayList.get(2)).intValue();
        boolean z2 = false;
        if (1 <= intValue2 && intValue2 < 32) {
            z2 = true;
        }
        if (!z2) {
            return null;
        }
        int intValue3 = ((Number) arrayList.get(0)).intValue();
        int intValue4 = ((Number) arrayList.get(1)).intValue();
        int intValue5 = ((Number) arrayList.get(2)).intValue();
        // Same March-based counting as formatEpochDay, run in reverse. Example: 1970-01-01 becomes
        // counted year 1969, era 4, year-of-era 369 and day-of-year (10 * 153 + 2) / 5 = 306, so
        // the result is 4 * 146097 + 135080 - 719468 = 0.
        int i = intValue4 <= 2 ? intValue3 - 1 : intValue3;
        int i2 = i / 400;
        if (i < 0) {
            i2 = (i - 399) / 400;
        }
        int i3 = i - (i2 * 400);
        return Integer.valueOf((((i2 * 146097) + ((((i3 / 4) + (i3 * 365)) - (i3 / 100)) + ((((((intValue4 + (intValue4 > 2 ? -3 : 9)) * 153) + 2) / 5) + intValue5) - 1))) - 719468));
    }

    public static final String formatDays(int i) {
        return i == 1 ? "1 day" : TextUtils2.concatIntString(i, " days");
    }

    public static final String describeFeeding(Feeding feeding) {
        if (feeding.equals(NotFed.INSTANCE)) {
            return "Not fed yet today";
        }
        if (feeding.equals(Crumb.INSTANCE)) {
            return "Just a crumb today: finish a chapter for a meal";
        }
        if (feeding instanceof Meals) {
            int i = ((Meals) feeding).count;
            return i == 1 ? "1 meal today" : TextUtils2.concatIntString(i, " meals today");
        }
        IllegalStateHelper.noWhenBranchMatched();
        return null;
    }

    public static final String sanitizeName(String str) {
        String obj;
        if (str != null) {
            obj = Text.trim(str).toString();
            if (obj != null) {
                if (!(obj.length() > 0)) {
                    obj = null;
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        // Null, empty and whitespace-only input all fall back to Woolly; otherwise the trimmed
        // text is returned.
        return obj != null ? obj : "Woolly";
    }

    public static final Status computeStatus(FeedingHistory history, String str, List list) {
        String str3 = history.graceUntil;
        Integer parseEpochDay = parseEpochDay(str);
        if (parseEpochDay == null) {
            // An unparseable today gives a fixed newborn status for generation 1 and ignores the
            // whole history.
            return new Status(SheepState.Lamb, 1, 0, 0, 4, 0.0d, null, null, null, null, false, null, 4064);
        }
        int intValue = parseEpochDay.intValue();
        Integer parseEpochDay2 = str3 != null ? parseEpochDay(str3) : null;
        HashMap hashMap = new HashMap();
        for (FoodDay foodDay : (List<FoodDay>) history.days) {
            Integer parseEpochDay3 = parseEpochDay(foodDay.day);
            if (parseEpochDay3 != null) {
                int intValue2 = parseEpochDay3.intValue();
                // Days after today are ignored, and several entries for one day merge to the
                // largest meal count rather than the sum.
                if (intValue2 <= intValue) {
                    Integer num = (Integer) hashMap.get(Integer.valueOf(intValue2));
                    hashMap.put(Integer.valueOf(intValue2), Integer.valueOf(Math.max(num != null ? num.intValue() : 0, foodDay.meals)));
                }
            }
        }
        HashMap hashMap2 = new HashMap();
        for (DeathRecord deathRecord : (List<DeathRecord>) list) {
            String str4 = deathRecord.diedOn;
            int i = deathRecord.generation;
            Integer parseEpochDay4 = parseEpochDay(str4);
            // Deaths are keyed by generation; entries with unparseable dates are skipped, and the
            // first record for each generation wins.
            if (parseEpochDay4 != null && !hashMap2.containsKey(Integer.valueOf(i))) {
                hashMap2.put(Integer.valueOf(i), new kotlin.Pair(parseEpochDay4, deathRecord));
            }
        }
        Set keySet = hashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : keySet) {
            int intValue3 = ((Number) obj).intValue();
            Integer num2 = (Integer) hashMap.get(Integer.valueOf(intValue3));
            // A fed day has at least one meal, or was logged with zero meals before the grace
            // date. Unlogged days never count as fed.
            if (num2 != null && (num2.intValue() > 0 || (parseEpochDay2 != null && intValue3 < parseEpochDay2.intValue()))) {
                arrayList.add(obj);
            }
        }
        // indexHolder keeps the current generation's fed days and arrayList2 collects the deaths
        // found here. i4 is the generation number, and i3 and i2 hold the death day and fed-day
        // count of the latest death.
        List sortedDays = vx.sorted(arrayList);
        Ref.ObjectRef indexHolder = new Ref.ObjectRef();
        indexHolder.element = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        MourningState mourningState = MourningState.Alive;
        MourningState mourningState2 = mourningState;
        int i2 = 0;
        int i3 = 0;
        // Day on which the current mourning began.
        int i5 = 0;
        Iterator it = sortedDays.iterator();
        int i4 = 1;
        while (it.hasNext()) {
            int intValue4 = ((Number) it.next()).intValue();
            boolean z = false;
            // A day may be examined more than once. A death found on it changes state and loops
            // again without consuming the day, and the branch that opens a new generation hands
            // the same day back to the Alive branch.
            while (!z) {
                int ordinal = mourningState2.ordinal();
                if (ordinal == 0) {
                    kotlin.Pair pair2 = (kotlin.Pair) hashMap2.get(Integer.valueOf(i4));
                    Integer num3 = (Integer) vx.lastOrNull((List) indexHolder.element);
                    // Starvation is only looked for when this generation has no recorded death and
                    // has a previous fed day to measure the gap from.
                    Integer starvedOn = (pair2 != null || num3 == null) ? null : findNextFeedDay(parseEpochDay2, hashMap, num3.intValue(), intValue4);
                    if (pair2 != null) {
                        int diedOn = ((Number) pair2.getFirst()).intValue();
                        // A recorded death wins: a fed day after it ends the generation with the
                        // recorded day and count, while a day on or before it is still added.
                        if (intValue4 > diedOn) {
                            i3 = diedOn;
                            i2 = ((DeathRecord) pair2.getSecond()).daysFed;
                            mourningState2 = MourningState.Dead;
                            continue;
                        }
                        ((List) indexHolder.element).add(Integer.valueOf(intValue4));
                    } else {
                        if (starvedOn != null) {
                            arrayList2.add(new DeathRecord(i4, ((List) indexHolder.element).size(), formatEpochDay(starvedOn.intValue())));
                            i3 = starvedOn.intValue();
                            i2 = ((List) indexHolder.element).size();
                            mourningState2 = MourningState.Dead;
                            continue;
                        }
                        ((List) indexHolder.element).add(Integer.valueOf(intValue4));
                    }
                    z = true;
                } else if (ordinal == 1) {
                    // This branch makes the current day the start of mourning and consumes it, so
                    // that day belongs to no generation.
                    mourningState2 = MourningState.Mourning;
                    i5 = intValue4;
                    z = true;
                } else if (ordinal == 2) {
                    // A fed day during mourning opens the next generation with an empty list, and
                    // is then processed again as that generation's first fed day.
                    i4++;
                    indexHolder.element = new ArrayList();
                    mourningState2 = mourningState;
                } else {
                    IllegalStateHelper.noWhenBranchMatched();
                    return null;
                }
            }
        }
        // A recorded death for the last generation applies even when no later fed day revealed it.
        kotlin.Pair pair22 = (kotlin.Pair) hashMap2.get(Integer.valueOf(i4));
        if (pair22 != null && mourningState2 == mourningState) {
            i3 = ((Number) pair22.getFirst()).intValue();
            i2 = ((DeathRecord) pair22.getSecond()).daysFed;
            mourningState2 = MourningState.Dead;
        }
        Number number = (Integer) vx.maxOrNull(hashMap2.keySet());
        // A recorded death for a higher generation than the walk reached makes that generation
        // current, with no fed days and its recorded death.
        if (number != null && number.intValue() > i4) {
            int intValue5 = number.intValue();
            kotlin.Pair pair23 = (kotlin.Pair) MapLookups.getValue(number, hashMap2);
            indexHolder.element = new ArrayList();
            i3 = ((Number) pair23.getFirst()).intValue();
            i2 = ((DeathRecord) pair23.getSecond()).daysFed;
            i4 = intValue5;
            mourningState2 = MourningState.Dead;
        }
        Number number2 = (Integer) vx.firstOrNull((List) indexHolder.element);
        String formatEpochDay = number2 != null ? formatEpochDay(number2.intValue()) : null;
        String today = formatEpochDay(intValue);
        Integer num4 = (Integer) hashMap.get(parseEpochDay);
        // No entry means NotFed and a positive count gives that many meals. A zero-meal entry
        // counts as one meal before the grace date and as a crumb after it. The string comparison
        // orders the dates correctly when graceUntil uses the same zero-padded form as today.
        Feeding feeding = num4 == null ? NotFed.INSTANCE : num4.intValue() > 0 ? new Meals(num4.intValue()) : (str3 != null && today.compareTo(str3) < 0) ? new Meals(1) : Crumb.INSTANCE;
        int ordinal2 = mourningState2.ordinal();
        SheepState sheepState = SheepState.Gone;
        if (ordinal2 == 0) {
            boolean z2 = parseEpochDay2 != null && intValue < parseEpochDay2.intValue();
            Integer num5 = (Integer) vx.lastOrNull((List) indexHolder.element);
            if (num5 != null) {
                int intValue6 = num5.intValue();
                int max = Math.max(0, (intValue - intValue6) - 1);
                Integer starvedOn2 = findNextFeedDay(parseEpochDay2, hashMap, intValue6, intValue);
                // A starvation day since the last fed day means death: Gone is returned, with the
                // new record appended to the deaths found so far.
                if (starvedOn2 != null) {
                    String diedOn2 = formatEpochDay(starvedOn2.intValue());
                    DeathRecord deathRecord2 = new DeathRecord(i4, ((List) indexHolder.element).size(), diedOn2);
                    int size = ((List) indexHolder.element).size();
                    ArrayList withDeath = vx.plus(arrayList2, deathRecord2);
                    return new Status(sheepState, i4, max, size, 0, 4.0d, formatEpochDay, diedOn2, null, withDeath, false, feeding, 1280);
                }
                SheepState sheepState2;
                if (z2) {
                    // During grace the grade follows whole missed days. Zero missed days gives a
                    // lamb with under 3 fed days, Thriving with at least 10 fed days in the last
                    // 14, and Healthy otherwise; 1-2 gives Hungry, 3-5 Starving, 6-9 Sick and 10
                    // or more Dying.
                    if (max == 0) {
                        if (((List) indexHolder.element).size() < 3) {
                            sheepState2 = SheepState.Lamb;
                        } else {
                            sheepState2 = recentCountAtLeast(indexHolder, intValue, 10, 14) ? SheepState.Thriving : SheepState.Healthy;
                        }
                    } else if (1 <= max && max < 3) {
                        sheepState2 = SheepState.Hungry;
                    } else if (3 <= max && max < 6) {
                        sheepState2 = SheepState.Starving;
                    } else {
                        sheepState2 = 6 <= max && max < 10 ? SheepState.Sick : SheepState.Dying;
                    }
                    int size = ((List) indexHolder.element).size();
                    return new Status(sheepState2, i4, max, size, 14 - max, max, formatEpochDay, null, null, arrayList2, false, feeding, 1408);
                }
                int i6 = 0;
                // After grace, each day strictly between the last fed day and today scores 1 if
                // logged with zero meals and 2 if unlogged; days before the grace date score
                // nothing.
                for (int i7 = intValue6 + 1; i7 < intValue; i7++) {
                    if (parseEpochDay2 == null || i7 >= parseEpochDay2.intValue()) {
                        int i8;
                        if (hashMap.containsKey(Integer.valueOf(i7))) {
                            Integer num7 = (Integer) hashMap.get(Integer.valueOf(i7));
                            if (num7 == null || (num7.intValue() <= 0 && (parseEpochDay2 == null || i7 >= parseEpochDay2.intValue()))) {
                                i8 = 1;
                            } else {
                                i8 = 2;
                            }
                        } else {
                            i8 = 2;
                        }
                        i6 = i8 + i6;
                    }
                }
                // Scores of 8 or more were already returned as a death by findNextFeedDay, so the
                // score here is 0 to 7, and Thriving needs 5 fed days in the last 7. Example: two
                // unlogged days and one zero-meal day score 5, giving Sick, (9 - 5) / 2 = 2 and
                // 2.5.
                if (i6 == 0) {
                    if (((List) indexHolder.element).size() < 3) {
                        sheepState2 = SheepState.Lamb;
                    } else {
                        sheepState2 = recentCountAtLeast(indexHolder, intValue, 5, 7) ? SheepState.Thriving : SheepState.Healthy;
                    }
                } else if (1 <= i6 && i6 < 3) {
                    sheepState2 = SheepState.Hungry;
                } else if (3 <= i6 && i6 < 5) {
                    sheepState2 = SheepState.Starving;
                } else {
                    sheepState2 = i6 == 5 ? SheepState.Sick : SheepState.Dying;
                }
                int size = ((List) indexHolder.element).size();
                return new Status(sheepState2, i4, max, size, (9 - i6) / 2, i6 / 2.0d, formatEpochDay, null, null, arrayList2, false, feeding, 1408);
            }
            // A generation with no fed days yet is a lamb, passing 14 during grace and 4
            // otherwise.
            return new Status(SheepState.Lamb, i4, 0, 0, z2 ? 14 : 4, 0.0d, null, null, null, arrayList2, false, feeding, 1504);
        } else if (ordinal2 == 1) {
            Integer num6 = (Integer) vx.lastOrNull((List) indexHolder.element);
            // Missed days run from the last fed day, or from the death day when the generation has
            // no fed days.
            return new Status(sheepState, i4, Math.max(0, (intValue - (num6 != null ? num6.intValue() : i3)) - 1), i2, 0, 4.0d, formatEpochDay, formatEpochDay(i3), null, arrayList2, false, feeding, 1280);
        } else if (ordinal2 == 2) {
            String formatEpochDay2 = formatEpochDay(i3);
            // Days are counted from the start of mourning, and the flag is true only on that first
            // day.
            return new Status(SheepState.Mourning, i4, Math.max(0, (intValue - i5) - 1), i2, 0, 0.0d, formatEpochDay, formatEpochDay2, formatEpochDay(i5), arrayList2, intValue == i5, feeding, 32);
        } else {
            IllegalStateHelper.noWhenBranchMatched();
            return null;
        }
    }

    // True if at least i2 of the held days fall within the last i3 days before day i.
    public static final boolean recentCountAtLeast(Ref.ObjectRef indexHolder, int i, int i2, int i3) {
        Iterable iterable = (Iterable) indexHolder.element;
        int i4 = 0;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Counts days later than i - i3, which includes day i itself: with i = 100 and i3
                // = 14, days 87 to 100 count.
                if (((Number) it.next()).intValue() > i - i3) {
                    i4++;
                    if (i4 < 0) {
                        wx.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        return i4 >= i2;
    }

    // First day after i and before i2 at which the missed days add up to the limit, or null.
    public static final Integer findNextFeedDay(Integer num, HashMap hashMap, int i, int i2) {
        int i3 = i + 1;
        int i4 = 0;
        int i5 = 0;
        // Keeps two tallies. Days before the grace date add 1 each and end the search at 14; later
        // days add 1 if logged with zero meals or 2 if unlogged, and end it at 8. Example without
        // grace: four unlogged days after the last fed day score 2, 4, 6 and 8, so the fourth day
        // is returned.
        while (i3 < i2) {
            if (num != null && i3 < num.intValue()) {
                i4++;
                if (i4 >= 14) {
                    return Integer.valueOf(i3);
                }
            } else {
                int i6;
                if (hashMap.containsKey(Integer.valueOf(i3))) {
                    Integer num2 = (Integer) hashMap.get(Integer.valueOf(i3));
                    if (num2 == null || (num2.intValue() <= 0 && (num == null || i3 >= num.intValue()))) {
                        i6 = 1;
                    } else {
                        i6 = 2;
                    }
                } else {
                    i6 = 2;
                }
                i5 = i6 + i5;
                if (i5 >= 8) {
                    return Integer.valueOf(i3);
                }
            }
            i3++;
        }
        return null;
    }

    public static final String describeStatus(Status status) {
        // Only Sick and Dying show daysLeft; Mourning shows daysFed instead, as in Fed 3 days.
        int days = status.daysLeft;
        switch (status.state) {
            case Lamb:
                return "Newborn";
            case Thriving:
                return "Thriving";
            case Healthy:
                return "Happy and fed";
            case Hungry:
                return "Hungry";
            case Starving:
                return "Starving";
            case Sick:
                return TextUtils2.concat3("Sick · ", formatDays(days), " left");
            case Dying:
                return TextUtils2.concat3("Dying · ", formatDays(days), " left");
            case Gone:
                return "Gone";
            case Mourning:
                return "Fed ".concat(formatDays(status.daysFed));
            default:
                IllegalStateHelper.noWhenBranchMatched();
                return null;
        }
    }
}
