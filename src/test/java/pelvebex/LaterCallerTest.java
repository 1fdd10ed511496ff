package pelvebex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import quark.Task;
import quark.reflect.Class;

import org.junit.Test;

public class LaterCallerTest {

    static {
        new Root();
    }

    private static ArrayList<Object> args(Object... values) {
        return new ArrayList<Object>(List.of(values));
    }

    @Test
    public void manualLaterCallerRunsTasksWhenAskedOldestFirst() {
        Class type = Class.get("mdk_runtime.actors._ManualLaterCaller");
        Object caller = type.construct(args());
        List<String> ran = new ArrayList<String>();
        Task third = () -> ran.add("third");
        type.getMethod("schedule").invoke(caller, args((Task) () -> ran.add("first")));
        type.getMethod("schedule").invoke(caller, args((Task) () -> {
            ran.add("second");
            type.getMethod("schedule").invoke(caller, args(third));
        }));
        assertEquals(true, type.getMethod("hasNext").invoke(caller, args()));
        type.getMethod("doNext").invoke(caller, args());
        assertEquals(List.of("first"), ran);
        type.getMethod("runAll").invoke(caller, args());
        assertEquals(List.of("first", "second", "third"), ran);
        assertEquals(false, type.getMethod("hasNext").invoke(caller, args()));
    }

    @Test
    public void runtimeLaterCallerHasRunEveryTaskWhenRunAllReturns() {
        Object caller = Class.get("mdk_runtime.actors._QuarkRuntimeLaterCaller").construct(args());
        Class callLater = Class.get("mdk_runtime.actors._CallLater");
        List<String> ran = new CopyOnWriteArrayList<String>();
        Thread callerThread = Thread.currentThread();
        for (String name : List.of("first", "second")) {
            callLater.getMethod("schedule").invoke(caller, args((Task) () -> {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                ran.add(Thread.currentThread() == callerThread ? "on the caller's thread" : name);
            }));
        }
        callLater.getMethod("runAll").invoke(caller, args());
        assertEquals(List.of("first", "second"), ran);
    }
}
