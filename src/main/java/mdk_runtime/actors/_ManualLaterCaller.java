package mdk_runtime.actors;

import quark.Task;

/**
 * Runs scheduled tasks only when asked to, oldest first.
 */
public class _ManualLaterCaller implements _CallLater {

    public java.util.ArrayList<Task> tasks = new java.util.ArrayList<Task>();

    public void schedule(Task task) {
        tasks.add(task);
    }

    public Boolean hasNext() {
        return !tasks.isEmpty();
    }

    public void doNext() {
        tasks.remove(0).run();
    }

    /**
     * Tasks scheduled by a running task are run too.
     */
    public void runAll() {
        while (hasNext()) {
            doNext();
        }
    }
}
