// Stand-in for kotlinx.coroutines' DisposableHandle under its minified name (a = dispose).
package unnamed;

public interface pq {
    void a();
}
