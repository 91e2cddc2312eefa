package unnamed;

/** The text the library screen shows for an index it refused. */
public final class RefusalMessages {
    private RefusalMessages() {
    }

    public static String of(Refused refused) {
        ParseError error = refused != null ? refused.refusal : null;
        if (error == ParseError.NotJSON) {
            return "The library index could not be read.";
        }
        return "This library's index is in a format this version can't read.";
    }
}
