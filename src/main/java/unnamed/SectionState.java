package unnamed;

/** The data a settings section is drawn from (SectionRenderer.render). */
public interface SectionState {
}
