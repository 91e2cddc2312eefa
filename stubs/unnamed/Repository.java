// Stand-in for the owner object of a ColumnLayoutState (its library origin is unclear).
package unnamed;

public class Repository {
}
