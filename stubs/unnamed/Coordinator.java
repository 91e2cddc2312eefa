// Stand-in for the object a sheet expand action acts on (material3 sheet internals).
package unnamed;

public class Coordinator {
    public Object getNode() {
        return null;
    }
}
