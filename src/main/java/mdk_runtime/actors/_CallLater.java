package mdk_runtime.actors;

import quark.Task;

/**
 * Something that runs tasks later: schedule hands a task over, runAll runs what waits.
 */
public interface _CallLater {

    void schedule(Task task);

    void runAll();
}
