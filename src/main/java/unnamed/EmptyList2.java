package unnamed;

import java.util.List;

/** Texts and looks of the sheep for the Today screen (the texts are SheepStatus's). */
public final class EmptyList2 {
    private EmptyList2() {
    }

    /** The name to show; a missing or blank name shows as the default name. */
    public static String sanitizeName(String name) {
        return SheepStatus.sanitizeName(name);
    }

    /** Today's feeding in words (SheepStatus.describeFeeding). */
    public static String describeFeeding(Feeding feeding) {
        return SheepStatus.describeFeeding(feeding);
    }

    /** The sheep's state in words, as the rules describe its status (SheepStatus.describeStatus). */
    public static String describeStatus(SheepSnapshot snapshot) {
        return SheepStatus.describeStatus(snapshot.status);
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
