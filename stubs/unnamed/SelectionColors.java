// Stand-in for defaults object passed to a text field call just before its colors (guess: Shape or text-field defaults).
package unnamed;

public class SelectionColors {
}
