// Stand-in for the value handed to a ValueReceiver after its task is cancelled.
package unnamed;

public class Payload {
}
