// Stand-in for the text column a verse row belongs to (primary or parallel), as the reader's rows compare it; the values are ChangeGroup's.
package unnamed;

public interface ButtonStyle {
    ButtonStyle Primary = ChangeGroup.Primary;
    ButtonStyle Secondary = ChangeGroup.Parallel;

    int ordinal();

    static ButtonStyle[] values() {
        return new ButtonStyle[]{Primary, Secondary};
    }
}
