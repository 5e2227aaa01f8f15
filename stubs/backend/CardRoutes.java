/*
 * Stand-in for the broker's backend servers (not the app's code): what the instrument card and the order input
 * read back in tests — one user's accounts (cash, positions) and orders from the in-memory State, as JSON — and the
 * card's price alerts (InstrumentNotificationsWebServiceApi), kept on the user; the analysts' forecasts it shows; opening the brokerage account a user
 * must open before ordering (the documents, the opening request and its SMS code).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import backend.Backend.J;
import backend.State.Account;
import backend.State.Order;
import backend.State.Pending;
import backend.State.PriceAlert;
import backend.State.User;

import static backend.AuthRoutes.resp;
import static backend.Backend.ok;

final class CardRoutes {
    private CardRoutes() { }

    static void register(Backend b) {
        State st = b.st;
        b.get("/api/notifications-price/list", c -> {
            long sec = st.instrument(c.lng("securityId")).id; JsonArray a = new JsonArray();
            for (PriceAlert p : c.user().alerts) if (p.securityId == sec) a.add(J.o("id", p.id, "price", p.price));
            return ok(J.o("notifications", a));
        });
        b.get("/api/notifications-price/list-all", c -> {
            User u = c.user(); Map<Long, JsonArray> bySec = new LinkedHashMap<>();
            for (PriceAlert p : u.alerts) bySec.computeIfAbsent(p.securityId, k -> new JsonArray()).add(J.o("id", p.id, "price", p.price));
            return ok(J.o("securityNotifications", J.a(bySec.entrySet(), e -> J.o("security", MoreRoutes.security(st, u, st.instrument(e.getKey())), "notifications", e.getValue()))));
        });
        b.post("/api/notifications-price/add", c -> {
            PriceAlert p = new PriceAlert(); p.securityId = st.instrument(c.lng("securityId")).id;
            p.price = c.dec("price"); p.direction = c.str("priceDirection"); p.id = st.id();
            if (p.price == null || p.price.signum() <= 0) throw new Backend.Fail(400, "price", "Неверная цена");
            c.user().alerts.add(p);
            return ok(J.o("id", p.id));
        });
        b.post("/api/notifications-price/edit", c -> {
            Long id = c.lng("id"); BigDecimal price = c.dec("price");
            PriceAlert p = c.user().alerts.stream().filter(x -> id != null && x.id == id).findFirst()
                    .orElseThrow(() -> new Backend.Fail(404, null, "Уведомление не найдено"));
            if (price == null || price.signum() <= 0) throw new Backend.Fail(400, "price", "Неверная цена");
            p.price = price; p.direction = c.str("priceDirection");
            return ok(new JsonObject());
        });
        b.post("/api/notifications-price/delete", c -> {
            Long id = c.lng("id");
            if (!c.user().alerts.removeIf(x -> id != null && x.id == id)) throw new Backend.Fail(404, null, "Уведомление не найдено");
            return ok(new JsonObject());
        });

        // --- analysts' forecasts of a security (its "forecasts" in state.json): the consensus, its target the analysts' mean ---
        b.post("/api/research/forecasts", c -> ok(J.o("forecasts", forecasts(st.instrument(c.lng("securityId"))).get("analysts"))));
        b.post("/api/research/forecasts/consensus", c -> {
            State.Instrument i = st.instrument(c.lng("securityId")); JsonObject f = forecasts(i), r = f.getAsJsonObject("recommendations");
            BigDecimal sum = BigDecimal.ZERO; JsonArray a = f.getAsJsonArray("analysts");
            for (int k = 0; k < a.size(); k++) sum = sum.add(a.get(k).getAsJsonObject().get("priceTarget").getAsBigDecimal());
            return ok(J.o("recommendation", f.get("recommendation"), "recommendations", r,
                    "recommendationsCount", r.get("buy").getAsLong() + r.get("hold").getAsLong() + r.get("sell").getAsLong(),
                    "lowPriceTarget", f.get("lowPriceTarget"), "priceTarget", sum.divide(BigDecimal.valueOf(a.size()), i.decimals, java.math.RoundingMode.HALF_UP),
                    "highPriceTarget", f.get("highPriceTarget"), "currencyCode", i.currency, "rating", null));
        });

        // --- the account a user must open before ordering (isAccountOpenOrderRequired): its documents, then the opening
        // signed with an SMS code under the documents' request id (BrokerOTPFrg confirms and resends with that id) ---
        Map<User, String> openRequest = new HashMap<>();
        b.get("/api/brokerAccountOpenDocuments", c -> {
            User u = c.user();
            if (!u.accountOpenRequired) throw new Backend.Fail(400, null, "Счёт уже открыт");
            String id = st.token(); openRequest.put(u, id);
            return ok(resp(c, J.o("requestID", id, "phone", u.phone, "status", "success", "statusMessage", null,
                    "documents", J.a(J.o("uid", "open-" + id, "name", "Заявление на открытие брокерского счёта.pdf", "synopsis", null)))));
        });
        b.post("/api/brokerAccountOpenDocContent", c -> Backend.pdf("Заявление на открытие брокерского счёта"));
        b.post("/api/brokerAccountOpenRequest", c -> {
            User u = c.user(); String id = openRequest.get(u);
            if (id == null || !u.accountOpenRequired) throw new Backend.Fail(400, null, "Запрос не найден или устарел, запросите документы снова");
            return ok(resp(c, openData(issueAs(st, id, u))));
        });
        b.post("/api/brokerAccountOpenRequestResend", c -> {
            Pending old = st.pending(c.str("requestId"), "brokerOpen", c.user());
            return ok(resp(c, openData(issueAs(st, old.id, old.user))));
        });
        b.post("/api/brokerAccountOpenRequestConfirm", c -> {
            Pending p = AuthRoutes.otp(st, c.str("requestId"), "brokerOpen", c.need("otp"), "invalidOtp", c.user());
            p.user.accountOpenRequired = false; openRequest.remove(p.user);
            return ok(J.o("data", J.o("status", "success", "statusMessage", "Брокерский счёт открыт")));
        });
    }

    private static JsonObject forecasts(State.Instrument i) {
        if (!i.conf.has("forecasts")) throw new Backend.Fail(404, null, "Прогнозов по бумаге нет");
        return i.conf.getAsJsonObject("forecasts");
    }

    /** A bond's coupons (CouponsItemDTO): one every "months" from its first date to its last, as its entry in state.json gives them; null for others. */
    static JsonObject coupons(State.Instrument i) {
        if (!i.conf.has("coupons")) return null;
        JsonObject c = i.conf.getAsJsonObject("coupons");
        java.time.LocalDate first = java.time.LocalDate.parse(c.get("first").getAsString()), last = java.time.LocalDate.parse(c.get("last").getAsString());
        JsonArray a = new JsonArray();
        for (java.time.LocalDate d = first; !d.isAfter(last); d = first.plusMonths((long) c.get("months").getAsInt() * a.size()))
            a.add(J.o("date", java.util.Date.from(d.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant()), "amount", c.get("amount").getAsBigDecimal(), "rate", c.get("rate").getAsBigDecimal()));
        return J.o("header", "Купоны", "aci", i.aci, "currencyCode", i.currency, "currencySymbol", "₽", "coupons", a);
    }

    /** A share's paid dividends (DividendsItemDTO) as its entry in state.json lists them; null for others. */
    static JsonObject dividends(State.Instrument i) {
        if (!i.conf.has("dividends")) return null;
        return J.o("header", "Дивиденды", "currencyCode", i.currency, "currencySymbol", "₽", "dividends", i.conf.get("dividends"));
    }

    /** A new SMS code for opening the account, kept under the documents' request id. */
    private static Pending issueAs(State st, String id, User u) {
        Pending p = st.issue("brokerOpen", u.phone, u);
        st.pending.remove(p.id); p.id = id; st.pending.put(id, p);
        return p;
    }

    private static JsonObject openData(Pending p) {
        return J.o("phone", p.phone, "requestId", p.id, "warningText", "Код отправлен на " + AuthRoutes.masked(p.phone));
    }

    /** {"accounts":[{"id","cash":{cur:amount},"positions":{securityId:volume}}],"orders":[{"id","accountId","securityId","side","volume","price","status"}]} */
    static String snapshot(State st, String phone) {
        User u = st.users.get(phone);
        if (u == null) return null;
        JsonObject o = J.o("accounts", J.a(u.accounts, (Account a) -> {
            JsonObject pos = new JsonObject();
            a.positions.values().forEach(p -> pos.add(String.valueOf(p.securityId), J.el(p.volume)));
            return J.o("id", a.id, "cash", J.el(a.cash), "positions", pos);
        }), "orders", J.a(u.orders, (Order x) -> J.o("id", x.id, "accountId", x.accountId, "securityId", x.securityId, "side", x.side,
                "volume", x.volume, "price", x.price, "status", x.status)));
        return Backend.GSON.toJson(o);
    }
}
