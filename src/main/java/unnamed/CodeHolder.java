/*
 * Abstract base that stores one immutable int code, fixed at construction.
 */
package unnamed;

public abstract class CodeHolder {
    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
