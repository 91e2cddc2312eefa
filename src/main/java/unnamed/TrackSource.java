package unnamed;

/** What of a slot's reading a row stands for (the values of Target, e.g. Part.WHOLE). */
public class TrackSource {
}
