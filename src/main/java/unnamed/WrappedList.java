/*
 * A List that also exposes, through getInner, another List it wraps.
 */
package unnamed;

import java.util.List;

public interface WrappedList extends List {
    List getInner();
}
