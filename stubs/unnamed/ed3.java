// Stand-in for object created inside the text-field decoration box (unclear).
package unnamed;

public class ed3 {
}
