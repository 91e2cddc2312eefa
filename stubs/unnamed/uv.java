// Stand-in for material3 default colors object cached on ColorScheme (unclear which component).
package unnamed;

public class uv {
}
