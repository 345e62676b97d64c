package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's content file server, which cannot be had here: a small HTTP server on
 * 127.0.0.1 at an ephemeral port. It serves the bytes put under each path with a Content-Length,
 * and answers 404 for any other path.
 */
public final class ContentServer implements AutoCloseable {
  private final Map<String, byte[]> files = new ConcurrentHashMap<>();
  private final HttpServer server;

  public ContentServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = files.get(exchange.getRequestURI().getRawPath());
      if (body == null) {
        exchange.sendResponseHeaders(404, -1);
      } else {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(body);
        }
      }
      exchange.close();
    });
    server.start();
  }

  /** Serves body at rawPath (as it stands in the URL, before any query) and returns its URL. */
  public String put(String rawPath, byte[] body) {
    files.put(rawPath, body);
    return url(rawPath);
  }

  public String url(String rawPath) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + rawPath;
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
