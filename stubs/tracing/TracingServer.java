// Stand-in for the tracing server, which cannot be had here: it keeps and prints what is posted.
package tracing;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listens on 127.0.0.1; each posted event is kept in events, printed as one line and answered 204.
 */
public class TracingServer {

    public final List<String> events = new CopyOnWriteArrayList<String>();
    public final HttpServer server;

    public TracingServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String event = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            events.add(event);
            System.out.println(event);
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
    }

    public static void main(String[] args) throws IOException {
        TracingServer tracing = new TracingServer(Integer.parseInt(args[0]));
        System.out.println("tracing server listening on http://127.0.0.1:" + tracing.server.getAddress().getPort() + "/");
    }
}
