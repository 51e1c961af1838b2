package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;

import javax.imageio.ImageIO;

/**
 * Stand-in for the ad-push server (manifest meta-data adpush_channels), on 127.0.0.1: POST /channel
 * answers the base URL http://127.0.0.1:PORT/adpush; POST /adpush/applied answers the page record
 * (loadurl, linkurl, pageid, verticalImgcrc, horizontalImgcrc); POST /adpush/respone answers "ok"
 * with status responeStatus; GET /page/img/001.jpg and 002.jpg are a portrait and a landscape
 * placeholder of one colour. It keeps the hits per path and the fields of the last respone.
 */
public class AdpushServer implements HttpHandler {

    public static final int PORT = 18481;
    public static final String PAGE_ID = "1001";
    static final String BASE = "http://127.0.0.1:" + PORT;

    private final HttpServer server;
    private final byte[] portrait = image(60, 90);
    private final byte[] landscape = image(90, 60);
    /** Hits per path. */
    public final Map<String, Integer> hits = new ConcurrentHashMap<>();
    /** The form fields of the last respone. */
    public final Map<String, String> respone = new ConcurrentHashMap<>();
    /** The status that respone answers with. */
    public volatile int responeStatus = 200;

    public AdpushServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/", this);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int hits(String path) {
        return hits.getOrDefault(path, 0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String form = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        hits.merge(path, 1, Integer::sum);
        int status = 200;
        byte[] reply;
        if ("/channel".equals(path)) {
            reply = text(BASE + "/adpush");
        } else if ("/adpush/applied".equals(path)) {
            reply = text("{\"loadurl\":\"" + BASE + "/page/index.html\",\"linkurl\":\"" + BASE + "/page/\",\"pageid\":\""
                    + PAGE_ID + "\",\"verticalImgcrc\":\"" + crc(portrait) + "\",\"horizontalImgcrc\":\"" + crc(landscape) + "\"}");
        } else if ("/adpush/respone".equals(path)) {
            respone.clear();
            for (String pair : form.split("&")) {
                String[] field = pair.split("=", 2);
                respone.put(URLDecoder.decode(field[0], "UTF-8"), field.length > 1 ? URLDecoder.decode(field[1], "UTF-8") : "");
            }
            status = responeStatus;
            reply = text("ok");
        } else if ("/page/img/001.jpg".equals(path)) {
            reply = portrait;
        } else if ("/page/img/002.jpg".equals(path)) {
            reply = landscape;
        } else {
            status = 404;
            reply = text("not found");
        }
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static byte[] text(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static String crc(byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(data);
        return String.valueOf(crc.getValue());
    }

    private static byte[] image(int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(0x3366CC));
        graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "jpg", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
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
