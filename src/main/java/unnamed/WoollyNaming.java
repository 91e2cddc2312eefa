package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The naming of the sheep that a tap on its name on the Today screen (the "Rename" pill) opens: a field for the
 * name and Save, which hands it to the view model (nameWoolly keeps it in the flock). A name the view model
 * refuses leaves the field open; the back key closes it.
 */
public final class WoollyNaming {
    public final MutableState openState = MutableStates.mutableStateOf(Boolean.FALSE);
    public final MutableState draftState = MutableStates.mutableStateOf("");

    /** The naming remembered at this point of the composition. */
    public static WoollyNaming remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof WoollyNaming)) {
            value = new WoollyNaming();
            composer.updateRememberedValue(value);
        }
        return (WoollyNaming) value;
    }

    /** Opens the field, empty. */
    public Unit open() {
        draftState.setValue("");
        openState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** Names the current sheep (born today when the rules give no birth day yet); closes when the name is taken. */
    public Unit save(BibleReaderViewModel viewModel) {
        Status status = viewModel.getWoollyStatus();
        String bornOn = status.bornOn != null ? status.bornOn : LocalDate.now().toString();
        if (viewModel.nameWoolly(status.generation, (String) draftState.getValue(), bornOn)) {
            openState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /** The field and Save, while open. */
    public void show(BibleReaderViewModel viewModel, Composer composer) {
        boolean open = Boolean.TRUE.equals(openState.getValue());
        composer.startReplaceableGroup(open ? 0x776e6101 : 0x776e6100);
        if (open) {
            WidgetSupport.node(composer, SizeModifiers.padding(EmptyModifier.INSTANCE, 24.0F),
                    WidgetSupport.linear(false, 12.0F, false), () -> {
                        TextFields.textField((String) draftState.getValue(), (Function1) value -> {
                            draftState.setValue(value);
                            return Unit.INSTANCE;
                        }, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null,
                                label("Name"), null, null, null, null, true, 1, 1, null, null, composer, 0, 0);
                        Buttons.textButton(() -> save(viewModel), null, true, null, null, label("Save"), composer, 0,
                                0);
                    });
            // As the bookmark's name dialog, the field closes on the back key (a refused name leaves it open).
            VerseTextKt.backHandler(true, () -> {
                openState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    private static Function2 label(String text) {
        return (c, changed) -> {
            TextComposables.text(text, null, WidgetSupport.UNSPECIFIED, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 1, 1, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
