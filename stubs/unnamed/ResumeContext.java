// Stand-in for a value that a suspend function keeps in its continuation frame across a suspension.
package unnamed;

public class ResumeContext {
}
