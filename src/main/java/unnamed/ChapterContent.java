package unnamed;

/**
 * The chapter part drawn under the ornament row of VerseTextKt.ornamentRow (nothing of its own in
 * this build: the row has no caller).
 */
public final class ChapterContent {
    private ChapterContent() {
    }

    public static void render(BibleDatabase database, int first, int second, Object modifier, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1139624218);
        composer.endGroup(false);
    }
}
