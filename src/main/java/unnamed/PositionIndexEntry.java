package unnamed;

/** A selection range of the chapter text: its start and end word positions (WordSelection is one). */
public interface PositionIndexEntry {
    Position getStart();

    Position getEnd();
}
