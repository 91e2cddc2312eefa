package unnamed;

/** The owner a labelled settings row is built for (kept with its lambda; the row reads nothing from it). */
public final class ReadingPlanLambdaHolder {
    public final Object owner;

    public ReadingPlanLambdaHolder(Object owner) {
        this.owner = owner;
    }
}
