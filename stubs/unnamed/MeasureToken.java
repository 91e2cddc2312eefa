// Stand-in for a library token constant (origin unclear; only declared as a static field's type).
package unnamed;

public final class MeasureToken {
}
