/*
 * Stand-in for the broker's backend servers (not the app's code): the in-memory state behind Backend —
 * users, sessions, issued SMS codes, accounts with cash and positions, orders, operations, instruments
 * with quotes — loaded at start from the data files backend/data/state.json and i18n.json (class path,
 * -Dbackend.data=<dir>, or stubs/backend/data under the working directory or one above it).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class State {

    static final class Device { String publicKey; String pin; }
    static final class Position { long securityId; BigDecimal volume; BigDecimal price; }
    static final class Account {
        long id; String name; boolean isPIA, isCurrent, isClosing;
        /** When the account was opened (an IIS opened less than three years ago closes early); null: long ago. */
        Date opened;
        final Map<String, BigDecimal> cash = new LinkedHashMap<>();
        final Map<Long, Position> positions = new LinkedHashMap<>();
        BigDecimal cash(String cur) { return cash.getOrDefault(cur, BigDecimal.ZERO); }
        void addCash(String cur, BigDecimal v) { cash.put(cur, cash(cur).add(v)); }
    }
    static final class Order {
        long id, accountId, securityId; int side; BigDecimal volume, price, amount, commission = BigDecimal.ZERO; String type, status; Date date;
        /** A stop-limit's or take-profit's trigger price: it rests until the price reaches it, then as a limit at its price. */
        BigDecimal stopPrice;
    }
    /** A price alert the user set on the instrument card (CardRoutes); it fires once the price reaches it (CabinetRoutes.priceMoved). */
    static final class PriceAlert { long id, securityId; BigDecimal price; String direction; }
    static final class Operation {
        long id, accountId; Date date; String typeUid, description, currency; BigDecimal amount; Long securityId, orderId;
    }
    static final class Requisite { long id; String accountNumber, bic, bankName, correspondentAccountNumber, description, currency, recipientNameEn; }
    /** A bank card the user saved for replenishment (the profile lists it; the user may delete it). */
    static final class SavedCard { long id; String number, validTo, paymentSystem; }
    static final class Notification { long id; Date date; String title, text; boolean read; }
    static final class User {
        String phone, password, nameFirst, nameLast, nameSecond, email, registerStatus = "client", secretWord, emailAction;
        /** The questionnaire's state (StatusData.Status: checked = accepted, editing = an edit waits for its signature, signed = being checked). */
        String formState = "checked";
        boolean showWelcome, showInstructions, emailConfirmed = true, qualified;
        final Map<String, Device> devices = new LinkedHashMap<>();
        final List<Account> accounts = new ArrayList<>();
        final List<Order> orders = new ArrayList<>();
        final List<Operation> operations = new ArrayList<>();
        final List<Requisite> requisites = new ArrayList<>();
        final List<SavedCard> cards = new ArrayList<>();
        final List<Notification> notifications = new ArrayList<>();
        final List<PriceAlert> alerts = new ArrayList<>();
        final Set<Long> favorites = new LinkedHashSet<>();
        /** The investor categorization tests the user passed (InvestorRoutes); margin trading asks for one (MarginRoutes). */
        final Set<Long> passedTests = new LinkedHashSet<>();
        /** The qualified-investor application's state (InvestorRoutes): new (to be signed), expect (signed, under review), success, error; inapplicable (a user the status can't be applied for, set in state.json). */
        String qualification;
        final Map<String, Boolean> options = new LinkedHashMap<>();
        final Map<String, Boolean> subscriptions = new LinkedHashMap<>();
        JsonObject anketa = new JsonObject();
        /** The questionnaire edit sent from the profile (FormsRoutes), until it is signed with the SMS code. */
        JsonObject formsEdit;
        /** The announcement shown after the next login ({uid, html}), until the user closes it (AuthRoutes). */
        JsonObject announcement;
        /** The broker asks this user to open an account before ordering (isAccountOpenOrderRequired) until the opening is signed (CardRoutes). */
        boolean accountOpenRequired;
        final Map<String, JsonObject> questionnaires = new LinkedHashMap<>();
        final List<JsonObject> documents = new ArrayList<>();
        /** The user's account of that id (an id that is not the user's is refused); no id (or 0, the screens' "none"): the current one. */
        Account account(Long id) {
            if (id != null && id != 0) {
                for (Account a : accounts) if (a.id == id) return a;
                throw new Backend.Fail(404, null, "Счёт не найден");
            }
            for (Account a : accounts) if (a.isCurrent) return a;
            if (accounts.isEmpty()) throw new Backend.Fail(404, null, "Нет открытых счетов");
            return accounts.get(0);
        }
        String fullName() { return (nameLast + " " + nameFirst + (nameSecond == null ? "" : " " + nameSecond)).trim(); }
    }
    static final class Instrument {
        long id, issuerId; String code, name, description, isin, issuerLetter, issuerColor, typeUid, typeName, currency;
        BigDecimal price, basePrice, lot, priceStep, aci = BigDecimal.ZERO, priceFactor = BigDecimal.ONE; int decimals = 2;
        /** Its entry in state.json, for what only the card reads (a bond's coupon schedule, a share's dividends). */
        JsonObject conf;
        BigDecimal change() { return price.subtract(basePrice); }
        BigDecimal changePercent() { return basePrice.signum() == 0 ? BigDecimal.ZERO : change().multiply(BigDecimal.valueOf(100)).divide(basePrice, 2, RoundingMode.HALF_UP); }
    }
    /** A request waiting for its SMS code (login, sign-up, signing a document, withdrawal...). */
    static final class Pending {
        String id, kind, phone, code; User user; JsonObject data = new JsonObject(); int tries; boolean confirmed;
        final long issued = System.currentTimeMillis();
    }
    /** How long an SMS code holds (the answers' expiresIn). */
    static final int OTP_SECONDS = 300;
    static final class Session {
        final String id; boolean isNew = true; User user; String phone; String accessToken, refreshToken; String challengeDevice, challenge;
        Session(String id) { this.id = id; }
    }

    final JsonObject config;
    final JsonObject i18n;
    String i18nTag;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<Long, Instrument> instruments = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, Pending> pending = new LinkedHashMap<>();
    final Map<String, String> codesByPhone = new LinkedHashMap<>();
    /** MKB-Online tokens the bank app's stand-in call issued (Backend.mkbOnlineToken), each with its user's phone. */
    final Map<String, String> mkbTokens = new LinkedHashMap<>();
    String lastCode;
    private long nextId = 100000;
    private final SecureRandom random = new SecureRandom();

    private State(JsonObject config, JsonObject i18n) {
        this.config = config; this.i18n = i18n;
        this.i18nTag = "\"" + Integer.toHexString(i18n.toString().hashCode()) + "\"";
        for (JsonElement e : config.getAsJsonArray("instruments")) {
            JsonObject o = e.getAsJsonObject(); Instrument i = new Instrument();
            i.id = o.get("id").getAsLong(); i.issuerId = o.get("issuerId").getAsLong(); i.code = s(o, "code"); i.name = s(o, "name");
            i.description = s(o, "description"); i.isin = s(o, "isin"); i.issuerLetter = s(o, "issuerLetter"); i.issuerColor = s(o, "issuerColor");
            i.typeUid = s(o, "typeUid"); i.typeName = s(o, "typeName"); i.currency = s(o, "currency");
            i.price = o.get("price").getAsBigDecimal(); i.basePrice = o.get("basePrice").getAsBigDecimal(); i.lot = o.get("lot").getAsBigDecimal();
            i.priceStep = o.get("priceStep").getAsBigDecimal(); i.decimals = o.get("decimals").getAsInt();
            if (o.has("aci")) i.aci = o.get("aci").getAsBigDecimal();
            if (o.has("priceFactor")) i.priceFactor = o.get("priceFactor").getAsBigDecimal();
            i.conf = o; instruments.put(i.id, i);
        }
        for (JsonElement e : config.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject(); User u = new User();
            u.phone = digits(s(o, "phone")); u.password = s(o, "password"); u.nameFirst = s(o, "nameFirst"); u.nameLast = s(o, "nameLast");
            u.nameSecond = s(o, "nameSecond"); u.email = s(o, "email"); u.secretWord = s(o, "secretWord");
            if (o.has("registerStatus")) u.registerStatus = s(o, "registerStatus");
            if (o.has("anketa")) u.anketa = o.getAsJsonObject("anketa").deepCopy();
            u.emailAction = s(o, "emailAction"); u.emailConfirmed = u.emailAction == null; u.qualification = s(o, "qualification");
            if (o.has("announcement")) u.announcement = o.getAsJsonObject("announcement").deepCopy();
            if (o.has("accountOpenRequired")) u.accountOpenRequired = o.get("accountOpenRequired").getAsBoolean();
            if (o.has("favorites")) for (JsonElement f : o.getAsJsonArray("favorites")) u.favorites.add(f.getAsLong());
            for (JsonElement ae : o.getAsJsonArray("accounts")) {
                JsonObject ao = ae.getAsJsonObject(); Account a = new Account();
                a.id = ao.get("id").getAsLong(); a.name = s(ao, "name"); a.isPIA = ao.has("isPIA") && ao.get("isPIA").getAsBoolean();
                a.isCurrent = ao.has("isCurrent") && ao.get("isCurrent").getAsBoolean();
                if (ao.has("openedYearsAgo")) { java.util.Calendar d = java.util.Calendar.getInstance(); d.add(java.util.Calendar.YEAR, -ao.get("openedYearsAgo").getAsInt()); a.opened = d.getTime(); }
                for (Map.Entry<String, JsonElement> c : ao.getAsJsonObject("cash").entrySet()) a.cash.put(c.getKey(), c.getValue().getAsBigDecimal());
                if (ao.has("positions")) for (JsonElement pe : ao.getAsJsonArray("positions")) {
                    JsonObject po = pe.getAsJsonObject(); Position p = new Position();
                    p.securityId = po.get("id").getAsLong(); p.volume = po.get("volume").getAsBigDecimal(); p.price = po.get("price").getAsBigDecimal();
                    a.positions.put(p.securityId, p);
                }
                u.accounts.add(a);
                for (Map.Entry<String, BigDecimal> c : a.cash.entrySet())
                    operation(u, a, "deposit", "Пополнение счёта", c.getKey(), c.getValue(), null, null);
            }
            if (o.has("requisites")) for (JsonElement re : o.getAsJsonArray("requisites")) {
                JsonObject ro = re.getAsJsonObject(); Requisite r = new Requisite(); r.id = id();
                r.accountNumber = s(ro, "accountNumber"); r.bic = s(ro, "bic"); r.bankName = s(ro, "bankName");
                r.correspondentAccountNumber = s(ro, "correspondentAccountNumber"); r.description = s(ro, "description"); r.currency = s(ro, "currency");
                u.requisites.add(r);
            }
            if (o.has("cards")) for (JsonElement ce : o.getAsJsonArray("cards")) {
                JsonObject co = ce.getAsJsonObject(); SavedCard k = new SavedCard(); k.id = id();
                k.number = s(co, "number"); k.validTo = s(co, "validTo"); k.paymentSystem = s(co, "paymentSystem");
                u.cards.add(k);
            }
            if (o.has("notifications")) for (JsonElement ne : o.getAsJsonArray("notifications")) {
                JsonObject no = ne.getAsJsonObject(); Notification n = new Notification(); n.id = id(); n.date = new Date();
                n.title = s(no, "title"); n.text = s(no, "text"); u.notifications.add(n);
            }
            users.put(u.phone, u);
        }
    }

    static State load() {
        JsonObject config = JsonParser.parseString(read("state.json")).getAsJsonObject();
        JsonObject i18n = JsonParser.parseString(read("i18n.json")).getAsJsonObject();
        return new State(config, i18n);
    }

    /** A data file from the class path, -Dbackend.data, or stubs/backend/data found from the working directory up. */
    static String read(String name) {
        try (InputStream in = State.class.getResourceAsStream("/backend/data/" + name)) {
            if (in != null) return Backend.readAll(in);
        } catch (IOException ignored) { }
        List<File> tries = new ArrayList<>();
        if (System.getProperty("backend.data") != null) tries.add(new File(System.getProperty("backend.data"), name));
        for (File d = new File("").getAbsoluteFile(); d != null; d = d.getParentFile()) tries.add(new File(d, "stubs/backend/data/" + name));
        for (File f : tries) if (f.isFile()) {
            try { return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8); } catch (IOException ignored) { }
        }
        throw new IllegalStateException("backend: data file " + name + " not found (class path backend/data, -Dbackend.data, stubs/backend/data)");
    }

    private static String s(JsonObject o, String k) { return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null; }

    static String digits(String phone) {
        String d = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        if (d.length() == 11 && d.startsWith("8")) d = "7" + d.substring(1);
        if (d.length() == 10) d = "7" + d;
        return d;
    }

    long id() { return ++nextId; }
    String token() { return UUID.randomUUID().toString(); }

    Session session(String cookieHeader, String authHeader) {
        if (authHeader != null && authHeader.startsWith("Bearer ")) {
            String t = authHeader.substring(7).trim();
            for (Session s : sessions.values()) if (t.equals(s.accessToken)) { s.isNew = false; return s; }
            return null;
        }
        if (cookieHeader != null) for (String c : cookieHeader.split(";")) {
            String[] kv = c.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals("SESSION") && sessions.containsKey(kv[1])) { Session s = sessions.get(kv[1]); s.isNew = false; return s; }
        }
        Session s = new Session(token()); sessions.put(s.id, s); return s;
    }

    /** Logs the session in: the user is now behind its cookie and its new bearer token. */
    void logIn(Session s, User u) {
        s.user = u; s.phone = u.phone; s.accessToken = token(); s.refreshToken = token();
    }

    Session byRefreshToken(String t) {
        for (Session s : sessions.values()) if (t != null && t.equals(s.refreshToken)) return s;
        return null;
    }

    /** Issues an SMS code for a new pending request; the code goes to the log (where an SMS would go). */
    Pending issue(String kind, String phone, User u) {
        Pending p = new Pending(); p.id = token(); p.kind = kind; p.phone = digits(phone); p.user = u;
        int len = config.has("otpLength") ? config.get("otpLength").getAsInt() : 4;
        StringBuilder sb = new StringBuilder(); for (int i = 0; i < len; i++) sb.append(random.nextInt(10));
        p.code = sb.toString();
        pending.put(p.id, p); codesByPhone.put(p.phone, p.code); lastCode = p.code;
        Backend.log("SMS to +" + p.phone + ": code " + p.code + " (" + kind + ", request " + p.id + ")");
        return p;
    }

    /** A new code for the same pending request (the resend buttons). */
    Pending reissue(Pending old) {
        Pending p = issue(old.kind, old.phone, old.user); p.data = old.data; pending.remove(old.id); return p;
    }

    Pending pending(String requestId, String kind) { return pending(requestId, kind, null); }

    /** The request, when it is of that kind and (owner given) the owner's: another user's request is not found for the caller. */
    Pending pending(String requestId, String kind, User owner) {
        Pending p = requestId == null ? null : pending.get(requestId);
        if (p == null || (kind != null && !p.kind.equals(kind)) || (owner != null && p.user != owner)) throw new Backend.Fail(400, "otp", "Запрос не найден или устарел, запросите код снова");
        return p;
    }

    /** Checks an SMS code against the one issued for the request; three wrong tries void the request. */
    Pending check(String requestId, String kind, String code) { return check(requestId, kind, code, null); }

    /** The same for a signed-in user's request (owner: the caller); a code older than OTP_SECONDS voids the request. */
    Pending check(String requestId, String kind, String code, User owner) {
        Pending p = pending(requestId, kind, owner);
        if (System.currentTimeMillis() - p.issued > OTP_SECONDS * 1000L) { pending.remove(p.id); throw new Backend.Fail(400, "otp", "Код устарел, запросите код снова"); }
        if (code == null || !code.trim().equals(p.code)) {
            if (++p.tries >= 3) { pending.remove(p.id); throw new Backend.Fail(400, "otp", "Неверный код. Попытки исчерпаны, запросите код снова"); }
            throw new Backend.Fail(400, "otp", "Неверный код");
        }
        pending.remove(p.id); p.confirmed = true;
        return p;
    }

    String lastCode(String phone) { return codesByPhone.get(digits(phone)); }

    Instrument instrument(Long id) {
        Instrument i = id == null ? null : instruments.get(id);
        if (i == null) throw new Backend.Fail(404, null, "Инструмент не найден");
        return i;
    }

    Operation operation(User u, Account a, String typeUid, String description, String currency, BigDecimal amount, Long securityId, Long orderId) {
        Operation o = new Operation(); o.id = id(); o.accountId = a.id; o.date = new Date(); o.typeUid = typeUid; o.description = description;
        o.currency = currency; o.amount = amount; o.securityId = securityId; o.orderId = orderId;
        u.operations.add(0, o);
        return o;
    }

    /** Market value of an account in its currency (RUB): cash plus positions at the current price. */
    BigDecimal value(Account a) {
        BigDecimal v = a.cash("RUB");
        for (Position p : a.positions.values()) v = v.add(positionValue(p));
        return v;
    }

    BigDecimal invested(Account a) {
        BigDecimal v = BigDecimal.ZERO;
        for (Position p : a.positions.values()) v = v.add(p.volume.multiply(p.price).multiply(instrument(p.securityId).priceFactor));
        return v.setScale(2, RoundingMode.HALF_UP);
    }

    BigDecimal positionValue(Position p) {
        Instrument i = instrument(p.securityId);
        return p.volume.multiply(i.price.multiply(i.priceFactor).add(i.aci)).setScale(2, RoundingMode.HALF_UP);
    }

    JsonArray i18nLanguages() { JsonArray a = new JsonArray(); for (String k : i18n.keySet()) a.add(k); return a; }
}
