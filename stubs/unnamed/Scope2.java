// Stand-in for MutatePriority (Mutator priority; scroll(priority, block)); MutatePriority (scroll parameter); name also holds static helpers elsewhere.
package unnamed;

public class Scope2 {
}
