package unnamed;

/**
 * The interlinear data source an icon/sidebar composable is given (the translation whose words
 * it looks up); the composable itself is not in the first commit.
 */
public class DataSource {
    public final String translationId;

    public DataSource(String translationId) {
        this.translationId = translationId;
    }
}
