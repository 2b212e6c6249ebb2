/*
 * Thread that sets its stored priority on itself through android.os.Process as it starts, then
 * runs the given target.
 */
package app.font;

public final class PriorityThread extends Thread {
    public final int priority;
    public PriorityThread(Runnable target, String name, int priority) {
        super(target, name);
        this.priority = priority;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}
