// Stand-in for Compose foundation PagerState as the owner of the pager scroll position.
package unnamed;

public class CacheSource {
}
