// Stand-in for Compose ui's AlignmentLine (here FirstBaseline).
package unnamed;

public final class ty0 {
    public final String name;

    public ty0(String name) {
        this.name = name;
    }
}
