/*
 * Stand-in for the broker's backend servers (not the app's code): the More tab's own services in bg.api.API —
 * tariffs per account and their change confirmed by SMS code; documents to sign by SMS code;
 * the FAQ (categories, topics, search) and feedback messages; promo codes a user activates. Data: backend/data/etc.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Account;
import backend.State.Pending;
import backend.State.User;

import static backend.AuthRoutes.resp;
import static backend.Backend.ok;

final class EtcRoutes {
    private EtcRoutes() { }

    static JsonObject faqCategory(JsonArray faq, Long id) {
        for (JsonElement cat : faq) if (id != null && cat.getAsJsonObject().get("id").getAsLong() == id) return cat.getAsJsonObject();
        throw new Fail(404, null, "Раздел не найден");
    }

    static JsonObject document(User u, Long id) {
        for (JsonObject d : u.documents) if (id != null && d.get("id").getAsLong() == id) return d;
        throw new Fail(404, null, "Документ не найден");
    }

    /** Unsigned documents: the count on the More tab's documents row. */
    static int toSign(User u) {
        int n = 0; for (JsonObject d : u.documents) if (!d.get("isSigned").getAsBoolean()) n++;
        return n;
    }

    static void register(Backend b) {
        State st = b.st;
        JsonObject data = JsonParser.parseString(State.read("etc.json")).getAsJsonObject();

        // --- tariffs: each account has one (the default until changed), a change is confirmed by SMS code ---
        Map<Long, Long> tariffOf = new HashMap<>();
        Map<Long, Date> tariffSince = new HashMap<>();
        Map<Long, JsonObject> tariffs = new HashMap<>();
        for (JsonElement e : data.getAsJsonArray("tariffs")) tariffs.put(e.getAsJsonObject().get("id").getAsLong(), e.getAsJsonObject());
        long defaultTariff = data.get("defaultTariff").getAsLong();
        java.util.function.Function<Account, Long> current = a -> tariffOf.getOrDefault(a.id, defaultTariff);
        // the default tariff is the account's since it was opened (data/state.json's accountsOpened for an account it gives no date)
        Date opened = Date.from(java.time.LocalDate.parse(st.config.get("accountsOpened").getAsString()).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant());
        java.util.function.Function<Account, Date> sinceDate = a -> tariffSince.getOrDefault(a.id, a.opened != null ? a.opened : opened);
        java.util.function.BiFunction<Account, Long, String> since = (a, id) -> !id.equals(current.apply(a)) ? null
                : new SimpleDateFormat("dd.MM.yyyy").format(sinceDate.apply(a));
        java.util.function.Function<Long, JsonObject> tariff = id -> {
            JsonObject t = id == null ? null : tariffs.get(id);
            if (t == null) throw new Fail(404, null, "Тариф не найден");
            return t;
        };

        b.post("/api/tariffAllList", c -> {
            Account a = c.user().account(c.lng("accountId"));
            JsonArray list = new JsonArray();
            for (JsonObject t : tariffs.values()) {
                long id = t.get("id").getAsLong();
                list.add(J.o("id", id, "issuerID", t.get("issuerID"), "name", t.get("name"), "description", t.get("description"),
                        "infoText", since.apply(a, id), "dateFrom", since.apply(a, id) == null ? null : sinceDate.apply(a)));
            }
            return ok(resp(c, J.o("tariffs", list)));
        });
        b.post("/api/tariffAllGet", c -> {
            Account a = c.user().account(c.lng("accountId")); JsonObject t = tariff.apply(c.lng("tariffId"));
            long id = t.get("id").getAsLong();
            return ok(resp(c, J.o("id", id, "name", t.get("name"), "description", t.get("description"), "url", t.get("url"),
                    "infoText", since.apply(a, id), "dateFrom", since.apply(a, id) == null ? null : sinceDate.apply(a),
                    "canActivate", id != current.apply(a), "sections", t.get("sections"))));
        });
        b.post("/api/tariffChangeRequest", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId")); JsonObject t = tariff.apply(c.lng("tariffId"));
            JsonObject was = tariff.apply(current.apply(a));
            if (t.get("id").getAsLong() == current.apply(a))
                return ok(resp(c, J.o("status", "error", "statusMessage", "Тариф уже подключён к счёту " + a.name)));
            Pending p = st.issue("tariff", u.phone, u);
            p.data.addProperty("accountId", a.id); p.data.add("tariffId", t.get("id"));
            return ok(resp(c, J.o("requestID", p.id, "accountName", a.name, "phone", u.phone, "dateFrom", new Date(), "status", "success",
                    "statusMessage", null, "previousTariffName", was.get("name"), "previousDateFrom", sinceDate.apply(a),
                    "tariffName", t.get("name"), "documents", J.a(J.o("uid", "tariff-" + p.id, "name", "Заявление о смене тарифа.pdf", "synopsis", null)),
                    "warningText", "Код отправлен на " + AuthRoutes.masked(u.phone))));
        });
        b.post("/api/tariffChangeRequestResend", c -> {
            Pending p = st.reissue(st.pending(c.str("requestID"), "tariff", c.user()));
            return ok(resp(c, J.o("requestID", p.id, "phone", p.phone, "warningText", "Код отправлен на " + AuthRoutes.masked(p.phone))));
        });
        b.post("/api/tariffChangeRequestConfirm", c -> {
            Pending p = AuthRoutes.otp(st, c.str("requestID"), "tariff", c.need("otp"), "invalidOtp", c.user()); // TarifOTPFrg: OutOTPCommon, ErrorMap keys
            long acc = p.data.get("accountId").getAsLong(), id = p.data.get("tariffId").getAsLong();
            tariffOf.put(acc, id); tariffSince.put(acc, new Date());
            return ok(J.o("data", J.o("status", "success", "statusMessage", "Тариф «" + tariff.apply(id).get("name").getAsString() + "» подключён")));
        });
        b.post("/api/tariffChangeRequestDocumentsContent", c -> Backend.pdf("Заявление о смене тарифа"));

        // --- documents: each user gets the data file's list; an unsigned one is signed with an SMS code ---
        for (User u : st.users.values()) for (JsonElement e : data.getAsJsonArray("documents")) {
            JsonObject d = e.getAsJsonObject().deepCopy(); d.addProperty("id", st.id()); d.add("createTime", J.el(new Date()));
            d.add("signTime", d.get("isSigned").getAsBoolean() ? J.el(new Date()) : null); u.documents.add(d);
        }
        b.get("/api/documentList", c -> ok(resp(c, J.o("documents", c.user().documents))));
        b.post("/api/documentSign", c -> {
            User u = c.user(); JsonObject d = document(u, c.lng("documentID"));
            if (d.get("isSigned").getAsBoolean()) throw new Fail(400, null, "Документ уже подписан");
            Pending p = st.issue("document", u.phone, u); p.data.add("documentID", d.get("id"));
            return ok(resp(c, MoreRoutes.signData(p, d.get("name").getAsString())));
        });
        b.post("/api/documentSignResend", c -> {
            Pending p = st.reissue(st.pending(c.str("requestID"), "document", c.user()));
            return ok(resp(c, MoreRoutes.signData(p, document(p.user, p.data.get("documentID").getAsLong()).get("name").getAsString())));
        });
        b.post("/api/documentSignConfirm", c -> {
            Pending p = AuthRoutes.otp(st, c.str("requestID"), "document", c.need("otp"), "Document.SignRequestInvalidCode", c.user()); // SignOTPFrg: RegionOTPCommon
            JsonObject d = document(p.user, p.data.get("documentID").getAsLong());
            d.addProperty("isSigned", true); d.add("signTime", J.el(new Date()));
            return ok(resp(c, J.o("status", "success", "statusAction", null, "statusActionData", null, "statusMessage", "Документ подписан")));
        });

        // --- FAQ: categories with their topics, search over the titles and texts; feedback messages are kept ---
        JsonArray faq = data.getAsJsonArray("faq");
        List<JsonObject> feedback = new java.util.ArrayList<>(); // the support inbox
        b.get("/api/faqList", c -> ok(resp(c, J.o("email", data.get("faqEmail"), "categories", faq))));
        b.get("/api/faqContent", c -> ok(resp(c, faqCategory(faq, c.lng("categoryID")))));
        b.get("/api/faqTopic", c -> {
            Long id = c.lng("topicID");
            for (JsonElement cat : faq) for (JsonElement t : cat.getAsJsonObject().getAsJsonArray("topics"))
                if (id != null && t.getAsJsonObject().get("id").getAsLong() == id) return ok(resp(c, t));
            throw new Fail(404, null, "Вопрос не найден");
        });
        b.post("/api/faqSearch", c -> {
            String q = c.need("text").toLowerCase(); JsonArray found = new JsonArray();
            for (JsonElement cat : faq) for (JsonElement t : cat.getAsJsonObject().getAsJsonArray("topics")) {
                JsonObject o = t.getAsJsonObject();
                if ((o.get("title").getAsString() + " " + o.get("text").getAsString()).toLowerCase().contains(q))
                    found.add(J.o("categoryId", cat.getAsJsonObject().get("id"), "topicId", o.get("id"), "title", o.get("title")));
            }
            return ok(resp(c, J.o("searchResult", found)));
        });
        b.post("/api/faqSupport", c -> {
            JsonObject m = J.o("subject", c.need("subject"), "text", c.need("text"), "email", c.str("email"), "phone", c.str("phone"), "date", new Date());
            feedback.add(m);
            Backend.log("feedback from " + m.get("phone") + ": " + m.get("subject").getAsString());
            return ok(resp(c, null));
        });

        // --- promo codes: a known code is activated once per user; the list shows the user's activated codes ---
        Map<User, JsonArray> promoOf = new HashMap<>();
        b.get("/api/promoCodeList", c -> ok(resp(c, J.o("promoCodes", promoOf.computeIfAbsent(c.user(), u -> new JsonArray())))));
        b.post("/api/activatePromoCode", c -> {
            User u = c.user(); String code = c.need("code").toUpperCase();
            JsonArray mine = promoOf.computeIfAbsent(u, x -> new JsonArray());
            for (JsonElement e : mine) if (e.getAsJsonObject().get("code").getAsString().equals(code)) throw new Fail(400, "code", "PromoCode.AlreadyActivated");
            for (JsonElement e : data.getAsJsonArray("promoCodes")) if (e.getAsJsonObject().get("code").getAsString().equals(code)) {
                JsonObject p = e.getAsJsonObject().deepCopy(); p.addProperty("activationTime", new SimpleDateFormat("dd.MM.yyyy").format(new Date()));
                mine.add(p);
                return ok(resp(c, J.o("status", "success", "statusAction", null, "statusActionData", null, "statusMessage", "success",
                        "statusMessageText", "PromoCode.Activated")));
            }
            throw new Fail(400, "code", "PromoCode.NotFound"); // PromoCodesFrg shows the translation error.common.<code>
        });
    }
}
