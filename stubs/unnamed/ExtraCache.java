// Stand-in for the onDispose action kept by a disposable saveable-state registry (no members are used).
package unnamed;

public class ExtraCache {
}
