// Stand-in for a static helper holder (modifier helpers) that some callers reach under this name.
package unnamed;

public class Scope2 {
}
