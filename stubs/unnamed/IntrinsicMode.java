// Stand-in for Compose's IntrinsicSize: Min or Max.
package unnamed;

public enum IntrinsicMode {
    Min, Max
}
