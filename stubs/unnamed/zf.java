// Stand-in for Compose foundation's Arrangement.Vertical under its minified name (ArrangementVertical is one).
package unnamed;

public interface zf {
}
