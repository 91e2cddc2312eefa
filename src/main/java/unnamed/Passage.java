package unnamed;

/** A passage kept to pray with, as the Today screen shows it: its verse range (canonical ids), versification and note. */
public final class Passage {
    public final int startId;
    public final int endId;
    public final String versification;
    public final String note;

    public Passage(int startId, int endId, String versification, String note) {
        this.startId = startId;
        this.endId = endId;
        this.versification = versification;
        this.note = note;
    }

    public static Passage of(Prayer prayer) {
        String note = prayer.intention == null || prayer.intention.isBlank() ? null : prayer.intention;
        return new Passage(prayer.startId, prayer.endId, prayer.versification, note);
    }
}
