/*
 * File state holding a list of files, with value semantics. Two instances are equal when their
 * lists are equal, the hash is the list's hash, and toString prints the list.
 */
package unnamed;

import java.util.List;

public final class WaitingForSwitch implements FileState {

    public final List files;

    public WaitingForSwitch(List files) {
        this.files = files;
    }

    @Override
    public final boolean equals(Object object) {
        if(this != object) {
            if(object instanceof WaitingForSwitch) {
                WaitingForSwitch other = (WaitingForSwitch) object;
                // List.equals compares elements in order, so the same files in a different order
                // make two states unequal.
                if(this.files.equals(other.files)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final List getFiles() {
        return this.files;
    }

    @Override
    public final int hashCode() {
        return this.files.hashCode();
    }

    @Override
    public final String toString() {
        return "WaitingForSwitch(files=" + this.files + ")";
    }
}
