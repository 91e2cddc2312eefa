/*
 * Value type pairing an optional Covering with a list of chapters. Equality and hashing use both
 * fields, and reference always points to the same object as covering.
 */
package unnamed;

import java.util.ArrayList;

public final class Reading {
    public final Covering covering;
    public final ArrayList chapter;
    /** What the reading covers (book and chapters), as a row's reference label formats it. */
    public final Covering reference;

    public Reading(Covering covering, ArrayList arrayList) {
        this.covering = covering;
        this.chapter = arrayList;
        // Same object as covering, so it never needs a separate check in equals or hashCode.
        this.reference = covering;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reading)) {
            return false;
        }
        Reading reading = (Reading) obj;
        return Async.areEqual(this.covering, reading.covering) && this.chapter.equals(reading.chapter);
    }

    @Override
    public final int hashCode() {
        Covering covering2 = this.covering;
        // A null covering counts as 0. For example, with covering null the hash is just the
        // chapter list's hash.
        return this.chapter.hashCode() + (covering2 == null ? 0 : covering2.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Reading(covering=" + this.covering + ", chapter=" + this.chapter + ")";
    }
}
