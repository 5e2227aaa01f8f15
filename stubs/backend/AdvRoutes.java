/*
 * Stand-in for the broker's backend servers (not the app's code): structured products, the bond placements and bond
 * groups of backend/data/ideas.json (bg.api.API advDetails2, advOrder, advConfirm, advertisements2, investOfferOrderGet,
 * advCancel, advCancelConfirm, bondsGroupCalc, bondOrderConfirm; a placement's bond for CabinetRoutes' instrument). An
 * application for a placement holds its sum and the commission in the account until the placement, is listed among the
 * portfolio's orders and can be cancelled, which gives them back, until the offering ends; a bond group's order buys its
 * bonds into the account as an order does.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Account;
import backend.State.Instrument;
import backend.State.User;

import static backend.AuthRoutes.resp;
import static backend.Backend.ok;
import static backend.IdeasRoutes.CFG;
import static backend.IdeasRoutes.days;
import static backend.InvestRoutes.dec;

final class AdvRoutes {
    private AdvRoutes() { }

    /** An application for a placement's bonds, accepted and waiting for the placement. */
    static final class Application { long id, accountId; JsonObject placement; BigDecimal volume, amount, commission, coupon; java.util.Date date; }

    /** Each user's applications (the users of the running stand-in's state). */
    static final Map<User, List<Application>> APPLICATIONS = new WeakHashMap<>();

    /** Orders and group calculations waiting for their confirmation, by request id. */
    private static final Map<String, JsonObject> REQUESTS = new HashMap<>();

    static List<Application> of(User u) { return APPLICATIONS.computeIfAbsent(u, k -> new ArrayList<>()); }

    static JsonObject find(String key, long id) {
        for (JsonElement e : CFG.getAsJsonArray(key)) if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        throw new Fail(404, null, "Предложение не найдено");
    }

    /** The coupon's profit on one bond over the placement's period. */
    static BigDecimal profitPerSecurity(JsonObject p, BigDecimal coupon) {
        return dec(p, "faceValue").multiply(coupon).multiply(dec(p, "periodDays")).divide(BigDecimal.valueOf(36500), 2, RoundingMode.HALF_UP);
    }

    /** The yield of a half-yearly coupon reinvested: (1 + c/200)^2 - 1. */
    static BigDecimal effective(BigDecimal coupon) {
        BigDecimal h = BigDecimal.ONE.add(coupon.divide(BigDecimal.valueOf(200), 6, RoundingMode.HALF_UP));
        return h.multiply(h).subtract(BigDecimal.ONE).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_UP);
    }

    /** AdvOffer: what a placement or a bond group shows in the offers of the tab and the portfolio. */
    static JsonObject offer(JsonObject p, String type) {
        boolean group = "Bonds.Group".equals(type);
        JsonArray coupons = group ? null : p.getAsJsonArray("coupons");
        BigDecimal yield = group ? dec(p, "planYield") : coupons.get(0).getAsBigDecimal();
        return J.o("id", p.get("id"), "issuerId", p.get("issuerId"), "issuerName", group ? p.get("name") : p.get("issuerName"), "type", type,
                "title", group ? p.get("name") : p.get("bondName"), "caption", group ? p.get("name") : p.get("bondName"), "securityCode", group ? null : p.get("bondCode"),
                "issuerColor", group ? "#5A5A5A" : p.get("issuerColor"), "yieldMin", yield, "yieldText", "от " + yield.toPlainString() + "%",
                "periodText", p.get("periodText"), "activePeriodText", group ? null : p.get("activePeriodText"),
                "investmentDate", group ? null : days(p.get("investmentDays").getAsInt()), "investmentPeriodText", p.get("periodText"));
    }

    /** AdvOfferExt: the placement for the account, with its coupon choices (orderBook) and the account's money. */
    static JsonObject details(State st, Account a, JsonObject p) {
        BigDecimal face = dec(p, "faceValue"), free = a.cash("RUB"), def = dec(p, "couponDefault");
        int investment = p.get("investmentDays").getAsInt(), period = p.get("periodDays").getAsInt();
        JsonArray book = new JsonArray();
        for (JsonElement c : p.getAsJsonArray("coupons"))
            book.add(J.o("yieldCoupon", c.getAsBigDecimal(), "yieldEffective", effective(c.getAsBigDecimal()), "profitPerSecurity", profitPerSecurity(p, c.getAsBigDecimal())));
        JsonArray coupons = p.getAsJsonArray("coupons");
        BigDecimal volume = p.get("defaultVolume").getAsBigDecimal(), amount = face.multiply(volume);
        JsonObject o = offer(p, "Bonds.IPO");
        for (Map.Entry<String, JsonElement> e : J.o("accountId", a.id, "offeringId", p.get("id"), "bondId", p.get("bondId"), "bondCode", p.get("bondCode"),
                "bondName", p.get("bondName"), "volume", volume, "volumeMax", free.divide(face, 0, RoundingMode.DOWN).intValue(), "faceValue", face,
                "isLocked", false, "categorizeTestId", null, "periodDays", period, "amountFreeMargin", null, "offeringDateTo", days(p.get("offeringDays").getAsInt()),
                "orderCouponStep", coupons.get(1).getAsBigDecimal().subtract(coupons.get(0).getAsBigDecimal()), "amountSettle", free, "orderCouponDefault", def,
                "status", "success", "statusMessage", null, "statusAction", null, "statusActionData", null, "balance", free, "stopMessage", null,
                "stopMessageDesc", null, "amountFree", free, "yieldCouponMin", coupons.get(0), "yieldCouponMax", coupons.get(coupons.size() - 1),
                "yieldEffectiveMin", effective(def), "profitPerSecurity", profitPerSecurity(p, def), "amountPerSecurity", face,
                "commissionPercent", st.config.get("commissionPercent").getAsBigDecimal(), "commissionFixed", BigDecimal.ZERO,
                "issuerDescription", p.get("issuerDescription"), "orderBook", book, "documents", InvestRoutes.CFG.getAsJsonArray("documents"),
                "amount", amount, "planDate", days(investment + period), "planProfit", profitPerSecurity(p, def).multiply(volume)).entrySet())
            o.add(e.getKey(), e.getValue());
        return o;
    }

    /** AdvModularResp.Data: the group's bonds for n groups at today's prices. */
    static JsonObject group(State st, Account a, JsonObject g, String requestId) {
        JsonArray bonds = new JsonArray(); BigDecimal amount = BigDecimal.ZERO, perGroup = BigDecimal.ZERO;
        for (JsonElement e : g.getAsJsonArray("bonds")) {
            JsonObject b = e.getAsJsonObject(); Instrument i = st.instrument(b.get("securityId").getAsLong());
            int n = b.get("volumePerGroup").getAsInt(); BigDecimal price = InvestRoutes.perSecurity(i), sum = price.multiply(BigDecimal.valueOf(n));
            perGroup = perGroup.add(sum); amount = amount.add(sum);
            bonds.add(J.o("issuerId", i.issuerId, "issuerName", i.name, "periodText", g.get("periodText"), "issuerColor", i.issuerColor, "volume", n,
                    "volumePerGroup", n, "amount", sum, "price", price, "planYield", g.get("planYield")));
        }
        BigDecimal free = a.cash("RUB");
        return J.o("requestId", requestId, "expiresIn", 300, "accountId", a.id, "accountName", a.name, "groupId", g.get("id"), "groupName", g.get("name"),
                "groupDescription", g.get("description"), "amount", amount, "amountSettle", free, "amountFree", free, "planYield", g.get("planYield"),
                "volume", 1, "volumeMax", Math.max(1, free.divide(perGroup, 0, RoundingMode.DOWN).intValue()),
                "commissionPercent", st.config.get("commissionPercent").getAsBigDecimal(), "commissionFixed", BigDecimal.ZERO, "status", "success",
                "statusMessage", null, "statusAction", null, "statusActionData", null, "warningMessage", null,
                "documents", InvestRoutes.CFG.getAsJsonArray("documents"), "periodText", g.get("periodText"), "bonds", bonds, "issuerId", g.get("issuerId"));
    }

    /** Instrument: a placement's bond (the exchange's instruments are CabinetRoutes'); null when no placement issues it. */
    static JsonObject bond(long id) {
        for (JsonElement e : CFG.getAsJsonArray("placements")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("bondId").getAsLong() == id)
                return J.o("id", id, "issuerId", p.get("issuerId"), "name", p.get("bondName"), "issuerName", p.get("issuerName"), "securityCode", p.get("bondCode"),
                        "description", p.get("issuerDescription"), "isin", p.get("bondCode"), "typeName", "Облигация", "typeUID", "bond", "details", new JsonArray());
        }
        return null;
    }

    /** The portfolio's order rows (typeUid Bonds.IPO) of the account's applications. */
    static JsonArray orders(User u, Account a) {
        JsonArray rows = new JsonArray();
        for (Application x : of(u)) {
            if (x.accountId != a.id) continue;
            JsonObject p = x.placement;
            rows.add(J.o("id", x.id, "name", p.get("bondName"), "description", "Заявка на размещение, " + x.volume.toPlainString() + " шт.", "issuerId", p.get("issuerId"),
                    "issuerLetter", p.get("issuerName").getAsString().substring(0, 1), "typeUid", "Bonds.IPO", "price", p.get("faceValue"), "currencyCode", "RUB",
                    "amount", x.amount, "direction", 1, "volume", x.volume, "aci", 0, "priceFactor", 1, "quote", p.get("faceValue"), "isLocked", false,
                    "createTime", x.date, "planDate", days(p.get("investmentDays").getAsInt() + p.get("periodDays").getAsInt()), "planYield", effective(x.coupon),
                    "planProfit", profitPerSecurity(p, x.coupon).multiply(x.volume)));
        }
        return rows;
    }

    static void register(Backend b) {
        State st = b.st;

        b.post("/api/investOfferDetails2", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId"));
            return ok(resp(c, J.o("details", details(st, a, find("placements", c.lng("offeringId"))))));
        });

        // AdvOrder: the application checked against the account's money, waiting for investOfferConfirm.
        b.post("/api/investOfferOrder", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId")); JsonObject p = find("placements", c.lng("offeringId"));
            BigDecimal amount = c.dec("amount"), face = dec(p, "faceValue");
            BigDecimal coupon = c.dec("planYieldCouponMin") == null ? dec(p, "couponDefault") : c.dec("planYieldCouponMin");
            String status = "success", message = null, id = null;
            if (amount == null || amount.signum() <= 0 || amount.remainder(face).signum() != 0) { status = "error"; message = "Сумма должна быть кратна номиналу " + face.toPlainString(); }
            else if (amount.add(InvestRoutes.commission(st, amount)).compareTo(a.cash("RUB")) > 0) { status = "error"; message = "Недостаточно средств на счёте"; }
            else { id = st.token(); REQUESTS.put(id, J.o("kind", "placement", "user", u.phone, "accountId", a.id, "placement", p.get("id"), "amount", amount, "coupon", coupon)); }
            BigDecimal volume = amount == null ? BigDecimal.ZERO : amount.divide(face, 0, RoundingMode.DOWN);
            return ok(resp(c, J.o("order", J.o("requestId", id, "expiresIn", 300, "requestData", null, "accountId", a.id, "amount", amount, "balance", a.cash("RUB"),
                    "accountName", a.name, "status", status, "statusMessage", message, "statusAction", null, "statusActionData", null,
                    "documents", InvestRoutes.CFG.getAsJsonArray("documents"),
                    "order", J.o("bondCode", p.get("bondCode"), "bondName", p.get("bondName"), "issuerId", p.get("issuerId"), "issuerName", p.get("issuerName"),
                            "amount", amount, "planDate", days(p.get("investmentDays").getAsInt() + p.get("periodDays").getAsInt()),
                            "planAmount", amount == null ? null : amount.add(profitPerSecurity(p, coupon).multiply(volume)), "planYield", effective(coupon),
                            "planProfit", profitPerSecurity(p, coupon).multiply(volume))))));
        });

        // AdvConfirm: the application is accepted; its sum and commission are held in the account until the placement.
        b.post("/api/investOfferConfirm", c -> {
            User u = c.user(); JsonObject r = REQUESTS.remove(c.need("requestID"));
            if (r == null || !"placement".equals(r.get("kind").getAsString()) || !u.phone.equals(r.get("user").getAsString()))
                return ok(resp(c, J.o("confirm", J.o("orderID", 0, "status", "error", "statusMessage", "Заявка устарела, оформите её снова", "statusAction", null, "statusActionData", null))));
            Account a = u.account(r.get("accountId").getAsLong()); JsonObject p = find("placements", r.get("placement").getAsLong());
            Application x = new Application(); x.id = st.id(); x.accountId = a.id; x.placement = p; x.amount = dec(r, "amount"); x.coupon = dec(r, "coupon");
            x.volume = x.amount.divide(dec(p, "faceValue"), 0, RoundingMode.DOWN); x.commission = InvestRoutes.commission(st, x.amount); x.date = new java.util.Date();
            if (x.amount.add(x.commission).compareTo(a.cash("RUB")) > 0)
                return ok(resp(c, J.o("confirm", J.o("orderID", 0, "status", "error", "statusMessage", "Недостаточно средств на счёте", "statusAction", null, "statusActionData", null))));
            a.addCash("RUB", x.amount.add(x.commission).negate());
            of(u).add(x);
            return ok(resp(c, J.o("confirm", J.o("orderID", x.id, "status", "success", "statusMessage", "Заявка на покупку " + x.volume.toPlainString()
                    + " облигаций " + p.get("bondName").getAsString() + " принята", "statusAction", null, "statusActionData", null))));
        });

        b.post("/api/investOfferOrderGet", c -> ok(resp(c, application(application(c.user(), c.lng("id"))))));

        // AdvCancel: the cancellation of an application, waiting for investOfferOrderCancelConfirm.
        b.post("/api/investOfferOrderCancel", c -> {
            User u = c.user(); Application x = null;
            for (Application a : of(u)) if (c.lng("orderId") != null && a.id == c.lng("orderId")) x = a;
            // the application's screen reads a refusal from the answer's status (ConfirmMsgFrg shows its message)
            String refused = x == null ? "Заявка не найдена" : !application(x).get("canBeCancelled").getAsBoolean() ? "Приём заявок завершён, отменить заявку нельзя" : null;
            if (refused != null) return ok(resp(c, J.o("orderCancel", J.o("requestId", null, "expiresIn", 0, "status", "error", "statusMessage", refused,
                    "statusAction", null, "statusActionData", null, "requestData", null, "documents", new JsonArray(), "order", null))));
            JsonObject p = x.placement;
            String id = st.token();
            REQUESTS.put(id, J.o("kind", "cancel", "user", u.phone, "application", x.id));
            return ok(resp(c, J.o("orderCancel", J.o("requestId", id, "expiresIn", 300, "status", "success", "statusMessage", null, "statusAction", null,
                    "statusActionData", null, "requestData", null, "documents", InvestRoutes.CFG.getAsJsonArray("documents"),
                    "order", J.o("bondCode", p.get("bondCode"), "bondName", p.get("bondName"), "issuerId", p.get("issuerId"), "issuerName", p.get("issuerName"),
                            "amount", x.amount, "planDate", application(x).get("planDate"), "planAmount", x.amount, "planYield", effective(x.coupon), "planProfit", 0)))));
        });

        // AdvConfirm: the application is withdrawn and its sum and commission are back in the account.
        b.post("/api/investOfferOrderCancelConfirm", c -> {
            User u = c.user(); JsonObject r = REQUESTS.remove(c.need("requestID"));
            if (r == null || !"cancel".equals(r.get("kind").getAsString()) || !u.phone.equals(r.get("user").getAsString()))
                return ok(resp(c, J.o("confirm", J.o("orderID", 0, "status", "error", "statusMessage", "Запрос устарел, отмените заявку снова", "statusAction", null, "statusActionData", null))));
            Application x = application(u, r.get("application").getAsLong());
            u.account(x.accountId).addCash("RUB", x.amount.add(x.commission));
            of(u).remove(x);
            return ok(resp(c, J.o("confirm", J.o("orderID", x.id, "status", "success", "statusMessage", "Заявка на " + x.placement.get("bondName").getAsString() + " отменена",
                    "statusAction", null, "statusActionData", null))));
        });

        // AdvResp: the placements and bond groups (the app asks for every bond type it shows).
        b.get("/api/specialOfferList2", c -> {
            c.user(); JsonArray offers = new JsonArray();
            for (JsonElement e : CFG.getAsJsonArray("placements")) offers.add(offer(e.getAsJsonObject(), "Bonds.IPO"));
            for (JsonElement e : CFG.getAsJsonArray("bondGroups")) offers.add(offer(e.getAsJsonObject(), "Bonds.Group"));
            return ok(resp(c, J.o("offers", offers)));
        });

        b.post("/api/bondsGroupCalc", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId")); JsonObject g = find("bondGroups", c.lng("groupId"));
            String id = st.token();
            REQUESTS.put(id, J.o("kind", "group", "user", u.phone, "accountId", a.id, "group", g.get("id")));
            return ok(resp(c, group(st, a, g, id)));
        });

        // StatusResp: the group's bonds, volumePerGroup of each per group, bought into the account.
        b.post("/api/bondsGroupOrderConfirm", c -> {
            User u = c.user(); JsonObject r = REQUESTS.remove(c.need("requestID"));
            if (r == null || !"group".equals(r.get("kind").getAsString()) || !u.phone.equals(r.get("user").getAsString()))
                return ok(resp(c, J.o("status", "error", "statusMessage", "Расчёт устарел, обновите его")));
            Account a = u.account(r.get("accountId").getAsLong()); JsonObject g = find("bondGroups", r.get("group").getAsLong());
            long n = c.lng("volume") == null ? 0 : c.lng("volume");
            BigDecimal total = BigDecimal.ZERO;
            for (JsonElement e : g.getAsJsonArray("bonds")) {
                Instrument i = st.instrument(e.getAsJsonObject().get("securityId").getAsLong());
                BigDecimal sum = InvestRoutes.perSecurity(i).multiply(BigDecimal.valueOf(n * e.getAsJsonObject().get("volumePerGroup").getAsInt()));
                total = total.add(sum).add(InvestRoutes.commission(st, sum));
            }
            if (n <= 0 || total.compareTo(a.cash("RUB")) > 0) return ok(resp(c, J.o("status", "error", "statusMessage", n <= 0 ? "Не выбрано количество" : "Недостаточно средств на счёте")));
            for (JsonElement e : g.getAsJsonArray("bonds"))
                InvestRoutes.trade(st, u, a, st.instrument(e.getAsJsonObject().get("securityId").getAsLong()), 1,
                        BigDecimal.valueOf(n * e.getAsJsonObject().get("volumePerGroup").getAsInt()));
            return ok(resp(c, J.o("status", "success", "statusMessage", g.get("name").getAsString() + ": облигации куплены", "statusAction", null, "statusActionData", null,
                    "amount", total, "balance", a.cash("RUB"))));
        });
    }

    static Application application(User u, Long id) {
        for (Application x : of(u)) if (id != null && x.id == id) return x;
        throw new Fail(404, null, "Заявка не найдена");
    }

    /** Bond: the application with its placement, cancellable while the offering lasts. */
    static JsonObject application(Application x) {
        JsonObject p = x.placement; java.util.Date to = new java.util.Date(x.date.getTime() + p.get("offeringDays").getAsLong() * 86_400_000L);
        return J.o("orderId", x.id, "bondName", p.get("bondName"), "bondCode", p.get("bondCode"), "amount", x.amount,
                "investmentDate", days(p.get("investmentDays").getAsInt()), "offeringDateTo", to, "canBeCancelled", to.after(new java.util.Date()),
                "yieldEffectiveMin", effective(x.coupon), "yieldMin", x.coupon, "warningText", null, "activePeriodText", p.get("activePeriodText"),
                "periodText", p.get("periodText"), "volume", x.volume, "issuerDescription", p.get("issuerDescription"), "planYieldCouponMin", x.coupon,
                "planProfit", profitPerSecurity(p, x.coupon).multiply(x.volume), "planDate", days(p.get("investmentDays").getAsInt() + p.get("periodDays").getAsInt()),
                "bondId", p.get("bondId"), "issuerId", p.get("issuerId"), "offeringId", p.get("id"), "issuerColor", p.get("issuerColor"));
    }

    /** A user's applications as JSON (id, bond, volume, amount), for Backend.applications. */
    static JsonArray list(User u) { return J.a(of(u), x -> J.o("id", x.id, "bond", x.placement.get("bondName"), "accountId", x.accountId, "volume", x.volume, "amount", x.amount)); }
}
