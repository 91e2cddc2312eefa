/*
 * Immutable value holding a generation number, a days-fed count and a diedOn string, with
 * equality, hashing and a readable form over all three fields.
 */
package unnamed;

public final class DeathRecord {
    public final String diedOn;
    public final int daysFed;
    public final int generation;

    public DeathRecord(int generation, int daysFed, String diedOn) {
        // Rejects a null diedOn with NullPointerException before any field is set.
        diedOn.getClass();
        this.generation = generation;
        this.diedOn = diedOn;
        this.daysFed = daysFed;
    }

    public final String getDiedOn() {
        return diedOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeathRecord that)) return false;

        if (this.generation != that.generation) return false;
        if (!CoroutineBuilders.areEqual(this.diedOn, that.diedOn)) return false;
        return this.daysFed == that.daysFed;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.generation);
        // The same three fields feed both hashCode and equals, so equal records get equal hashes.
        int hashCode2 = BuilderUtils.hashWith(hashCode * 31, 31, this.diedOn);
        return Integer.hashCode(this.daysFed) + hashCode2;
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndClose(new StringBuilder("Death(generation=").append(this.generation).append(", diedOn=").append(this.diedOn).append(", daysFed="),
                this.daysFed, ")");
    }
}
