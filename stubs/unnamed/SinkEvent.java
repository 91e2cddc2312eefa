// Stand-in for an event delivered to a node that hands it on with proceed() (its library origin is unclear).
package unnamed;

public class SinkEvent {
    public boolean proceeded;

    public void proceed() {
        proceeded = true;
    }
}
