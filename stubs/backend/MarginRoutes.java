/*
 * Stand-in for the broker's backend servers (not the app's code): margin trading (MarginWebServiceApi
 * /api/profile/margin/..., /api/discount/all, /api/liquid-assets/get). Turning margin on or off for an account is
 * an application signed by an SMS code: a signing request with no application open is refused (409 "Invalid
 * application status", which the app answers by creating one), a wrong code gets 409 "Invalid code", and a
 * confirmed code records the account's margin flag, which check reads back. The risk level's reads
 * (RiskWebServiceApi /api/profile/risk/check, balance, get) and its discounts (/api/v2/discount/all). Discount rates and thresholds: data/margin.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Account;
import backend.State.Instrument;
import backend.State.Pending;
import backend.State.Position;
import backend.State.User;

import static backend.Backend.ok;

final class MarginRoutes {
    private MarginRoutes() { }

    /** Accounts with margin trading on, by user. */
    static final Map<User, Set<Long>> ENABLED = new LinkedHashMap<>();
    /** Accounts with an open margin application, by user. */
    static final Map<User, Set<Long>> APPLIED = new LinkedHashMap<>();
    /** Accounts at the higher risk level, by user. */
    static final Map<User, Set<Long>> HIGH = new LinkedHashMap<>();

    static final JsonObject CFG = JsonParser.parseString(State.read("margin.json")).getAsJsonObject();

    /**
     * The account's margin requirements (/api/margin/get-margin): the initial margin is its positions' value at the long
     * discount of its risk level, the minimal margin half of it; rcV1 and rcV2 what the portfolio holds over each.
     */
    static JsonObject margin(State st, User u, Account a) {
        BigDecimal v = st.value(a), init = BigDecimal.ZERO;
        BigDecimal rate = CFG.getAsJsonObject("discounts").getAsJsonObject(HIGH.getOrDefault(u, new LinkedHashSet<>()).contains(a.id) ? "upper" : "standard").get("dlong").getAsBigDecimal();
        for (Position p : a.positions.values()) init = init.add(st.positionValue(p).multiply(rate));
        init = init.setScale(2, java.math.RoundingMode.HALF_UP);
        BigDecimal min = init.divide(BigDecimal.valueOf(2), 2, java.math.RoundingMode.HALF_UP);
        return J.o("portfolioValue", v, "initMargin", init, "minMargin", min, "rcV1", v.subtract(init), "rcV2", v.subtract(min));
    }

    static void register(Backend b) {
        State st = b.st;
        ENABLED.clear(); APPLIED.clear(); HIGH.clear();
        JsonObject cfg = CFG;

        b.post("/api/profile/margin/check", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId"));
            return ok(J.o("isAllowed", enabled(u).contains(a.id), "isQuikSynchronized", true, "marginAllowedDateTo", null,
                    "isTestPassed", u.passedTests.contains(cfg.get("testId").getAsLong()), "testId", cfg.get("testId").getAsLong()));
        });
        b.post("/api/profile/margin/balance", c -> {
            Account a = c.user().account(c.lng("accountId"));
            boolean negative = false;
            for (BigDecimal v : a.cash.values()) negative |= v.signum() < 0;
            return ok(J.o("isNegativeBalance", negative));
        });
        b.post("/api/profile/margin/create", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId"));
            APPLIED.computeIfAbsent(u, k -> new LinkedHashSet<>()).add(a.id);
            return ok(J.o());
        });
        b.post("/api/profile/margin/sign/request", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId"));
            if (!APPLIED.getOrDefault(u, new LinkedHashSet<>()).contains(a.id))
                return new Backend.Reply(409, null, "Invalid application status".getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
            Pending p = st.issue("margin", u.phone, u);
            p.data.addProperty("accountId", a.id);
            p.data.addProperty("isAllowed", !"false".equals(c.str("isAllowed")));
            return ok(J.o("status", "success", "phone", u.phone, "warningText", null, "requestId", p.id));
        });
        b.post("/api/profile/margin/sign/request/resend", c -> {
            Pending p = st.reissue(st.pending(c.str("requestId"), "margin", c.user()));
            return ok(J.o("status", "success", "warningText", null, "requestId", p.id));
        });
        b.post("/api/profile/margin/sign/request/confirm", c -> {
            Pending p = AuthRoutes.code409(st, c.str("requestId"), "margin", c.need("verificationCode"), c.user());
            long id = p.data.get("accountId").getAsLong();
            if (p.data.get("isAllowed").getAsBoolean()) enabled(p.user).add(id); else enabled(p.user).remove(id);
            APPLIED.getOrDefault(p.user, new LinkedHashSet<>()).remove(id);
            return ok(J.o("status", "success"));
        });

        // The risk level (RiskWebServiceApi): standard unless raised; the higher one needs a portfolio of at least
        // highLevelMinValue over all accounts; a change request waiting for its code is "processing", else "none".
        b.post("/api/profile/risk/check", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId"));
            return ok(J.o("isHighLevel", HIGH.getOrDefault(u, new LinkedHashSet<>()).contains(a.id), "hasIndividualDiscounts", false));
        });
        b.post("/api/profile/risk/balance", c -> {
            BigDecimal total = BigDecimal.ZERO;
            for (Account a : c.user().accounts) total = total.add(st.value(a));
            return ok(J.o("isBalanceSuccess", total.compareTo(cfg.get("highLevelMinValue").getAsBigDecimal()) >= 0));
        });
        b.post("/api/profile/risk/get", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId"));
            boolean open = st.pending.values().stream().anyMatch(p -> p.user == u && "risk".equals(p.kind) && p.data.get("accountId").getAsLong() == a.id);
            return ok(J.o("statusUid", open ? "processing" : "none", "title", null, "header", null, "description", null));
        });

        // Changing the risk level: an application (no SMS yet; the OTP screen asks for the code by resend), confirmed by
        // the code. The higher level is granted only while the user's portfolio meets highLevelMinValue.
        b.post("/api/profile/risk/sign/request", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId"));
            boolean high = "true".equals(c.str("isHighLevel"));
            if (high && !qualifies(st, u, cfg))
                return ok(J.o("status", "error", "statusMessage", "Стоимость портфеля ниже " + cfg.get("highLevelMinValue").getAsString() + " ₽", "requestId", "",
                        "risk", J.o("statusUid", "none")));
            Pending p = st.issue("risk", u.phone, u);
            p.data.addProperty("accountId", a.id);
            p.data.addProperty("isHighLevel", high);
            return ok(riskRequest(u, p));
        });
        b.post("/api/profile/risk/sign/request/resend", c -> {
            Pending p = st.reissue(st.pending(c.str("requestId"), "risk", c.user()));
            return ok(riskRequest(p.user, p));
        });
        b.post("/api/profile/risk/sign/request/confirm", c -> {
            Pending p = AuthRoutes.code409(st, c.str("requestId"), "risk", c.need("verificationCode"), c.user());
            long id = p.data.get("accountId").getAsLong();
            Set<Long> high = HIGH.computeIfAbsent(p.user, k -> new LinkedHashSet<>());
            if (!p.data.get("isHighLevel").getAsBoolean()) high.remove(id);
            else if (qualifies(st, p.user, cfg)) high.add(id);
            else return ok(J.o("status", "error", "statusMessage", "Стоимость портфеля ниже порога"));
            return ok(J.o("status", "success"));
        });

        // Discounts on every instrument the broker lends against, at the rates of the asked risk level.
        b.get("/api/discount/all", c -> {
            c.user();
            JsonObject rate = cfg.getAsJsonObject("discounts").getAsJsonObject(c.need("riskRate"));
            if (rate == null) throw new Fail(400, "riskRate", "Неверное значение riskRate");
            JsonArray list = new JsonArray();
            for (Instrument i : st.instruments.values())
                list.add(J.o("securityCode", i.code, "securityBoard", cfg.get("board").getAsString(), "securityName", i.name, "securityId", i.id,
                        "issuerId", i.issuerId, "isin", i.isin, "dlong", rate.get("dlong").getAsBigDecimal(), "dshort", rate.get("dshort").getAsBigDecimal()));
            return ok(J.o("discounts", list));
        });
        // The discounts screen's lists: no individual discounts; every instrument at both risk levels' rates, in per cent
        // (the screen shows the numbers as they come, with a per cent sign).
        b.post("/api/v2/discount/all", c -> {
            c.user().account(c.lng("accountId"));
            JsonObject high = cfg.getAsJsonObject("discounts").getAsJsonObject("upper"), low = cfg.getAsJsonObject("discounts").getAsJsonObject("standard");
            BigDecimal pct = BigDecimal.valueOf(100);
            JsonArray list = new JsonArray();
            for (Instrument i : st.instruments.values())
                list.add(J.o("securityCode", i.code, "securityBoard", cfg.get("board").getAsString(), "securityName", i.name, "securityId", i.id,
                        "issuerId", i.issuerId, "isin", i.isin, "dlongHighLevelRisk", high.get("dlong").getAsBigDecimal().multiply(pct),
                        "dshortHighLevelRisk", high.get("dshort").getAsBigDecimal().multiply(pct),
                        "dlongLowLevelRisk", low.get("dlong").getAsBigDecimal().multiply(pct), "dshortLowLevelRisk", low.get("dshort").getAsBigDecimal().multiply(pct)));
            return ok(J.o("individualDiscounts", new JsonArray(), "riskLevelDiscounts", list));
        });
        // The account's liquid assets: its positions at the current price.
        b.get("/api/liquid-assets/get", c -> {
            Account a = c.user().account(c.lng("accountId"));
            JsonArray assets = new JsonArray();
            for (Position p : a.positions.values()) {
                Instrument i = st.instrument(p.securityId);
                assets.add(J.o("name", i.name, "imageId", i.issuerId, "securityId", i.id, "securityCode", i.code, "securityBoard", cfg.get("board").getAsString(),
                        "currencyCode", i.currency, "value", st.positionValue(p), "amount", p.volume));
            }
            return ok(J.o("portfolioValue", st.value(a), "assets", assets));
        });
    }

    private static boolean qualifies(State st, User u, JsonObject cfg) {
        BigDecimal total = BigDecimal.ZERO;
        for (Account a : u.accounts) total = total.add(st.value(a));
        return total.compareTo(cfg.get("highLevelMinValue").getAsBigDecimal()) >= 0;
    }

    private static JsonObject riskRequest(User u, Pending p) {
        return J.o("status", "success", "phone", u.phone, "warningText", null, "requestId", p.id,
                "risk", J.o("statusUid", "processing", "title", null, "header", null, "description", null));
    }

    private static Set<Long> enabled(User u) { return ENABLED.computeIfAbsent(u, k -> new LinkedHashSet<>()); }

}
