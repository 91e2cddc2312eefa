// Stand-in for Compose's semantics and testTag modifiers: keeps the test tag and the properties block so that a test finds a node by its tag.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier implements Modifier.Element {
    public final String testTag;
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsModifier(String testTag, boolean mergeDescendants, Function1 properties) {
        this.testTag = testTag;
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The properties this element gives its node (the block runs on each call, so it sees current state). */
    public SemanticsPropertyReceiver config() {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        receiver.isMergingSemanticsOfDescendants = mergeDescendants;
        if (testTag != null) {
            receiver.setTestTag(testTag);
        }
        if (properties != null) {
            properties.invoke(receiver);
        }
        return receiver;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsModifier s && java.util.Objects.equals(s.testTag, testTag) && s.properties == properties
                && s.mergeDescendants == mergeDescendants;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(testTag, mergeDescendants, properties);
    }
}
