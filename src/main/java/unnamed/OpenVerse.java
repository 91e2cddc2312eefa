package unnamed;

public final class OpenVerse {
}
