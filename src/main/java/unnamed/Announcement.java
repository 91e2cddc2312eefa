package unnamed;

/** A message waiting to be announced for accessibility (the view model's pendingPlan), spoken once. */
public final class Announcement {
    public final String message;

    public Announcement(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Announcement && ((Announcement) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }
}
