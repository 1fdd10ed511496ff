import java.util.ArrayList;
import java.util.List;

import mdk_tracing.FakeTracer;
import mdk_tracing.Tracer;
import mdk_tracing.protocol.LogEvent;
import pelvebex.Root;
import pelvebex.mdk_tracing_TracingDestination_log_Method;
import quark.Task;
import quark.reflect.Class;

/**
 * Drives the metadata by name: java -cp target/classes examples/Example.java TRACING_SERVER_URL
 */
public class Example {

    static ArrayList<Object> args(Object... values) {
        return new ArrayList<Object>(List.of(values));
    }

    static Task say(String text) {
        return () -> System.out.println("  task ran: " + text + " on " + Thread.currentThread().getName());
    }

    public static void main(String[] argv) {
        new Root();

        Class manualType = Class.get("mdk_runtime.actors._ManualLaterCaller");
        Object manual = manualType.construct(args());
        manualType.getMethod("schedule").invoke(manual, args(say("one")));
        manualType.getMethod("schedule").invoke(manual, args(say("two")));
        System.out.println("_ManualLaterCaller hasNext: " + manualType.getMethod("hasNext").invoke(manual, args()) + "; runAll:");
        manualType.getMethod("runAll").invoke(manual, args());

        Class callLater = Class.get("mdk_runtime.actors._CallLater");
        Object runtime = Class.get("mdk_runtime.actors._QuarkRuntimeLaterCaller").construct(args());
        callLater.getMethod("schedule").invoke(runtime, args(say("three")));
        callLater.getMethod("schedule").invoke(runtime, args(say("four")));
        System.out.println("_QuarkRuntimeLaterCaller runAll:");
        callLater.getMethod("runAll").invoke(runtime, args());

        Class tasksType = Class.get(manualType.fields.get(0).type);
        System.out.println("field tasks has type " + tasksType.id + ": name " + tasksType.name + ", parameters " + tasksType.parameters);
        System.out.println("quark.List<quark.Task> constructs " + tasksType.construct(args()));
        System.out.println("quark.Map<quark.long,mdk_protocol.AckableEvent> constructs "
            + Class.get("quark.Map<quark.long,mdk_protocol.AckableEvent>").construct(args()));

        mdk_tracing_TracingDestination_log_Method log = new mdk_tracing_TracingDestination_log_Method();
        FakeTracer fake = new FakeTracer();
        Tracer tracer = new Tracer(argv[0]);
        for (LogEvent event : List.of(new LogEvent("INFO", "example", "hello"), new LogEvent("WARN", "example", "a \"quoted\" word"))) {
            log.invoke(fake, args(event));
            log.invoke(tracer, args(event));
            System.out.println("logged " + event.encode() + " to the FakeTracer and to " + argv[0]);
        }
        System.out.println("FakeTracer holds " + fake.logged.size() + " events");
    }
}
