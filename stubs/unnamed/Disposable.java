// Stand-in for kotlinx.coroutines' DisposableHandle under its minified member name (a = dispose).
package unnamed;

public interface Disposable {
    void a();
}
