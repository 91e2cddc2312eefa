// Stand-in for host used by the text context menu click handler (unclear).
package unnamed;

public class SearchHost {
}
