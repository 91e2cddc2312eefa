/*
 * Three-argument function whose behavior is chosen by the kind byte given at construction; the
 * argument, first and second fields are read as different types for each kind. Kind 0 renders the
 * diagnostic screen named by a string into a ColumnScope. It dispatches to the import, picker,
 * about, flock, reminders or settings composables with the captured callback and ReaderViewModel,
 * and shows an error text for any other name. Any other kind acts as a scroll listener that shows
 * or hides content by toggling a MutableState. It keeps the lowest recent offset in a float array
 * that persists between calls.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ScreenRenderer implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the screen renderer and any other value for the scroll
     * listener; the casts there assume the fields hold matching types.
     */
    public final byte kind;
    /**
     * A String screen name for kind 0; otherwise a float array whose element 0 is read and written
     * on every call.
     */
    public final Serializable argument;
    /**
     * For kind 0, the callback handed to every screen; otherwise the State holding the key that
     * scroll events must match.
     */
    public final Object first;
    /**
     * For kind 0, the ReaderViewModel; otherwise the Boolean MutableState that the listener
     * toggles.
     */
    public final Object second;

    public ScreenRenderer(Serializable serializable, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.argument = serializable;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String screen = (String) this.argument;
                Function0 callback = (Function0) this.first;
                ReaderViewModel viewModel = (ReaderViewModel) this.second;
                ColumnScope scope = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                // The second argument to Q is false only when bits 0 and 4 of $changed equal
                // exactly 16, for example $changed 16; with $changed 0 it is true. When Q returns
                // false, nothing is drawn and T is called instead.
                if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
                    // A null screen name makes this string switch throw NullPointerException. Each
                    // matched case calls Z with its own number and q(false) before returning, and
                    // that pairing has to be kept when cases are added.
                    switch (screen) {
                        case "import":
                            $composer.Z(829843454);
                            BookRepository.showImportedTranslations(0, callback, $composer, null);
                            $composer.q(false);
                            return unit;
                        case "picker":
                            $composer.Z(829850585);
                            ReaderUtils.CompareList(viewModel.getPosition().index, callback, null, $composer, 0);
                            $composer.q(false);
                            return unit;
                        case "about": {
                            $composer.Z(-44308818);
                            BibleDatabase selected = viewModel.getSelectedTranslation();
                            // Both paths call Z, matching the two q(false) calls below; with no
                            // selected translation the about case draws nothing.
                            if (selected == null) {
                                $composer.Z(-44308819);
                            } else {
                                $composer.Z(-44308818);
                                AboutScreen.show(selected, callback, null, false, $composer, 0, 12);
                            }
                            $composer.q(false);
                            $composer.q(false);
                            return unit;
                        }
                        case "flock":
                            $composer.Z(829860495);
                            FlockOverlay.show(callback, null, null, null, $composer, 0, 14);
                            $composer.q(false);
                            return unit;
                        case "reminders":
                            $composer.Z(829858163);
                            CloseHelper.RemindersScreen(0, callback, $composer, null);
                            $composer.q(false);
                            return unit;
                        case "settings": {
                            $composer.Z(829846288);
                            // Unlike the about case, settings is shown even when
                            // getSelectedTranslation returns null.
                            BibleDatabase markedIndex = viewModel.getSelectedTranslation();
                            SettingsScreens.SettingsScreen(EmptyList.INSTANCE, null, false, false, false, markedIndex, callback, null, null, $composer, 6, 414);
                            $composer.q(false);
                            return unit;
                        }
                        default:
                            break;
                    }
                    // Reached only for names that match no case; for example, "history" yields the
                    // text "Unknown diagnostic screen: history".
                    $composer.Z(829862643);
                    TextComposables.text("Unknown diagnostic screen: ".concat(screen), wo1.L(EmptyModifier.INSTANCE, 24.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 262140);
                    $composer.q(false);
                } else {
                    $composer.T();
                }
                return unit;
            }
            default: {
                float[] lastSignificantOffset = (float[]) this.argument;
                State filter = (MutableState) this.first;
                MutableState show = (MutableState) this.second;
                // The second and third arguments are the previous and current offsets; a null key
                // throws at getClass.
                Key key = (Key) obj;
                float previous = (Float) obj2;
                float current = (Float) obj3;
                key.getClass();
                // Only events for the key currently held in filter change visibility; events for
                // any other key are ignored.
                if (key.equals((Key) filter.getValue())) {
                    // Near the top or moved back clearly: show again; moved on far enough past the lowest point: hide.
                    if (current <= 12.0f || current < previous - 8.0f) {
                        // Resetting to NaN forgets the recorded low point, so hiding later needs a
                        // fresh 36-unit climb from a new low.
                        lastSignificantOffset[0] = Float.NaN;
                        if (!(Boolean) show.getValue()) {
                            show.setValue(Boolean.TRUE);
                        }
                    } else if (current > previous) {
                        // Keeps the smallest previous offset seen since the last reset as the base
                        // for the hide distance.
                        if (Float.isNaN(lastSignificantOffset[0]) || previous < lastSignificantOffset[0]) {
                            lastSignificantOffset[0] = previous;
                        }
                        // For example, offsets 50 to 60 record a low of 50 without hiding; then 80
                        // to 86 hides, since 86 - 50 = 36.
                        if ((Boolean) show.getValue() && current - lastSignificantOffset[0] >= 36.0f) {
                            show.setValue(Boolean.FALSE);
                            lastSignificantOffset[0] = Float.NaN;
                        }
                    }
                }
                return unit;
            }
        }
    }
}
