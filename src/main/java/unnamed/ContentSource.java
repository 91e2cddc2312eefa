package unnamed;

/** What the import screen shows: the files it imported (ContentLoaded) or the files waiting for the switch (WaitingForSwitch). */
public interface ContentSource {
}
