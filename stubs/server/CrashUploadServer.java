package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the crash-log upload server (setting uploadUrl): on 127.0.0.1, POST /upload takes a
 * multipart/form-data request, stores each file part under its filename in a folder, keeps the
 * text fields of the last request and answers 200 "ok". Other paths answer 404.
 */
public class CrashUploadServer implements HttpHandler {

    public static final int PORT = 18480;

    private final HttpServer server;
    public final File folder;
    /** The text fields of the last upload. */
    public final Map<String, String> fields = new ConcurrentHashMap<>();

    public CrashUploadServer(File folder) throws IOException {
        this.folder = folder;
        folder.mkdirs();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/", this);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int status = 404;
        if ("/upload".equals(exchange.getRequestURI().getPath()) && "POST".equals(exchange.getRequestMethod())
                && type != null && type.contains("boundary=")) {
            store(readAll(exchange.getRequestBody()), type.substring(type.indexOf("boundary=") + 9));
            status = 200;
        }
        byte[] reply = (status == 200 ? "ok" : "not found").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private void store(byte[] body, String boundary) throws IOException {
        fields.clear();
        byte[] marker = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, marker, 0);
        while (start >= 0) {
            int headersStart = start + marker.length + 2;
            int next = indexOf(body, marker, headersStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            int dataStart = headersEnd + 4;
            int dataEnd = next - 2;
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                try (FileOutputStream out = new FileOutputStream(new File(folder, new File(fileName).getName()))) {
                    out.write(body, dataStart, dataEnd - dataStart);
                }
            } else if (name != null) {
                fields.put(name, new String(body, dataStart, dataEnd - dataStart, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String attribute(String headers, String key) {
        String token = " " + key + "=\"";
        int at = headers.indexOf(token);
        if (at < 0) {
            token = ";" + key + "=\"";
            at = headers.indexOf(token);
        }
        if (at < 0) {
            return null;
        }
        int from = at + token.length();
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        for (int i = Math.max(from, 0); i <= data.length - part.length; i++) {
            int j = 0;
            while (j < part.length && data[i + j] == part[j]) {
                j++;
            }
            if (j == part.length) {
                return i;
            }
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
