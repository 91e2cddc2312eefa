// Stand-in for OffsetMapping/selection helper captured by the cursor draw lambda (guess).
package unnamed;

public class Selector {
}
