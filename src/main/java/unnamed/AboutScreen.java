/*
 * Lists a translation's facts as overlay rows: a title, fixed lines for abbreviation, language and
 * versification, optional lines for bundle version, changelog entries, licence text and source,
 * then a Done row that runs onDismiss. Every optional part sits in its own numbered replace group
 * inside the outer one.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The "about" overlay: what the open translation's meta says about it (name, abbreviation,
 * language, versification, bundle version and changes, licence and source), then "Done".
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(BibleDatabase translation, Function0 onDismiss, Object modifier, boolean showActions,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x61626f75);
        OverlayRows.title("About " + translation.getName(), composer);
        OverlayRows.line("Abbreviation: " + translation.getAbbreviation(), composer);
        OverlayRows.line("Language: " + translation.getLanguage(), composer);
        OverlayRows.line("Versification: " + translation.getVersification(), composer);
        // With no bundle version, the group 1 line is left out.
        Integer version = translation.getBundleVersion();
        if (version != null) {
            composer.startReplaceGroup(1);
            OverlayRows.line("Bundle version: " + version, composer);
            composer.endReplaceGroup();
        }
        List changes = translation.getBundleChangelog();
        // Group 2 opens even when there is no changelog, so the groups that follow keep the same
        // nesting whether or not changes exist.
        composer.startReplaceGroup(2);
        if (changes != null) {
            for (Object change : changes) {
                // Each bullet is keyed by its own entry, so rows keep their identity when the list
                // changes.
                OverlayRows.keyed(change, composer, () -> OverlayRows.line("\u2022 " + change, composer));
            }
        }
        composer.endReplaceGroup();
        // A null meta makes both licence and source null, and both lines are then skipped.
        Object licence = translation.meta != null ? translation.meta.get("license_text") : null;
        Object source = translation.meta != null ? translation.meta.get("source_url") : null;
        composer.startReplaceGroup(3);
        // Only an empty value is skipped here; unlike the About panel, text of only spaces still
        // shows.
        if (licence != null && !String.valueOf(licence).isEmpty()) {
            OverlayRows.line(String.valueOf(licence), composer);
        }
        if (source != null && !String.valueOf(source).isEmpty()) {
            OverlayRows.line("Source: " + source, composer);
        }
        composer.endReplaceGroup();
        OverlayRows.done(onDismiss, composer);
        composer.endReplaceGroup();
    }
}
