// Stand-in for Compose material MotionSchemeKeyTokens: which motion spec of the scheme a component animates with.
package unnamed;

public enum hs1 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
