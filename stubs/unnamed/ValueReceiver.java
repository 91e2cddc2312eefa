// Stand-in for the receiver that gets a payload once the task that produced it has been cancelled.
package unnamed;

public interface ValueReceiver {
    void receive(Payload payload);
}
