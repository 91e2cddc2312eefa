// Stand-in for kotlin.Result in its boxed form under a minified name: holds the value or a Result.Failure.
package unnamed;

public final class fp2 {
    /** The value, or a kotlin.Result.Failure holding the exception. */
    public final Object value;

    public fp2(Object value) {
        this.value = value;
    }

    public boolean isSuccess() {
        return !(value instanceof kotlin.Result.Failure);
    }

    public boolean isFailure() {
        return value instanceof kotlin.Result.Failure;
    }

    /** The value, or null on failure. */
    public Object getOrNull() {
        return isFailure() ? null : value;
    }

    /** The exception of a failure, or null. */
    public Throwable exceptionOrNull() {
        return value instanceof kotlin.Result.Failure f ? f.exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fp2 r && java.util.Objects.equals(r.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
