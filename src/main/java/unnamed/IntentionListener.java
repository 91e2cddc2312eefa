package unnamed;

/** Told when the text of a prayer intention changes. */
public interface IntentionListener {
    void updateIntention(int id, String text);
}
