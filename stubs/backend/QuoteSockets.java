/*
 * Stand-in for the broker's quote and order-book websocket servers (not the app's code), which the app reaches
 * through Scarlet over OkHttp (WebSocketModule: QuoteSocketApi, StakanSocketApi). Listens on loopback, on its own
 * port (a plain RFC 6455 server: the JDK's HttpServer can't upgrade a connection), and answers from the State:
 *   /api/quotes/connect   the client sends the ids it watches as text ("1,4"); each is answered with its quote
 *                         (QuoteItemDTO), then again every second while the socket is open;
 *   /api/orderbook/{id}   the order book of that instrument (StakanListResponse): five bids under the price and
 *                         five asks over it, priceStep apart, sent on open, on each message and every second.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import backend.Backend.J;
import backend.State.Instrument;

final class QuoteSockets {

    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    /** Frames leave absent values out (the app reads them with Moshi). */
    private static final com.google.gson.Gson FRAMES = new com.google.gson.Gson();

    private final State st;
    private final ServerSocket server;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend-ws"); t.setDaemon(true); return t; });
    private final ScheduledExecutorService ticks = Executors.newSingleThreadScheduledExecutor(r -> { Thread t = new Thread(r, "backend-ws-tick"); t.setDaemon(true); return t; });

    QuoteSockets(State st, int port) throws IOException {
        this.st = st;
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        pool.execute(this::acceptLoop);
    }

    /** ws://127.0.0.1:port (no trailing slash). */
    String url() { return "ws://127.0.0.1:" + server.getLocalPort(); }

    void stop() {
        try { server.close(); } catch (IOException ignored) { }
        ticks.shutdownNow();
        pool.shutdownNow();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                pool.execute(() -> serve(s));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** One connection: the upgrade, then frames until either side closes. */
    private void serve(Socket s) {
        try (Socket socket = s) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            String path = null, key = null;
            for (String line; !(line = readLine(in)).isEmpty(); ) {
                if (path == null) { String[] p = line.split(" "); path = p.length > 1 ? p[1] : "/"; }
                else if (line.toLowerCase().startsWith("sec-websocket-key:")) key = line.substring(line.indexOf(':') + 1).trim();
            }
            if (path == null || key == null || !(path.startsWith("/api/quotes/connect") || path.startsWith("/api/orderbook/"))) {
                out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                Backend.log("WS " + path + " -> 404");
                return;
            }
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.ISO_8859_1)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n\r\n")
                    .getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            Backend.log("WS " + path + " -> 101");
            Conn c = new Conn(out, path);
            c.tick = ticks.scheduleAtFixedRate(() -> c.push(), 1, 1, TimeUnit.SECONDS);
            try {
                if (c.book != null) c.push();
                while (true) {
                    int b0 = in.read();
                    if (b0 < 0) break;
                    int op = b0 & 0x0f, b1 = in.readUnsignedByte();
                    long len = b1 & 0x7f;
                    if (len == 126) len = in.readUnsignedShort(); else if (len == 127) len = in.readLong();
                    byte[] mask = new byte[4];
                    if ((b1 & 0x80) != 0) in.readFully(mask);
                    byte[] data = new byte[(int) len];
                    in.readFully(data);
                    for (int i = 0; i < data.length; i++) data[i] ^= mask[i % 4];
                    if (op == 8) { c.send(8, data); break; }
                    if (op == 9) { c.send(10, data); continue; }
                    if (op == 1) c.message(new String(data, StandardCharsets.UTF_8));
                }
            } finally {
                c.tick.cancel(false);
            }
        } catch (Exception e) {
            // the client went away
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int c; (c = in.read()) >= 0 && c != '\n'; ) if (c != '\r') b.write(c);
        return b.toString("ISO-8859-1");
    }

    /** One open socket: what it watches and how to write to it. */
    private final class Conn {
        final OutputStream out; final Long book; final List<Long> watched = new ArrayList<>();
        java.util.concurrent.ScheduledFuture<?> tick;

        Conn(OutputStream out, String path) {
            this.out = out;
            Long id = null;
            if (path.startsWith("/api/orderbook/")) {
                try { id = Long.parseLong(path.substring("/api/orderbook/".length()).replaceAll("[^0-9].*", "")); } catch (NumberFormatException ignored) { }
            }
            this.book = id;
        }

        void message(String text) throws IOException {
            if (book != null) { push(); return; }
            List<Long> ids = new ArrayList<>();
            for (String part : text.split(",")) {
                try { if (!part.trim().isEmpty()) ids.add(Long.parseLong(part.trim())); } catch (NumberFormatException ignored) { }
            }
            synchronized (watched) { watched.clear(); watched.addAll(ids); }
            push();
        }

        /** The current quotes of the watched ids, or the order book. */
        void push() {
            List<String> frames = new ArrayList<>();
            synchronized (st) {
                if (book != null) {
                    Instrument i = st.instruments.get(book);
                    if (i != null) frames.add(FRAMES.toJson(orderBook(i)));
                } else {
                    synchronized (watched) {
                        for (Long id : watched) { Instrument i = st.instruments.get(id); if (i != null) frames.add(FRAMES.toJson(CabinetRoutes.quote(i))); }
                    }
                }
            }
            try { for (String f : frames) send(1, f.getBytes(StandardCharsets.UTF_8)); } catch (IOException e) { tick.cancel(false); }
        }

        synchronized void send(int op, byte[] data) throws IOException {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            b.write(0x80 | op);
            if (data.length < 126) b.write(data.length);
            else if (data.length < 65536) { b.write(126); b.write(data.length >> 8); b.write(data.length & 0xff); }
            else { b.write(127); for (int k = 7; k >= 0; k--) b.write((int) ((long) data.length >> (8 * k)) & 0xff); }
            b.write(data);
            out.write(b.toByteArray());
            out.flush();
        }
    }

    /** Five levels each side of the price, priceStep apart; volumes from the level's distance. */
    static JsonObject orderBook(Instrument i) {
        JsonArray bids = new JsonArray(), asks = new JsonArray();
        for (int k = 1; k <= 5; k++) {
            BigDecimal d = i.priceStep.multiply(BigDecimal.valueOf(k));
            bids.add(J.o("price", i.price.subtract(d), "yield", null, "quantity", 100L * k, "stripLength", 20 * k));
            asks.add(J.o("price", i.price.add(d), "yield", null, "quantity", 80L * k, "stripLength", 16 * k));
        }
        return J.o("bid", bids, "ask", asks);
    }
}
