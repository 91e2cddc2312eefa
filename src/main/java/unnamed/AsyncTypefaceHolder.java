/*
 * Wraps a single result object as a value type: two holders are equal when their results compare
 * equal through CoroutineBuilders.areEqual, and a null result hashes to 0; toString shows the
 * result.
 */
package unnamed;

public final class AsyncTypefaceHolder {
    public final Object result;

    public AsyncTypefaceHolder(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AsyncTypefaceHolder)) {
            return false;
        }
        Object otherResult = ((AsyncTypefaceHolder) other).result;
        return CoroutineBuilders.areEqual(this.result, otherResult);
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        if (result == null) {
            return 0;
        }
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ")";
    }
}
