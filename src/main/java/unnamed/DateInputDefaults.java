/*
 * Builds a Compose date text field whose format follows the calendar's locale. DateInputContent
 * turns the locale's short date pattern into a numeric pattern and a separator, caches them as a
 * DateState, and builds a DateSpec validator from the year range, date filter, formatter and three
 * localized error strings. It then passes everything to DateInputField. DateInputField keeps the
 * typed text in saveable state, derives an error text from it, and wires a change callback,
 * semantics, optional focus and two effects around the ro1.m text field.
 */
package unnamed;

import kotlin.ranges.IntRange;

import elisha.rudenkov.openbible.R;

import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public abstract class DateInputDefaults {
    /**
     * Built by wo1.i from 24, 10, 24, 0 and flag 8. DateInputContent applies it to the field
     * modifier after d23.d.
     */
    public static final PaddingValues contentPadding = wo1.i(24.0F, 10.0F, 24.0F, 0.0F, 8);
    public static final float spacing;

    static {
        // 16 is the field's bottom padding. DateInputField subtracts 4 from it when a63.y0 returns
        // false for the error text.
        spacing = 16.0F;
    }

    public static final void DateInputContent(Long selectedMillis, Function1 onSelectionChange, sp calendar, IntRange yearRange,
            DisplayFormatter formatter, DateFilter allowedDates, PickerColors colors, Subscription focusRequester, Composer composer, int changed) {
        composer.a0(-432341251);
        // Each argument sets one of two bits in its own three-bit slot, depending on its composer
        // check. For example, selectedMillis gives 4 or 2, onSelectionChange gives 32 or 16, and
        // focusRequester gives 8388608 or 4194304.
        int dirty = changed | (composer.g(selectedMillis) ? 4 : 2) | (composer.i(onSelectionChange) ? 32 : 16)
                | (composer.i(calendar) ? 256 : 128) | (composer.i(yearRange) ? 2048 : 1024)
                | (composer.g(formatter) ? 16384 : 8192) | (composer.g(allowedDates) ? 131072 : 65536)
                | (composer.g(colors) ? 1048576 : 524288) | (composer.g(focusRequester) ? 8388608 : 4194304);
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean localeChanged = composer.g(calendar.a);
            Object remembered = composer.N();
            EmptyMarker empty = Composer.Empty;
            // The format is recomputed only when the check on calendar.a, the Locale, reports a
            // change or when the stored value is the Empty marker.
            if (localeChanged || remembered == empty) {
                Locale locale = calendar.a;
                // Requests the locale's SHORT date-only pattern in the locale's own chronology;
                // the time style is null.
                String localized = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null,
                        Chronology.ofLocale(locale), locale);
                // keep only day, month and year letters and separators, then widen every field
                String stripped = Pattern.compile("[^dMy/\\-.]").matcher(localized).replaceAll("");
                // Traced on a pattern such as M/d/yy, these three passes give M/dd/yy, then
                // MM/dd/yy, then MM/dd/yyyy. Fields that are already two or four letters wide keep
                // their width.
                String days = Pattern.compile("d{1,2}").matcher(stripped).replaceAll("dd");
                String months = Pattern.compile("M{1,2}").matcher(days).replaceAll("MM");
                String years = Pattern.compile("y{1,4}").matcher(months).replaceAll("yyyy");
                String pattern = h63.j0(years, "My", "M/y");
                if (a63.r0(pattern, ".")) {
                    pattern = pattern.substring(0, pattern.length() - 1);
                }
                // The separator char is the first character of group 0 in the [/\-.] match that
                // vm1.x returns when it starts at 0. For MM/dd/yyyy it would be '/'.
                Matcher separatorMatcher = Pattern.compile("[/\\-.]").matcher(pattern);
                uo1 match = vm1.x(separatorMatcher, 0, pattern);
                MatchGroup group = match.c.b(0);
                String separator = group.value;
                remembered = new DateState(pattern, separator.charAt(0));
                composer.j0(remembered);
            }

            DateState dateFormat = (DateState) remembered;
            String errorPattern = sp0.D(R.string.m3c_date_input_invalid_for_pattern, composer);
            String errorYearRange = sp0.D(R.string.m3c_date_input_invalid_year_range, composer);
            String errorNotAllowed = sp0.D(R.string.m3c_date_input_invalid_not_allowed, composer);
            // The validator is rebuilt only when dateFormat's check reports a change or the
            // formatter slot of dirty equals 16384. yearRange, allowedDates and the three error
            // strings are not part of this check.
            boolean validatorChanged = composer.g(dateFormat) | (0xe000 & dirty) == 16384;
            Object rememberedValidator = composer.N();
            if (validatorChanged || rememberedValidator == empty) {
                rememberedValidator = new DateSpec(yearRange, allowedDates, dateFormat, formatter, errorPattern,
                        errorYearRange, errorNotAllowed);
                composer.j0(rememberedValidator);
            }

            DateSpec dateValidator = (DateSpec) rememberedValidator;
            // Only the label and placeholder get this upper-cased copy, so MM/dd/yyyy shows as
            // MM/DD/YYYY there; dateFormat keeps the original case.
            String pattern = dateFormat.a.toUpperCase(Locale.ROOT);

            String label = sp0.D(R.string.m3c_date_input_label, composer);
            Modifier fieldModifier = wo1.K(d23.d(EmptyModifier.INSTANCE, 1.0F), DateInputDefaults.contentPadding);
            Locale locale = calendar.a;
            ComposableLambda labelContent = m51.G(-752164549, new mj(label, pattern, (byte) 2), composer);
            ComposableLambda placeholderContent = m51.G(-1179434278, new y90(pattern, (byte) 0), composer);
            // Shifting by three moves each bit pair into DateInputField's layout, where modifier
            // takes the first slot. selectedMillis 4/2 becomes 32/16, onSelectionChange 32/16
            // becomes 256/128, and calendar 256/128 becomes 2048/1024. The masks 0x70, 0x380 and
            // 0x1c00 keep just those slots.
            int shifted = dirty << 3;
            // The second flags word is dirty >> 18 & 0x7e. Colors at 1048576 lands on 4 and
            // focusRequester at 8388608 lands on 32, which are the colors and focusRequester slots
            // of changed1.
            DateInputField(fieldModifier, selectedMillis, onSelectionChange, calendar, labelContent, placeholderContent,
                    dateValidator, dateFormat, locale, colors, focusRequester, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | 0x1b6006 | shifted & 0x380), dirty >> 18 & 0x7e);
        } else {
            composer.T();
        }

        // When composer.t returns a scope, its d gets a u90 holding every argument and the
        // incoming changed value, not dirty.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new u90(selectedMillis, onSelectionChange, calendar, yearRange, formatter, allowedDates, colors,
                    focusRequester, changed);
        }
    }

    /**
     * Renders the date text field. The two flag words use the same three-bit slots as
     * DateInputContent, with modifier first; colors and focusRequester move to changed1.
     */
    public static final void DateInputField(Modifier modifier, Long selectedMillis, Function1 onSelectionChange, sp calendar,
            ComposableLambda label, ComposableLambda placeholder, DateSpec dateValidator, DateState dateFormat, Locale locale, PickerColors colors,
            Subscription focusRequester, Composer composer, int changed, int changed1) {
        composer.a0(1456309913);
        int dirty;
        // A slot is checked only when the caller left it zero. DateInputContent always fills the
        // selectedMillis, onSelectionChange and calendar slots, so those checks are skipped on
        // that path.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedMillis) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelectionChange) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(calendar) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(label) ? 16384 : 8192;
        }

        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(placeholder) ? 131072 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(0) ? 1048576 : 524288;
        }

        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(dateValidator) ? 8388608 : 4194304;
        }

        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(dateFormat) ? 67108864 : 33554432;
        }

        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(locale) ? 536870912 : 268435456;
        }

        int dirtyColors;
        if ((changed1 & 6) == 0) {
            dirtyColors = changed1 | (composer.g(colors) ? 4 : 2);
        } else {
            dirtyColors = changed1;
        }

        int dirty1 = (changed1 & 0x30) == 0 ? dirtyColors | (composer.g(focusRequester) ? 32 : 16) : dirtyColors;
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.N();
            EmptyMarker empty = Composer.Empty;
            if (remembered == empty) {
                remembered = new z2((byte) 9);
                composer.j0(remembered);
            }

            Object[] textInputs = new Object[1];
            Function0 initialText = (Function0) remembered;
            // The typed text lives in saveable state with no keys and is seeded from the
            // remembered z2 factory. Its current value becomes the only key for the error state.
            MutableState textState = MutableStates.rememberSaveableState(noInputs, ee3.d, initialText, composer, 384);
            textInputs[0] = (ee3) textState.getValue();
            boolean textChanged = composer.g(textState);
            int validatorBits = 0x1c00000 & dirty;
            // These flags accumulate, each ORing the previous one with another check.
            // errorInputsChanged is therefore true when the text state, validator slot, calendar,
            // format slot, locale or 0x380000 slot changed.
            boolean calendarChanged = textChanged | validatorBits == 8388608 | composer.i(calendar);
            int formatBits = dirty & 0xe000000;
            boolean localeChanged = calendarChanged | formatBits == 67108864 | composer.i(locale);
            int densityBits = dirty & 0x380000;
            boolean errorInputsChanged = localeChanged | densityBits == 1048576;
            Object rememberedError = composer.N();
            if (errorInputsChanged || rememberedError == empty) {
                rememberedError = new ia(dateValidator, calendar, dateFormat, locale, textState, (byte) 1);
                composer.j0(rememberedError);
            }

            // errorText is keyed on the current text value held in textInputs and is produced by
            // the remembered ia factory.
            MutableState errorText = (MutableState) MutableStates.remember(textInputs, (Function0) rememberedError, composer, 0);
            boolean noError = a63.y0((CharSequence) errorText.getValue());
            float bottomPadding = DateInputDefaults.spacing;
            // When a63.y0 returns false for the error text, 4 is subtracted and the bottom padding
            // goes from 16 to 12. The same negated result is passed to ro1.m below.
            if (!noError) {
                if (((16.0F >= 0.0F ? 1 : 0) & (4.0F >= 0.0F ? 1 : 0) & (16.0F >= 0.0F ? 1 : 0)
                        & (0.0F >= 0.0F ? 1 : 0)) == 0) {
                    s21.a("Padding must be non-negative");
                }
                bottomPadding -= 0.0F + 4.0F;
            }

            ee3 textValue = (ee3) textState.getValue();
            boolean formatChanged = formatBits == 67108864;
            // The v90 change callback is rebuilt when the text or error state, format slot,
            // onSelectionChange slot, calendar, locale, validator slot or 0x380000 slot changed.
            boolean callbackChanged = composer.g(textState) | formatChanged | composer.g(errorText)
                    | (dirty & 0x380) == 256 | composer.i(calendar) | composer.i(locale) | validatorBits == 8388608
                    | densityBits == 1048576;
            Object rememberedCallback = composer.N();
            Object onValueChange;
            if (!callbackChanged && rememberedCallback != empty) {
                onValueChange = rememberedCallback;
            } else {
                onValueChange = new v90(dateFormat, errorText, onSelectionChange, calendar, locale, dateValidator,
                        textState);
                composer.j0(onValueChange);
            }

            Function1 onTextChange = (Function1) onValueChange;
            Modifier paddedModifier = wo1.P(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            boolean errorTextChanged = composer.g(errorText);
            Object rememberedSemantics = composer.N();
            if (errorTextChanged || rememberedSemantics == empty) {
                rememberedSemantics = new rb(errorText, (byte) 3);
                composer.j0(rememberedSemantics);
            }

            Modifier semanticsModifier = oy2.b(paddedModifier, false, (Function1) rememberedSemantics);
            Modifier base = EmptyModifier.INSTANCE;
            // focusRequester is applied through xx3.j only when it is not null; otherwise the
            // semantics modifier is extended with the bare EmptyModifier.
            ro1.m(textValue, onTextChange,
                    semanticsModifier.f(focusRequester != null ? xx3.j(base, focusRequester) : base), false, null,
                    label, placeholder, m51.G(-357881838, new z90(errorText, (byte) 0), composer),
                    !a63.y0((CharSequence) errorText.getValue()), new vb0(dateFormat), new x81(0, 3, 7, 113), null,
                    true, 0, 0, null, colors.y, composer, dirty << 6 & 0x1f80000, 12779904, 4001592);
            // The zw effect depends only on the focusRequester slot of dirty1. It is passed to
            // nk3.k with Unit.INSTANCE.
            boolean focusChanged = (dirty1 & 0x70) == 32;
            Object rememberedFocus = composer.N();
            if (focusChanged || rememberedFocus == empty) {
                rememberedFocus = new zw(focusRequester, null, (byte) 2);
                composer.j0(rememberedFocus);
            }

            nk3.k((Function2) rememberedFocus, composer, Unit.INSTANCE);
            boolean selectionChanged = (dirty & 0x70) == 32;
            // The xm effect is rebuilt when calendar, the selectedMillis slot, the format slot,
            // locale or the text state changes. It is passed to nk3.k with selectedMillis.
            boolean effectChanged = composer.i(calendar) | selectionChanged | formatBits == 67108864
                    | composer.i(locale) | composer.g(textState);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new xm(selectedMillis, calendar, dateFormat, locale, textState, null);
                composer.j0(rememberedEffect);
            }

            nk3.k((Function2) rememberedEffect, composer, selectedMillis);
        } else {
            composer.T();
        }

        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda4(modifier, selectedMillis, onSelectionChange, calendar, label, placeholder, dateValidator,
                    dateFormat, locale, colors, focusRequester, changed, changed1);
        }
    }
}
