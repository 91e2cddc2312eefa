// Stand-in for Compose's SlotTable as the group views refer to it (the stand-in composer keeps its groups in Composer.SlotGroup).
package unnamed;

public class SlotStore {
}
