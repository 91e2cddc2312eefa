// Stand-in for material3 ColorScheme (colour roles read from a CompositionLocal; caches the default component colours).
package unnamed;

public class AppColorScheme {
    public uv a0;
    public long baseColor;
    public DefaultTextStyles defaultTextStyles;
    public long disabledAlpha;
    public FieldColors g0;
    public FieldColors h0;
    public Palette railItemColors;
}
