// Stand-in for Compose's Velocity under the name the minified code builds it with from a packed long (x float bits high, y low).
package unnamed

typealias Velocity2D = androidx.compose.ui.unit.Velocity
