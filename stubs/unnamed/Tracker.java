// Stand-in for mixed: TextFieldValue (packedRange selection, cursor draw); tracker field of Output.
package unnamed;

public class Tracker {
    public long packedRange;
}
