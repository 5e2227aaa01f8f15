/*
 * Stand-in for the broker's backend servers (not the app's code): money in and out — card replenishment
 * and its status, withdrawal calc / request / SMS confirm / resend, requisites — plus notifications and the
 * market search lists (MoneyWebServiceApi, WithdrawWebServiceApi, bg.api.API, SecuritiesNetworkApi).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Date;

import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Account;
import backend.State.Instrument;
import backend.State.Pending;
import backend.State.Requisite;
import backend.State.User;

import static backend.AuthRoutes.resp;
import static backend.Backend.ok;

final class MoreRoutes {
    private MoreRoutes() { }

    static JsonObject requisite(Requisite r) {
        return J.o("paymentDescriptionEx", null, "correspondentAccountNumber", r.correspondentAccountNumber, "description", r.description,
                "bankName", r.bankName, "id", r.id, "accountNumber", r.accountNumber, "bic", r.bic, "recipientNameEn", r.recipientNameEn,
                "currencyDescription", r.currency);
    }

    static JsonObject amount(BigDecimal v, String description) { return J.o("date", new Date(), "amount", v, "description", description, "limitKind", "T0"); }

    static BigDecimal positive(BigDecimal v) {
        if (v == null || v.signum() <= 0) throw new Fail(400, "amount", "Укажите сумму больше нуля");
        return v;
    }

    static JsonObject security(State st, User u, Instrument i) {
        return J.o("id", i.id, "name", i.name, "securityCode", i.code, "code", i.code, "description", i.description, "isin", i.isin,
                "issuerId", i.issuerId, "image", CabinetRoutes.image(i), "currency", i.currency, "currencySymbol", "₽", "value", i.price,
                "baseValue", i.basePrice, "valueDecimals", i.decimals, "deltaValueDecimals", 2, "deltaPercentDecimals", 2,
                "isFavorite", u.favorites.contains(i.id), "isLocked", false, "isActive", true, "isTrading", true, "tags", new JsonArray(), "yield", null);
    }

    static JsonObject signData(Pending p, String docName) {
        return J.o("requestID", p.id, "expiresIn", State.OTP_SECONDS, "warningText", "Код отправлен на " + AuthRoutes.masked(p.phone),
                "documents", J.a(J.o("uid", "doc-" + p.id, "name", docName, "synopsis", docName)),
                "status", "success", "statusMessage", null, "statusAction", null, "statusActionData", null);
    }

    static void register(Backend b) {
        State st = b.st;

        // --- replenishment by card: a request gives an order number and the payment page (PaymentRoutes); the status
        // credits the account once the page was paid, and answers an unpaid, declined or cancelled payment as an error ---
        b.post("/api/money/deposit/card/request", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId")); BigDecimal v = positive(c.dec("amount"));
            Pending p = new Pending(); p.id = String.valueOf(st.id()); p.kind = "deposit"; p.user = u; p.phone = u.phone;
            p.data.addProperty("accountId", a.id); p.data.add("amount", J.el(v)); st.pending.put(p.id, p);
            for (String k : new String[]{"returnUrl", "failUrl"}) if (c.str(k) != null) p.data.addProperty(k, c.str(k));
            return ok(J.o("formUrl", Backend.url() + "/payment/form?orderNumber=" + p.id, "orderNumber", p.id));
        });
        Backend.Handler cardStatus = c -> {
            Pending p = st.pending(c.need("orderNumber"), "deposit", c.user());
            Account a = p.user.account(p.data.get("accountId").getAsLong());
            // the card pays the amount with the bank's fee (the app grosses it up, data/state.json's cardFeePercent); the account gets the rest
            BigDecimal fee = st.config.get("cardFeePercent").getAsBigDecimal(), hundred = BigDecimal.valueOf(100);
            BigDecimal v = p.data.get("amount").getAsBigDecimal().multiply(hundred.subtract(fee)).divide(hundred, 2, java.math.RoundingMode.HALF_UP);
            String state = PaymentRoutes.state(p);
            if ("paid".equals(state) && !p.confirmed) { p.confirmed = true; a.addCash("RUB", v); st.operation(p.user, a, "deposit", "Пополнение с карты", "RUB", v, null, null); }
            String message = "paid".equals(state) ? "Счёт пополнен" : "declined".equals(state) ? "Банк отклонил платёж" : "cancelled".equals(state) ? "Платёж отменён" : "Платёж не оплачен";
            JsonObject s = J.o("status", "paid".equals(state) ? "success" : "error", "statusMessage", message, "statusAction", null, "statusActionData", null, "accountId", a.id,
                    "amount", v, "balance", a.cash("RUB"), "period", null, "isCompleted", !"unpaid".equals(state), "amountDecimal", v, "balanceDecimal", a.cash("RUB"));
            return ok(c.path.startsWith("/api/money") ? s : J.o("data", s));
        };
        b.post("/api/money/deposit/card/request/status", cardStatus);
        b.get("/api/depositCardRequestStatus", cardStatus);
        // the broker's own requisites for a bank transfer, per currency, and the steps of a transfer from the bank's app (data/money.json)
        JsonObject money = com.google.gson.JsonParser.parseString(State.read("money.json")).getAsJsonObject();
        b.post("/api/v2/money/deposit/methods", c -> {
            User u = c.user();
            JsonArray transfer = new JsonArray();
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> e : money.getAsJsonObject("transfer").entrySet())
                transfer.add(J.o("code", e.getKey(), "data", J.a(e.getValue().getAsJsonArray(), r -> J.o("caption", r.getAsJsonObject().get("caption").getAsString(),
                        "format", null, "precision", 0, "value", r.getAsJsonObject().get("value").getAsString()))));
            JsonArray accs = new JsonArray();
            for (Account a : u.accounts) accs.add(J.o("agreementDate", "01.01.2020", "agreementNumber", "Д-" + a.id, "code", String.valueOf(a.id),
                    "currencies", J.a(J.o("code", "RUB", "symbol", "₽", "amountMax", new BigDecimal("1000000"), "amountMaxDescription", "до 1 000 000 ₽")),
                    "id", a.id, "name", a.name));
            return ok(J.o("accounts", accs, "card", J.o("cards", new JsonArray(), "feePercent", st.config.get("cardFeePercent").getAsBigDecimal()),
                    "methods", J.a(J.o("name", "Банковской картой", "uid", "card", "type", 2), J.o("name", "Переводом по реквизитам", "uid", "transfer", "type", 3),
                            J.o("name", "МКБ Онлайн", "uid", "mkbonline", "type", 1)),
                    "mkbOnline", money.getAsJsonObject("mkbOnline"), "sberbankOnline", null, "status", "success", "statusMessage", null,
                    "transfer", J.o("currencies", transfer),
                    "isNotAllowed", false));
        });
        b.post("/api/v2/money/deposit/transfer/documents/content", c -> Backend.pdf("Реквизиты для пополнения"));

        // --- withdrawal: calc, request (SMS code), confirm moves the balance ---
        b.post("/api/v2/money/withdraw/currencies", c -> {
            Account a = c.user().account(c.lng("accountId"));
            JsonArray cur = new JsonArray(); for (String k : a.cash.keySet()) cur.add(J.o("code", k, "symbol", "RUB".equals(k) ? "₽" : k));
            return ok(J.o("currencies", cur));
        });
        b.post("/api/v3/money/withdraw/calc", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId")); String cur = c.str("currencyCode") == null ? "RUB" : c.str("currencyCode");
            BigDecimal v = c.dec("amount") == null ? BigDecimal.ZERO : c.dec("amount"), free = CabinetRoutes.free(st, u, a, cur); // less what active orders hold back
            boolean okAmount = v.compareTo(free) <= 0;
            return ok(J.o("status", okAmount ? "success" : "error", "statusMessage", okAmount ? null : "Withdraw.NotEnoughMoney", // the key WithdrawState maps to its message
                    "amountMarginFree", amount(free, "Доступно"), "amountFree", amount(free, "Доступно для вывода"),
                    "dateAmountFree", J.a(amount(free, "Сегодня")), "dateAmountMarginFree", J.a(amount(free, "Сегодня")),
                    "commission", BigDecimal.ZERO, "amount", v, "taxAmount", BigDecimal.ZERO, "writeOffAmount", v));
        });
        b.post("/api/v3/money/withdraw/request", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId")); String cur = c.str("currencyCode") == null ? "RUB" : c.str("currencyCode");
            BigDecimal v = positive(c.dec("amount"));
            if (v.compareTo(CabinetRoutes.free(st, u, a, cur)) > 0) throw new Fail(400, "amount", "Недостаточно средств для вывода");
            Long rid = c.lng("requisiteId"); Requisite req = null;
            for (Requisite r : u.requisites) if (rid != null && r.id == rid) req = r;
            if (req == null) throw new Fail(400, "accountNumber", "Выберите реквизиты");
            // noSMS: the request is made without a code; the signing screen asks for one (resend).
            Pending p = c.bool("noSMS") ? new Pending() : st.issue("withdraw", u.phone, u);
            if (p.id == null) { p.id = st.token(); p.kind = "withdraw"; p.phone = u.phone; p.user = u; st.pending.put(p.id, p); }
            p.data.addProperty("accountId", a.id); p.data.add("amount", J.el(v)); p.data.addProperty("currency", cur); p.data.addProperty("requisite", req.accountNumber);
            return ok(J.o("status", "success", "statusMessage", null, "requestId", p.id, "phone", u.phone, "requestData", null, "accountId", a.id,
                    "accountName", a.name, "amount", v, "currencyCode", cur, "documents", J.a(J.o("uid", "withdraw-" + p.id, "name", "Поручение на вывод средств"))));
        });
        b.post("/api/v3/money/withdraw/request/confirm", c -> {
            Pending p = AuthRoutes.code409(st, c.str("requestId"), "withdraw", c.need("verificationCode"), c.user());
            Account a = p.user.account(p.data.get("accountId").getAsLong()); BigDecimal v = p.data.get("amount").getAsBigDecimal(); String cur = p.data.get("currency").getAsString();
            if (v.compareTo(CabinetRoutes.free(st, p.user, a, cur)) > 0) throw new Fail(400, "amount", "Недостаточно средств для вывода");
            a.addCash(cur, v.negate());
            st.operation(p.user, a, "withdraw", "Вывод средств на счёт " + p.data.get("requisite").getAsString(), cur, v.negate(), null, null);
            return ok(J.o("status", "success", "statusMessage", "Заявка на вывод принята"));
        });
        b.post("/api/v2/money/withdraw/request/resend", c -> ok(J.o("requestId", st.reissue(st.pending(c.str("requestId"), "withdraw", c.user())).id)));
        b.post("/api/v2/money/withdraw/request/documents/content", c -> Backend.pdf("Поручение на вывод средств"));
        b.get("/api/money/withdraw/default-requisite", c -> {
            User u = c.user();
            return ok(J.o("recipientName", u.fullName(), "bankName", u.requisites.isEmpty() ? null : u.requisites.get(0).bankName,
                    "bic", u.requisites.isEmpty() ? null : u.requisites.get(0).bic,
                    "correspondentAccountNumber", u.requisites.isEmpty() ? null : u.requisites.get(0).correspondentAccountNumber,
                    "paymentDescription", "Вывод средств по договору " + u.account(c.lng("accountId")).id, "paymentDescriptionEx", null));
        });
        b.post("/api/money/withdraw/requisites/list", c -> {
            String cur = c.str("currencyCode"); JsonArray a = new JsonArray();
            for (Requisite r : c.user().requisites) if (cur == null || r.currency == null || cur.equals(r.currency)) a.add(requisite(r));
            return ok(J.o("requisites", a));
        });
        b.post("/api/money/withdraw/requisites/add", c -> {
            String acc = c.need("accountNumber"), bic = c.need("bic");
            if (!acc.matches("[0-9]{20}")) throw new Fail(400, "accountNumber", "Номер счёта: 20 цифр");
            if (!bic.matches("[0-9]{9}")) throw new Fail(400, "bic", "БИК: 9 цифр");
            Requisite r = new Requisite(); r.id = st.id(); r.accountNumber = acc; r.bic = bic; r.bankName = c.need("bankName");
            r.correspondentAccountNumber = c.str("correspondentAccountNumber"); r.description = c.str("paymentDescription"); r.currency = "RUB";
            r.recipientNameEn = c.str("recipientName");
            c.user().requisites.add(r);
            return ok(J.o("id", r.id, "status", "success", "statusMessage", "Реквизиты сохранены", "statusAction", null));
        });


        // --- notifications ---
        b.get("/api/notificationList", c -> {
            User u = c.user(); int off = c.lng("offset") == null ? 0 : c.lng("offset").intValue();
            JsonArray a = new JsonArray();
            for (State.Notification n : u.notifications.subList(Math.min(off, u.notifications.size()), u.notifications.size()))
                a.add(J.o("id", n.id, "date", n.date, "subject", n.title, "text", n.text, "isUnread", !n.read, "hasAttachment", false));
            return ok(resp(c, J.o("notifications", a, "totalCount", u.notifications.size())));
        });
        b.get("/api/notificationGet", c -> {
            User u = c.user(); Long id = c.lng("id");
            for (State.Notification n : u.notifications) if (id != null && n.id == id) {
                n.read = true;
                return ok(resp(c, J.o("id", n.id, "date", n.date, "subject", n.title, "text", n.text, "type", null, "isUnread", false,
                        "isPersistent", false, "attachments", new JsonArray())));
            }
            throw new Fail(404, null, "Уведомление не найдено");
        });
        b.post("/api/notificationRead", c -> {
            User u = c.user(); Long id = c.lng("id"); for (State.Notification n : u.notifications) if (id != null && n.id == id) n.read = true;
            return ok(resp(c, null));
        });
        b.get("/api/notificationReadAll", c -> { for (State.Notification n : c.user().notifications) n.read = true; return ok(resp(c, null)); });
        b.post("/api/notificationDelete", c -> { Long id = c.lng("id"); c.user().notifications.removeIf(n -> id != null && n.id == id); return ok(resp(c, null)); });

        // --- market lists (search tab, favourites, recent) ---
        b.post("/api/broker/securities/search", c -> {
            User u = c.user(); String q = c.str("search");
            JsonArray a = new JsonArray();
            for (Instrument i : st.instruments.values())
                if (q == null || (i.name + " " + i.code + " " + i.isin).toLowerCase().contains(q.toLowerCase())) a.add(security(st, u, i));
            return ok(J.o("sections", J.a(J.o("uid", "search", "name", "Результаты поиска", "layout", "regular", "securities", a))));
        });
        b.post("/api/broker/securities/favorites/list", c -> {
            User u = c.user(); JsonArray a = new JsonArray();
            for (Long id : u.favorites) if (st.instruments.containsKey(id)) a.add(security(st, u, st.instruments.get(id)));
            return ok(J.o("sections", J.a(J.o("uid", "favorites", "name", "Избранное", "layout", "regular", "securities", a))));
        });
        b.get("/api/broker/securities/recent/list", c -> {
            User u = c.user(); JsonArray a = new JsonArray(); java.util.Set<Long> seen = new java.util.LinkedHashSet<>();
            for (State.Order o : u.orders) if (seen.add(o.securityId)) a.add(security(st, u, st.instrument(o.securityId)));
            return ok(J.o("securities", a));
        });
        b.get("/api/brokerSecuritiesFavoritesList", c -> {
            User u = c.user(); JsonArray a = new JsonArray();
            for (Long id : u.favorites) if (st.instruments.containsKey(id)) a.add(security(st, u, st.instruments.get(id)));
            return ok(resp(c, J.o("securities", a)));
        });
        b.post("/api/brokerSecuritiesFavoritesSet", c -> {
            User u = c.user(); Long id = st.instrument(c.lng("id")).id;
            if (c.body.has("isFavorite") && !c.bool("isFavorite")) u.favorites.remove(id); else u.favorites.add(id);
            return ok(resp(c, null));
        });
    }
}
