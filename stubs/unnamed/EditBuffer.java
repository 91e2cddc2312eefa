// Stand-in for EditProcessor (currentValue).
package unnamed;

public class EditBuffer {
    public Object currentValue;
}
