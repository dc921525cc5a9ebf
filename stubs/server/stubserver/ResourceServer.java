// Stand-in for the app's resource server (http://resource.example): serves one JSON list per dataId from stubs/server/data and the media files they name from stubs/server/files, on loopback; the app reaches it through http.proxyHost/http.proxyPort.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * start binds to an ephemeral loopback port, starts the server from a daemon thread and only then
 * sets the JVM-wide proxy properties; handle counts every /data/ request, accepts only a dataId of
 * letters, digits and underscores, refuses paths containing "..", and answers 404 where no regular
 * file exists.
 */
public final class ResourceServer {
    private final Path baseDir;
    private final AtomicInteger dataRequests = new AtomicInteger();

    private ResourceServer(Path baseDir) {
        this.baseDir = baseDir;
    }

    public static ResourceServer start(Path baseDir) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            ResourceServer rs = new ResourceServer(baseDir);
            http.createContext("/", rs::handle);
            // Started from a daemon thread so the dispatcher thread it creates is a daemon too.
            Thread t = new Thread(http::start);
            t.setDaemon(true);
            t.start();
            t.join();
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(http.getAddress().getPort()));
            System.clearProperty("http.nonProxyHosts");
            return rs;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public int dataRequests() {
        return dataRequests.get();
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            URI uri = ex.getRequestURI();
            String path = uri.getPath() == null ? "" : uri.getPath();
            String query = uri.getQuery() == null ? "" : uri.getQuery();
            Path file;
            String type;
            if (path.startsWith("/data/")) dataRequests.incrementAndGet();
            if (path.equals("/data/getOssUrlByDataId")) {
                String id = "";
                for (String p : query.split("&")) {
                    if (p.startsWith("dataId=")) id = p.substring(7);
                }
                file = id.matches("[A-Za-z0-9_]+") ? baseDir.resolve("data/" + id + ".json") : null;
                type = "application/json; charset=utf-8";
            } else {
                file = path.contains("..") ? null : baseDir.resolve("files" + path);
                type = path.endsWith(".wav") ? "audio/wav"
                        : path.endsWith(".png") ? "image/png" : "application/octet-stream";
            }
            if (file == null || !Files.isRegularFile(file)) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = Files.readAllBytes(file);
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
