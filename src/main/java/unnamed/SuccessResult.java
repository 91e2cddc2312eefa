/*
 * Success outcome whose output data is always OutputData.b; equality and hashing depend on the
 * exact class and on that data.
 */
package unnamed;

public final class SuccessResult extends lk1 {
    public final OutputData outputData;

    public SuccessResult() {
        super();
        OutputData empty = OutputData.b;
        this.outputData = empty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || SuccessResult.class != o.getClass()) {
            return false;
        } else {
            SuccessResult other = (SuccessResult) o;
            return this.outputData.equals(other.outputData);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the class name's hash times 31 plus the output data's hash, which agrees
        // with equals, since equals also requires both objects to be exactly SuccessResult.
        int className = SuccessResult.class.getName().hashCode();
        int result = className * 31;
        int outputDataHash = this.outputData.hashCode();
        result = result + outputDataHash;
        return result;
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
