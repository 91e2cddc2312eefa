/*
 * Life stages of the sheep, each with a lowercase label. Gone and Mourning count as dead; the
 * other seven do not.
 */
package unnamed;

public enum SheepState {
    Lamb("lamb"),
    Thriving("thriving"),
    Healthy("healthy"),
    Hungry("hungry"),
    Starving("starving"),
    Sick("sick"),
    Dying("dying"),
    Gone("gone"),
    Mourning("mourning");

    public final boolean getDead() {
        return this == Gone || this == Mourning;
    }

    /** Same as getDead(). */
    public final boolean isDead() {
        return getDead();
    }

    public final String label;

    SheepState(String label) {
        this.label = label;
    }
}
