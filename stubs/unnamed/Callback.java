// Stand-in for a library callback interface passed through registrations and publish calls (no members are called on it).
package unnamed;

public interface Callback {
}
