// Stand-in for the callback a text measurer carries for the verse renderers (a Callback under another name).
package unnamed;

public interface RenderStyle extends Callback {
}
