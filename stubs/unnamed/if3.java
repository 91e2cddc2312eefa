// Stand-in for Compose's LocalTextSelectionColors under its minified holder name (a = the local; default: primary handle, 40% primary background).
package unnamed;

public final class if3 {
    public static final CompositionLocal a = new CompositionLocal(hf3::new, (byte) 1);

    private if3() {
    }
}
