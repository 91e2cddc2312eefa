// Stand-in for the composer state saved around a nested compose (the slot reader in use and whether it is active).
package unnamed;

public final class ComposerContext {
    public BoxComposable box;
    public boolean active;
}
