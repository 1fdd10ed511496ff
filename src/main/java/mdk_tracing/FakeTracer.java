package mdk_tracing;

import mdk_tracing.protocol.LogEvent;

/**
 * Keeps every logged event in memory, in order.
 */
public class FakeTracer implements TracingDestination {

    public java.util.ArrayList<LogEvent> logged = new java.util.ArrayList<LogEvent>();

    public void log(LogEvent event) {
        logged.add(event);
    }
}
