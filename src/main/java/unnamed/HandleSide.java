package unnamed;

/** Which end of a word selection a handle drags. */
public enum HandleSide {
    Start,
    End
}
