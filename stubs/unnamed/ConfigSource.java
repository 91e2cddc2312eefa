// Stand-in for Compose's SemanticsModifier: an element that builds its SemanticsConfiguration.
package unnamed;

public interface ConfigSource {

    SemanticsPropertyReceiver createConfig();
}
