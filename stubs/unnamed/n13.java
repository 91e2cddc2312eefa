// Stand-in for a library step check: a() returns true once the checked state is done.
package unnamed;

public interface n13 {
    boolean a();
}
