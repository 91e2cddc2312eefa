// Stand-in for a minifier-merged holder of alignment-line constants (shared = FirstBaseline, as alignByBaseline uses it).
package unnamed;

public final class ModifierTags {

    private ModifierTags() {
    }

    public static final AlignmentLine shared = AlignmentLine.FirstBaseline;
}
