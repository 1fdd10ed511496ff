// Stand-in for the runtime library's scheduler: the smallest one that runs tasks later.
package io.datawire.quark.runtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import quark.Task;

/**
 * Runs scheduled tasks one at a time, in the order they were scheduled, on its own daemon thread.
 */
public class Scheduler {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "quark-scheduler");
        thread.setDaemon(true);
        return thread;
    });

    public static void schedule(Task task) {
        executor.execute(task::run);
    }
}
