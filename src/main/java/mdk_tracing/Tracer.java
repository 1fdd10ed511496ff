package mdk_tracing;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import mdk_tracing.protocol.LogEvent;

/**
 * Sends each event, as JSON, to the tracing server at the URL it is constructed with.
 */
public class Tracer implements TracingDestination {

    private final HttpClient client = HttpClient.newHttpClient();
    private final URI url;

    public Tracer(String url) {
        this.url = URI.create(url);
    }

    /**
     * Returns once the server has answered; a server that cannot be reached throws
     * UncheckedIOException.
     */
    public void log(LogEvent event) {
        HttpRequest request = HttpRequest.newBuilder(url)
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(event.encode()))
            .build();
        try {
            client.send(request, HttpResponse.BodyHandlers.discarding());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
