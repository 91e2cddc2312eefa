// Stand-in for the result of applying a cancelable job (its role in the library is unclear).
package unnamed;

public class Measurements {
}
