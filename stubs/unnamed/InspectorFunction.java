// Stand-in for Compose's inspector-info lambda type (InspectorInfo.() -> Unit).
package unnamed;

public interface InspectorFunction extends kotlin.jvm.functions.Function1 {
}
