// Stand-in for the value a thread-local context element installs on the thread.
package unnamed;

public class ThreadValue {
}
