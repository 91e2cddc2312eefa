// Stand-in for Compose's UriHandler: opens a link's address.
package unnamed;

public interface LinkHandler {
    void openUri(String uri);
}
