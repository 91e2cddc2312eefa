// Stand-in for DateVisualTransformation (date input format).
package unnamed;

public class vb0 {
    public vb0() {
    }
    public vb0(DateState p0) {
    }
}
