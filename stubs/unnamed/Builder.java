// Stand-in for a minifier-merged name: a builder a suspend function keeps in its continuation frame between steps (also Compose's SemanticsPropertyReceiver elsewhere); each owner adds the members its callers use.
package unnamed;

public interface Builder {
}
