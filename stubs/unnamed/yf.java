// Stand-in for the minified name of Compose's Arrangement.Horizontal as one container's callers type it (see ArrangementHorizontal).
package unnamed;

public interface yf extends ArrangementHorizontal {
}
