// Stand-in for one laid-out item of a lazy list page: its position and key (the filler slot is the second argument, unused here).
package unnamed;

public class Item {
    public final int position;
    public final Object content;
    public final Integer key;

    public Item(int position, Object content, Integer key) {
        this.position = position;
        this.content = content;
        this.key = key;
    }
}
