// Stand-in for androidx.work.ListenableWorker.Result as the renamed results extend it.
package unnamed;

public abstract class lk1 {
}
