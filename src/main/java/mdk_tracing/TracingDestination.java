package mdk_tracing;

import mdk_tracing.protocol.LogEvent;

/**
 * Where log events go.
 */
public interface TracingDestination {

    void log(LogEvent event);
}
