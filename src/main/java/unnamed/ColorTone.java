package unnamed;

/** The tone a piece of verse text is coloured in: the accent colour or plain text colour. */
public enum ColorTone {
    ACCENT,
    PLAIN
}
