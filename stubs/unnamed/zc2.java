// Stand-in for kotlinx.coroutines' internal Symbol as a named marker with a byte tag.
package unnamed;

public class zc2 {
    public final String name;
    public final byte tag;

    public zc2(String name, byte tag) {
        this.name = name;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
