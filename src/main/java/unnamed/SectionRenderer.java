package unnamed;

/** The owner of a settings section composable: render draws the section for its data (re-run by a restart lambda). */
public interface SectionRenderer {
    void render(SectionState data, Composer composer, int changed);
}
