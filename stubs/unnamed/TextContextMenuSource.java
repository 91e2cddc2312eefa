// Stand-in for TextContextMenuDataProvider (data()).
package unnamed;

public interface TextContextMenuSource {
}
