// Stand-in for the composer's anchor bookkeeping saved around a nested compose (no members are used).
package unnamed;

public class Slots {
}
