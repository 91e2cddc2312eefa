// Stand-in for Compose material3 DatePicker and DatePickerDialog: the selected date with buttons to move it a day,
// and a dialog holding the picker above its dismiss and confirm buttons.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatePickers {

    private DatePickers() {
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester). */
    public static void datePicker(DateSelection state, Modifier modifier, Object dateFormatter, Object colors,
            Object title, Object headline, boolean showModeToggle, Object focusRequester, Composer composer,
            int changed) {
        // Unlike material3's DatePicker, which shows a month grid, a year list, a title, a
        // headline and a mode toggle, this stub shows only the selected date between two buttons
        // that move it by one day. It ignores the formatter, colours, title, headline, toggle flag
        // and focus requester.
        Long millis = state.getSelectedMillis();
        // With nothing selected, the buttons step from today's UTC date, but the text shows an
        // empty string.
        LocalDate date = millis != null ? Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
                : LocalDate.now(ZoneOffset.UTC);
        Function0 previous = () -> {
            state.setSelectedMillis(date.minusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return Unit.INSTANCE;
        };
        Function0 next = () -> {
            state.setSelectedMillis(date.plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return Unit.INSTANCE;
        };
        composer.startReplaceableGroup(0xda7e);
        WidgetSupport.node(composer, WidgetSupport.fillMaxWidth(modifier), WidgetSupport.linear(true, 16f, true), () -> {
            WidgetSupport.button(composer, null, previous, true, null, null, null, label("<"), false);
            WidgetSupport.text(composer, null, millis != null ? date.toString() : "", WidgetSupport.UNSPECIFIED,
                    TextUnit.sp(18f), FontWeight.MEDIUM, null, null, 0L, null, 0L, true, 1, null);
            WidgetSupport.button(composer, null, next, true, null, null, null, label(">"), false);
        });
        composer.endReplaceableGroup();
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content). */
    public static void dialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object shape, Object colors, Object properties, Object content, Composer composer, int changed) {
        // Unlike DatePickerDialog, this stub ignores the shape and properties.
        long container = colors instanceof PickerColors c ? c.containerColor : WidgetSupport.UNSPECIFIED;
        composer.startReplaceableGroup(0xda7d);
        WidgetSupport.sheet(composer, modifier, onDismissRequest, null, container, (kotlin.jvm.functions.Function3)
                (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    WidgetSupport.invokeScoped(content, WidgetSupport.contentScope, inner);
                    WidgetSupport.node(inner, WidgetSupport.fillMaxWidth(null), WidgetSupport.linear(true, 8f, true), () -> {
                        if (dismissButton != null) {
                            WidgetSupport.invokeScoped(dismissButton, WidgetSupport.contentScope, inner);
                        }
                        if (confirmButton != null) {
                            WidgetSupport.invokeScoped(confirmButton, WidgetSupport.contentScope, inner);
                        }
                    });
                    return Unit.INSTANCE;
                });
        composer.endReplaceableGroup();
    }

    private static Object label(String text) {
        return (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            WidgetSupport.text((Composer) c, null, text, WidgetSupport.UNSPECIFIED, 0L, null, null, null, 0L, null, 0L,
                    false, 1, null);
            return Unit.INSTANCE;
        };
    }
}
