// Stand-in for WindowInsets passed as contentWindowInsets to Scaffold.
package unnamed;

public class InsetSpec {
}
