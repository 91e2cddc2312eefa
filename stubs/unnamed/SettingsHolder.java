// Stand-in for Compose's SemanticsNode: a node with its semantics configuration.
package unnamed;

public class SettingsHolder {
    public final PropertyConfig config;

    public SettingsHolder(PropertyConfig config) {
        this.config = config;
    }
}
