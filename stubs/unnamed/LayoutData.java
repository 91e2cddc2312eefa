// Stand-in for layout value looked up in a range (unidentified).
package unnamed;

public class LayoutData {
}
