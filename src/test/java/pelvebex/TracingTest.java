package pelvebex;

import static org.junit.Assert.*;

import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import mdk_tracing.FakeTracer;
import mdk_tracing.Tracer;
import mdk_tracing.protocol.LogEvent;
import tracing.TracingServer;

import org.junit.Test;

public class TracingTest {

    private static ArrayList<Object> args(Object... values) {
        return new ArrayList<Object>(List.of(values));
    }

    @Test
    public void fakeTracerKeepsEventsInOrder() {
        FakeTracer tracer = new FakeTracer();
        LogEvent first = new LogEvent("INFO", "test", "first");
        LogEvent second = new LogEvent("DEBUG", "test", "second");
        new mdk_tracing_TracingDestination_log_Method().invoke(tracer, args(first));
        new mdk_tracing_FakeTracer_log_Method().invoke(tracer, args(second));
        assertEquals(List.of(first, second), tracer.logged);
    }

    @Test
    public void tracerDeliversEventsAsJson() throws Exception {
        TracingServer server = new TracingServer(0);
        try {
            Tracer tracer = new Tracer("http://127.0.0.1:" + server.server.getAddress().getPort() + "/");
            new mdk_tracing_Tracer_log_Method().invoke(tracer, args(new LogEvent("INFO", "test", "say \"hi\" \\ now\n")));
            new mdk_tracing_Tracer_log_Method().invoke(tracer, args(new LogEvent("ERROR", "other", null)));
            assertEquals(List.of("{\"level\":\"INFO\",\"category\":\"test\",\"text\":\"say \\\"hi\\\" \\\\ now\\u000a\"}",
                "{\"level\":\"ERROR\",\"category\":\"other\",\"text\":null}"), server.events);
        } finally {
            server.server.stop(0);
        }
    }

    @Test
    public void tracerThrowsWhenNothingListens() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Tracer tracer = new Tracer("http://127.0.0.1:" + port + "/");
        assertThrows(UncheckedIOException.class, () -> tracer.log(new LogEvent("INFO", "test", "lost")));
    }
}
