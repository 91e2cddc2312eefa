// Stand-in for Compose's GroupSourceInformation (a group's source information); no members are used.
package unnamed;

public class ScopeInfo {
}
