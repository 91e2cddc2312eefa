// Stand-in for PagerState (owner of PagerScrollPosition).
package unnamed;

public class CacheSource {
}
