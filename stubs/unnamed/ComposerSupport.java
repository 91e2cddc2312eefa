// Stand-in for ComposeUiNode.Companion as inlined layouts touch it (ComposerSupport.INSTANCE.getClass()).
package unnamed;

public final class ComposerSupport {
    public static final ComposerSupport INSTANCE = new ComposerSupport();

    private ComposerSupport() {
    }
}
