// Stands for androidx.core's RequestExecutor.DefaultThreadFactory, inlined with app/font: makes
// PriorityThreads with the configured name and priority.
package app.font;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public String threadName;
    public int priority;

    @Override
    public Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable, threadName, priority);
    }
}
