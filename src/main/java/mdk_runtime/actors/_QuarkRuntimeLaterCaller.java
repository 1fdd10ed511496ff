package mdk_runtime.actors;

import io.datawire.quark.runtime.Scheduler;

import java.util.concurrent.CountDownLatch;

import quark.Task;

/**
 * Hands each task to the runtime's scheduler, which runs it later on its own thread.
 */
public class _QuarkRuntimeLaterCaller implements _CallLater {

    public void schedule(Task task) {
        Scheduler.schedule(task);
    }

    /**
     * Returns once every task scheduled before the call has run: the scheduler runs tasks in
     * order, so they have when the one scheduled here runs.
     */
    public void runAll() {
        CountDownLatch done = new CountDownLatch(1);
        Scheduler.schedule(done::countDown);
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
