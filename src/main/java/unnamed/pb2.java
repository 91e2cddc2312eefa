package unnamed;

import java.util.List;

/** A preset of the plan wizard: its name; c lists them in the wizard's order. */
public final class pb2 {
    public static final List c = List.of(new pb2("Whole Bible"), new pb2("Old Testament"), new pb2("New Testament"),
            new pb2("Psalms & Proverbs"), new pb2("Paul's letters"), new pb2("Two streams"), new pb2("Four streams"));

    public final String name;

    public pb2(String name) {
        this.name = name;
    }
}
