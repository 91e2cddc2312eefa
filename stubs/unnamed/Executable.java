// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block returns; execute() is its dispose.
package unnamed;

public interface Executable {
    void execute();
}
