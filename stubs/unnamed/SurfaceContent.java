// Stand-in for the first argument of a material Surface-like composable kept by its restart lambda.
package unnamed;

public final class SurfaceContent {
}
