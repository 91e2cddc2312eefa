// Stand-in for state captured by SizedContainer (origin unclear).
package unnamed;

public class iz1 {
}
