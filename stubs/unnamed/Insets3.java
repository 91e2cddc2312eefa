// Stand-in for foundation's IntrinsicSize (Min, Max).
package unnamed;

public enum Insets3 {
    Min,
    Max
}
