// Stand-in for androidx.navigationevent's NavigationEventInfo (also called xm0): the base of a history entry's info.
package unnamed;

public abstract class HandlerInfo {
}
