// Stand-in for OverscrollFactory (LocalOverscrollFactory value).
package unnamed;

public interface t8 {
    s8 createOverscrollEffect();
}
