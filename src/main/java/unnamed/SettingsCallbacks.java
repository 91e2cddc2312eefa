/*
 * One callback class serving many settings screens; the variant byte picks which HapticState
 * property a call writes to. Value cases cast the argument, then call setValue with the KProperty
 * at a fixed index of HapticState.PROPERTIES. Builder cases append composable lambdas for
 * individual settings to a ContentBuilder. Every case returns Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.Unit;

public final class SettingsCallbacks implements Function1 {
    public final HapticState settings;
    public final byte variant;

    public SettingsCallbacks(HapticState hapticState, byte b) {
        this.variant = b;
        this.settings = hapticState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                // Each PROPERTIES index must match the property being set; a wrong index passes a
                // mismatched KProperty.
                this.settings.enabled.setValue(HapticState.PROPERTIES[16], (Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                FeedbackMode feedbackMode = (FeedbackMode) obj;
                feedbackMode.getClass();
                SettingProperty subscription2 = this.settings.mode;
                KProperty[] kPropertyArr = HapticState.PROPERTIES;
                subscription2.setValue(kPropertyArr[15], feedbackMode);
                // Choosing Accessible also switches enabled on, so that mode never stays active
                // with the setting off.
                if (feedbackMode == FeedbackMode.Accessible) {
                    this.settings.enabled.setValue(kPropertyArr[16], Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                contentBuilder.getClass();
                // Adds two setting rows, in order, built by SettingCallback variants 10 and 11.
                contentBuilder.entries.add(new ComposableLambda(-1489716696, true, new SettingCallback(this.settings, (byte) 10)));
                contentBuilder.entries.add(new ComposableLambda(-1147869871, true, new SettingCallback(this.settings, (byte) 11)));
                return Unit.INSTANCE;
            case 3:
                // Volume goes through setVolume rather than a direct setValue.
                this.settings.setVolume((Double) obj);
                return Unit.INSTANCE;
            case 4:
                ((Double) obj).doubleValue();
                this.settings.amplitude.setValue(HapticState.PROPERTIES[5], (Double) obj);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                this.settings.tactile.setValue(HapticState.PROPERTIES[12], (Boolean) obj);
                return Unit.INSTANCE;
            case 6:
                HapticPattern hapticPattern = (HapticPattern) obj;
                hapticPattern.getClass();
                this.settings.pattern.setValue(HapticState.PROPERTIES[11], hapticPattern);
                return Unit.INSTANCE;
            case 7:
                ((Double) obj).doubleValue();
                this.settings.duration.setValue(HapticState.PROPERTIES[6], (Double) obj);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                this.settings.vibrate.setValue(HapticState.PROPERTIES[2], (Boolean) obj);
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj).intValue();
                this.settings.strength.setValue(HapticState.PROPERTIES[8], (Integer) obj);
                return Unit.INSTANCE;
            case 10:
                ((Double) obj).doubleValue();
                this.settings.intensity.setValue(HapticState.PROPERTIES[7], (Double) obj);
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                this.settings.repeat.setValue(HapticState.PROPERTIES[13], (Boolean) obj);
                return Unit.INSTANCE;
            case 12:
                HapticIntensity hapticIntensity = (HapticIntensity) obj;
                hapticIntensity.getClass();
                this.settings.intensityLevel.setValue(HapticState.PROPERTIES[9], hapticIntensity);
                return Unit.INSTANCE;
            case 13:
                HapticFrequency hapticFrequency = (HapticFrequency) obj;
                hapticFrequency.getClass();
                this.settings.frequencyLevel.setValue(HapticState.PROPERTIES[10], hapticFrequency);
                return Unit.INSTANCE;
            default:
                ContentBuilder contentBuilder2 = (ContentBuilder) obj;
                contentBuilder2.getClass();
                // Reading the field makes sure ColorOptions is initialized.
                Map map = ColorOptions.colorValues;
                HapticState hapticState = this.settings;
                hapticState.getClass();
                // Adds three rows, in order, for SettingCallback variants 0, 1 and 2.
                contentBuilder2.entries.add(new ComposableLambda(-1796557526, true, new SettingCallback(hapticState, (byte) 0)));
                contentBuilder2.entries.add(new ComposableLambda(706986707, true, new SettingCallback(hapticState, (byte) 1)));
                contentBuilder2.entries.add(new ComposableLambda(1788794994, true, new SettingCallback(hapticState, (byte) 2)));
                return Unit.INSTANCE;
        }
    }
}
