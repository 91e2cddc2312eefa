package unnamed;

import java.util.List;

/** Texts and looks of the sheep for the Today screen. */
public final class EmptyList2 {
    private EmptyList2() {
    }

    /** The name to show; a missing or blank name shows as the default name. */
    public static String sanitizeName(String name) {
        return SheepStatus.sanitizeName(name);
    }

    /** Today's feeding in words. */
    public static String describeFeeding(Feeding feeding) {
        if (feeding instanceof Meals) {
            int count = ((Meals) feeding).count;
            return count == 1 ? "1 meal today" : count + " meals today";
        }
        if (feeding instanceof Crumb) {
            return "A crumb today";
        }
        return "No meal yet today";
    }

    /** The sheep's state in words. */
    public static String describeStatus(SheepSnapshot snapshot) {
        switch (snapshot.kind) {
            case Lamb:
                return "A new lamb";
            case Thriving:
                return "Thriving";
            case Healthy:
                return "Healthy";
            case Hungry:
                return "Hungry";
            case Starving:
                return "Starving";
            case Sick:
                return "Sick";
            case Dying:
                return "Dying";
            default:
                return "Gone";
        }
    }

    /** The look from the sheep's traits: the first colour variant among them, else the default. */
    public static SheepLook appearance(List traits) {
        if (traits != null) {
            for (Object trait : traits) {
                if (trait instanceof RigVariant) {
                    return new SheepLook((RigVariant) trait);
                }
            }
        }
        return new SheepLook(WoollyRig.DEFAULT_VARIANT);
    }
}
