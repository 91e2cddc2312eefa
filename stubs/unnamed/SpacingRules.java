// The same merged lambda/throw-helper class as IllegalStateHelper under another name.
package unnamed;

public class SpacingRules extends IllegalStateHelper {
    public SpacingRules(byte kind) {
        super(kind);
    }
}
