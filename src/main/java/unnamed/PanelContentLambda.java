/*
 * Renders a text button for a list item whose click handler is a remembered HeaderClickAction,
 * rebuilt only when one of its inputs changes. The body runs when shouldExecute allows it;
 * otherwise the group is skipped to its end.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class PanelContentLambda implements Function3 {
    public final ScreenState modifier;
    public final TrackStore state;
    public final PanelCallbacks callbacks;
    public final boolean enabled;
    public final FontSource track;
    public final State theme;

    public PanelContentLambda(ScreenState modifier, TrackStore state, PanelCallbacks callbacks, boolean enabled, FontSource track, State theme) {
        this.modifier = modifier;
        this.state = state;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.track = track;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ScreenState modifier = this.modifier;
            // The change checks are joined with | rather than ||, so every one of them runs on
            // each pass, whatever the earlier ones returned.
            boolean modifierChanged = composer.changed(modifier);
            TrackStore state = this.state;
            boolean stateChanged = modifierChanged | composer.changedInstance(state);
            PanelCallbacks callbacks = this.callbacks;
            boolean callbacksChanged = stateChanged | composer.changedInstance(callbacks);
            boolean enabled = this.enabled;
            boolean anyChanged = callbacksChanged | composer.changed(enabled);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when modifier, state, callbacks or enabled changed, or on the
            // first pass when the slot is Empty. theme is captured in the action but is not part
            // of this check.
            if (anyChanged || remembered == Composer.Empty) {
                HeaderClickAction action = new HeaderClickAction(state, callbacks, enabled, modifier, theme);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            // Applies 8-unit padding first, then a minimum height of 44.
            Modifier buttonModifier = Dimens.minHeight(MathUtils.paddingSymmetric(EmptyModifier.INSTANCE, 8.0F, 0.0F, 2), 44.0F, 0.0F, 2);
            ButtonColorSet defaultStyle = ButtonColorSet.INSTANCE;
            // Button colors use the track's accent color, and the button content is a remembered
            // ToggleIconLambda of kind 1 that receives enabled.
            Buttons.textButton(onClick, buttonModifier, false, null, Buttons.colors(0L, track.scheme.accent, 0L, composer, 13), null, CoroutineBuilders.rememberLambda(-900421276, new ToggleIconLambda((byte) 1, enabled), composer),
                    composer, 805306416, 492);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
