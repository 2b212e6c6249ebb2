// Stand-in for Play services' DeferredLifecycleHelper task (invented name dynamic.PendingTask; Play services are not
// served): lifecycle work queued until the remote delegate exists; its level is the lifecycle state it brings.
package dynamic;

public interface PendingTask {
    int getLevel();

    void run();
}
