/*
 * Stand-in for the broker's backend servers (not the app's code): the HTTP APIs that bg.api.API and the
 * *WebServiceApi / *NetworkApi interfaces declare, and the translations download (LocObsFromServer).
 * It listens on loopback only, answers from the request and its in-memory State (data files in
 * backend/data), and is started in-process by the start command and the tests:
 *   String url = Backend.start();   // or start(port), 0 = any free port
 *   ...                             // the app's base-URL settings point at url
 *   Backend.stop();
 * Errors come the way the app reads them: an HTTP 4xx with {"status","title"} (NetworkErrorDto) plus
 * "systemError" or "validationErrors" (NetworkActionBase). SMS codes it issues are printed to its log
 * and can be read with lastCode(phone).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class Backend {

    /** One answer: an HTTP code, a JSON body or raw bytes, and extra headers. */
    public static final class Reply {
        final int code; final JsonElement json; final byte[] bytes; final String type;
        final Map<String, String> headers = new LinkedHashMap<>();
        Reply(int code, JsonElement json, byte[] bytes, String type) { this.code = code; this.json = json; this.bytes = bytes; this.type = type; }
        Reply header(String k, String v) { headers.put(k, v); return this; }
    }

    /** Wrong input: answered as the HTTP error the app handles. */
    public static final class Fail extends RuntimeException {
        final int code; final String field;
        Fail(int code, String field, String message) { super(message); this.code = code; this.field = field; }
    }

    /** What one request carries. */
    public static final class Call {
        public final String method, path; public final Map<String, String> query, pathVars = new LinkedHashMap<>();
        public final JsonObject body; public final Map<String, String> form; public final String rawBody;
        public final Map<String, List<String>> headers; State.Session session; final State st;
        Call(String method, String path, Map<String, String> query, String rawBody, Map<String, List<String>> headers, State st) {
            this.method = method; this.path = path; this.query = query; this.rawBody = rawBody; this.headers = headers; this.st = st;
            JsonObject b = null; Map<String, String> f = new LinkedHashMap<>();
            String t = rawBody == null ? "" : rawBody.trim();
            if (t.startsWith("{")) { try { b = JsonParser.parseString(t).getAsJsonObject(); } catch (RuntimeException ignored) { } }
            else if (t.contains("=") && !t.startsWith("--")) f = parseQuery(t); // not a multipart body (its parts are read by its route)
            this.body = b != null ? b : new JsonObject(); this.form = f;
        }
        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet())
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) return e.getValue().get(0);
            return null;
        }
        /** A value from the body, the form, the query or the path, in that order; null when absent. */
        public String str(String name) {
            JsonElement e = body.get(name);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            if (form.containsKey(name)) return form.get(name);
            if (query.containsKey(name)) return query.get(name);
            return pathVars.get(name);
        }
        public String need(String name) {
            String v = str(name);
            if (v == null || v.trim().isEmpty()) throw new Fail(400, name, "Не заполнено поле " + name);
            return v.trim();
        }
        public Long lng(String name) { String v = str(name); try { return v == null || v.isEmpty() ? null : new BigDecimal(v).longValue(); } catch (NumberFormatException e) { throw new Fail(400, name, "Неверное значение " + name); } }
        public BigDecimal dec(String name) { String v = str(name); try { return v == null || v.isEmpty() ? null : new BigDecimal(v); } catch (NumberFormatException e) { throw new Fail(400, name, "Неверное значение " + name); } }
        public boolean bool(String name) { return "true".equalsIgnoreCase(str(name)); }
        public JsonObject obj(String name) { JsonElement e = body.get(name); return e != null && e.isJsonObject() ? e.getAsJsonObject() : null; }
        /** The logged-in user; a 401 when the request has no logged-in session. */
        public State.User user() {
            if (session == null || session.user == null) throw new Fail(401, null, "Сессия истекла, войдите снова");
            return session.user;
        }
    }

    public interface Handler { Reply handle(Call c); }

    private static final class Route {
        final String method; final String[] parts; final Handler h;
        Route(String method, String pattern, Handler h) { this.method = method; this.parts = trim(pattern).split("/"); this.h = h; }
        boolean match(String m, String[] p, Map<String, String> vars) {
            if (!method.equals(m) || p.length != parts.length) return false;
            Map<String, String> v = new LinkedHashMap<>();
            for (int i = 0; i < p.length; i++) {
                if (parts[i].startsWith("{")) v.put(parts[i].substring(1, parts[i].length() - 1), p[i]);
                else if (!parts[i].equals(p[i])) return false;
            }
            vars.putAll(v); return true;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static Backend running;

    private final HttpServer server;
    final State st;
    private final QuoteSockets sockets;
    private final List<Route> routes = new ArrayList<>();

    private Backend(int port) throws IOException {
        st = State.load();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
        server.createContext("/", this::serve);
        AuthRoutes.register(this);
        CabinetRoutes.register(this);
        MoreRoutes.register(this);
        EtcRoutes.register(this);
        TabsRoutes.register(this);
        W8Routes.register(this);
        AccountRoutes.register(this);
        CardRoutes.register(this);
        ProfileTestRoutes.register(this);
        IisRoutes.register(this);
        CloseRoutes.register(this);
        InvestorRoutes.register(this);
        ChatRoutes.register(this);
        RepoRoutes.register(this);
        MarginRoutes.register(this);
        DadataRoutes.register(this);
        PaymentRoutes.register(this);
        IdeasRoutes.register(this);
        InvestRoutes.register(this);
        AdvRoutes.register(this);
        ProfileRoutes.register(this);
        FormsRoutes.register(this);
        server.start();
        sockets = new QuoteSockets(st, 0);
    }

    /** Starts the stand-in on any free loopback port (or the one named by -Dbackend.port); returns its base URL. */
    public static String start() { return start(Integer.getInteger("backend.port", 0)); }

    /** Starts the stand-in on the given loopback port (0 = any free port); a second call returns the running one. */
    public static synchronized String start(int port) {
        if (running == null) {
            try { running = new Backend(port); } catch (IOException e) { throw new IllegalStateException("backend: cannot listen on port " + port, e); }
            System.setProperty("backend.url", url());
            System.setProperty("backend.ws.url", running.sockets.url());
            log("listening on " + url());
        }
        return url();
    }

    public static synchronized void stop() {
        if (running != null) { running.sockets.stop(); running.server.stop(0); ((java.util.concurrent.ExecutorService) running.server.getExecutor()).shutdownNow(); running = null; }
    }

    /** Base URL, e.g. http://127.0.0.1:41234 (no trailing slash); null when stopped. */
    public static synchronized String url() {
        return running == null ? null : "http://127.0.0.1:" + running.server.getAddress().getPort();
    }

    /** The last SMS code issued for this phone (digits only, with or without the leading 7), or null. */
    public static synchronized String lastCode(String phone) { return running == null ? null : running.st.lastCode(phone); }

    /** Issues an MKB-Online token for a user, as the bank's app would hand one to this app; null when stopped. */
    public static synchronized String mkbOnlineToken(String phone) {
        if (running == null) return null;
        synchronized (running.st) { String t = running.st.token(); running.st.mkbTokens.put(t, State.digits(phone)); return t; }
    }

    /** The last SMS code issued to anyone, or null. */
    public static synchronized String lastCode() { return running == null ? null : running.st.lastCode; }

    /** One user's accounts (cash, positions) and orders as JSON (CardRoutes.snapshot), or null. */
    public static synchronized String snapshot(String phone) { return running == null ? null : CardRoutes.snapshot(running.st, phone); }

    /** The state of the user's qualified-investor application (InvestorRoutes): new, expect, success or error. */
    public static synchronized String qualification(String phone) {
        synchronized (running.st) { return InvestorRoutes.qualification(running.st.users.get(State.digits(phone))); }
    }

    /** The uid of the investor risk profile the user signed (ProfileTestRoutes), or null. */
    public static synchronized String investProfile(String phone) {
        synchronized (running.st) { JsonObject p = ProfileTestRoutes.SIGNED.get(running.st.users.get(State.digits(phone))); return p == null ? null : p.get("uid").getAsString(); }
    }

    /** Cash leaving a user's account outside the app (an order or a withdrawal from another device). */
    public static synchronized void spendCash(String phone, long accountId, String currency, BigDecimal amount) {
        synchronized (running.st) { running.st.users.get(State.digits(phone)).account(accountId).addCash(currency, amount.negate()); }
    }

    /** The exchange moves an instrument's price: the quote feed sends it, resting orders and price alerts follow (CabinetRoutes.priceMoved). */
    public static synchronized void setPrice(long securityId, BigDecimal price) {
        synchronized (running.st) { State.Instrument i = running.st.instrument(securityId); BigDecimal old = i.price; i.price = price; CabinetRoutes.priceMoved(running.st, i, old); }
    }

    /**
     * The broker reviews a user's application in "processing" (W8Routes: typeUid "w8ben"), or the signed
     * qualified-investor application (typeUid "qualification", InvestorRoutes): accepted or not.
     */
    public static synchronized void reviewApplication(String phone, String typeUid, boolean accepted) {
        synchronized (running.st) {
            State.User u = running.st.users.get(State.digits(phone));
            if ("qualification".equals(typeUid)) InvestorRoutes.review(u, accepted); else W8Routes.review(u, typeUid, accepted);
        }
    }

    /** The broker has checked a user's signed questionnaire edit: its state is "checked" again. */
    public static synchronized void checkForms(String phone) {
        synchronized (running.st) { running.st.users.get(State.digits(phone)).formState = "checked"; }
    }

    /** Cash of a user's account in a currency, as deposits, withdrawals and orders left it. */
    public static synchronized BigDecimal cash(String phone, long accountId, String currency) {
        synchronized (running.st) { return running.st.users.get(State.digits(phone)).account(accountId).cash(currency); }
    }

    /** Tax refund requests a user sent (IisRoutes), as a JSON array; null when stopped. */
    public static synchronized String taxRefunds(String phone) {
        if (running == null) return null;
        synchronized (running.st) { return GSON.toJson(IisRoutes.TAX_REFUNDS.getOrDefault(State.digits(phone), new ArrayList<>())); }
    }

    /** Whether REPO is switched on for a user's account (RepoRoutes). */
    public static synchronized boolean repoEnabled(String phone, long accountId) {
        synchronized (running.st) { return RepoRoutes.enabled(running.st.users.get(State.digits(phone)).account(accountId)); }
    }

    /** The questionnaire a user sent at sign-up (AuthRoutes' /api/signup/register and passport checks) as JSON, or null. */
    public static synchronized String questionnaire(String phone) {
        if (running == null) return null;
        synchronized (running.st) { State.User u = running.st.users.get(State.digits(phone)); return u == null ? null : u.anketa.toString(); }
    }

    /** Changes one of the stand-in's settings (a top-level value of state.json, e.g. actualAppVersion when a new app version is out). */
    public static synchronized void setting(String key, String value) {
        synchronized (running.st) { running.st.config.addProperty(key, value); }
    }

    /** A user's investments (InvestRoutes) as a JSON array of id, name, accountId, volume, closed; null when stopped. */
    public static synchronized String investments(String phone) {
        if (running == null) return null;
        synchronized (running.st) { return GSON.toJson(InvestRoutes.list(running.st.users.get(State.digits(phone)))); }
    }

    /** A user's applications for placements (AdvRoutes) as a JSON array of id, bond, accountId, volume, amount; null when stopped. */
    public static synchronized String applications(String phone) {
        if (running == null) return null;
        synchronized (running.st) { return GSON.toJson(AdvRoutes.list(running.st.users.get(State.digits(phone)))); }
    }

    /** Runs the stand-in until the process ends: java backend.Backend [port]. */
    public static void main(String[] args) throws InterruptedException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 0));
        Thread.currentThread().join();
    }

    void on(String method, String pattern, Handler h) { routes.add(new Route(method, pattern, h)); }
    void get(String pattern, Handler h) { on("GET", pattern, h); }
    void post(String pattern, Handler h) { on("POST", pattern, h); }

    static void log(String s) { System.out.println("[backend] " + s); }

    private void serve(HttpExchange ex) throws IOException {
        Reply r;
        String path = trim(ex.getRequestURI().getRawPath());
        Call c = null;
        try {
            String raw = readAll(ex.getRequestBody());
            Map<String, String> q = parseQuery(ex.getRequestURI().getRawQuery());
            c = new Call(ex.getRequestMethod(), "/" + path, q, raw, ex.getRequestHeaders(), st);
            String[] parts = path.split("/");
            Route found = null;
            for (Route rt : routes) if (rt.match(c.method, parts, c.pathVars)) { found = rt; break; }
            synchronized (st) {
                c.session = st.session(c.header("Cookie"), c.header("Authorization"));
                if (found == null) r = error(new Fail(404, null, "Нет такого метода: " + c.method + " /" + path));
                else r = found.h.handle(c);
            }
        } catch (Fail f) {
            r = error(f);
        } catch (RuntimeException e) {
            log("error in " + path + ": " + e);
            r = error(new Fail(500, null, "Внутренняя ошибка: " + e.getMessage()));
        }
        if (c != null && c.session != null && c.session.isNew && !path.equals("api/i18n")) r.header("Set-Cookie", "SESSION=" + c.session.id + "; Path=/; HttpOnly");
        byte[] out = r.bytes != null ? r.bytes : r.json == null ? new byte[0] : GSON.toJson(r.json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", r.type);
        for (Map.Entry<String, String> h : r.headers.entrySet()) ex.getResponseHeaders().add(h.getKey(), h.getValue());
        log(ex.getRequestMethod() + " /" + path + " -> " + r.code);
        if (r.code == 304 || out.length == 0) { ex.sendResponseHeaders(r.code, -1); }
        else { ex.sendResponseHeaders(r.code, out.length); try (OutputStream os = ex.getResponseBody()) { os.write(out); } }
        ex.close();
    }

    static Reply error(Fail f) {
        JsonObject o = J.o("status", f.code, "title", f.getMessage());
        if (f.field != null && f.code == 400) {
            o.add("validationErrors", J.o(f.field, f.getMessage()));
            o.add("data", J.o("code", f.field));
        } else o.addProperty("systemError", f.getMessage());
        return new Reply(f.code, o, null, "application/json; charset=utf-8");
    }

    static Reply ok(JsonElement json) { return new Reply(200, json, null, "application/json; charset=utf-8"); }
    static Reply bytes(String type, byte[] b) { return new Reply(200, null, b, type); }
    /** A document download holding its title (the app writes it to a file). */
    static Reply pdf(String title) { return pdf(title, new ArrayList<>()); }

    /** A one-page PDF: the title, then the lines, as its text. */
    static Reply pdf(String title, List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 10 Tf 40 800 Td 14 TL (").append(pdfText(title)).append(") Tj");
        for (String l : lines) text.append(" T* (").append(pdfText(l)).append(") Tj");
        text.append(" ET");
        byte[] stream = text.toString().getBytes(StandardCharsets.UTF_8);
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 5 0 R>>>>/Contents 4 0 R>>",
                "<</Length " + stream.length + ">>stream\n" + text + "\nendstream", "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        out.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.UTF_8));
        for (int i = 0; i < objects.length; i++) { offsets.add(out.size()); out.writeBytes(((i + 1) + " 0 obj" + objects[i] + "endobj\n").getBytes(StandardCharsets.UTF_8)); }
        int xref = out.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int o : offsets) tail.append(String.format("%010d 00000 n \n", o));
        tail.append("trailer<</Size ").append(objects.length + 1).append("/Root 1 0 R>>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.writeBytes(tail.toString().getBytes(StandardCharsets.UTF_8));
        return bytes("application/pdf", out.toByteArray()).header("Content-Disposition", "attachment; filename=\"document.pdf\"");
    }

    private static String pdfText(String s) { return s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)"); }

    private static String trim(String p) { p = p == null ? "" : p; while (p.startsWith("/")) p = p.substring(1); while (p.endsWith("/")) p = p.substring(0, p.length() - 1); return p; }

    static Map<String, String> parseQuery(String q) {
        Map<String, String> m = new LinkedHashMap<>();
        if (q == null || q.isEmpty()) return m;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            try {
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8"), v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8");
                m.merge(k, v, (a, b) -> a + "," + b);
            } catch (java.io.UnsupportedEncodingException e) { throw new IllegalStateException(e); }
        }
        return m;
    }

    static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream(); byte[] buf = new byte[8192]; int n;
        while ((n = in.read(buf)) > 0) b.write(buf, 0, n);
        return b.toString("UTF-8");
    }

    /** Small JSON building helpers. */
    static final class J {
        private static final ThreadLocal<SimpleDateFormat> ISO = ThreadLocal.withInitial(() -> {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss"); f.setTimeZone(TimeZone.getDefault()); return f; });
        static String date(Date d) { return ISO.get().format(d); }
        static JsonElement el(Object v) {
            if (v == null) return JsonNull.INSTANCE;
            if (v instanceof JsonElement) return (JsonElement) v;
            if (v instanceof String) return new JsonPrimitive((String) v);
            if (v instanceof Number) return new JsonPrimitive((Number) v);
            if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
            if (v instanceof Date) return new JsonPrimitive(date((Date) v));
            if (v instanceof Iterable) { JsonArray a = new JsonArray(); for (Object o : (Iterable<?>) v) a.add(el(o)); return a; }
            return GSON.toJsonTree(v);
        }
        /** o("k1", v1, "k2", v2, ...) */
        static JsonObject o(Object... kv) {
            JsonObject o = new JsonObject();
            for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
            return o;
        }
        static <T> JsonArray a(Iterable<T> items, Function<T, Object> f) { JsonArray a = new JsonArray(); for (T t : items) a.add(el(f.apply(t))); return a; }
        static JsonArray a(Object... items) { JsonArray a = new JsonArray(); for (Object o : items) a.add(el(o)); return a; }
    }
}
