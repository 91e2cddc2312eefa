// Stand-in for a holder whose count a derived-state observer raises and lowers (the nesting count).
package unnamed;

public class CounterHolder {
    public int count;
}
