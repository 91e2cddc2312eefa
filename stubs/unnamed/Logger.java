// Stand-in for the receiver scope of a composable content lambda that hands it on to a scoped widget (Compose identity unclear; no members are called on it). Files that mean WorkManager's Logger import androidx.work.Logger; the pattern holder of LibraryIndexUtils is kotlin.text.Regex.
package unnamed;

public interface Logger {
}
