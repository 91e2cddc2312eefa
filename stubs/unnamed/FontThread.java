// Stand-in for androidx.core's font loading thread: a named thread that runs at background priority.
package unnamed;

public final class FontThread extends Thread {
    public FontThread(Runnable runnable, String name) {
        super(runnable, name);
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
