// Stand-in for the kotlin.reflect property interface a synthetic Java property reference implements (no members are called through it).
package unnamed;

public interface ReflectedProperty {
}
