// Stand-in for a library exception base that takes a message.
package unnamed;

public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
