// Stand-in for scope argument of a labeled text-field decoration lambda (guess).
package unnamed;

public interface FieldScope {
}
