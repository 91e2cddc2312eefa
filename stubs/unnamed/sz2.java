// Stand-in for WorkManager's SerialExecutor (the task executor's serial executor): hands on to the real one.
package unnamed;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import java.util.concurrent.Executor;

public final class sz2 implements Executor {
    public final SerialExecutor real;

    public sz2(SerialExecutor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
