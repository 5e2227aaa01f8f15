/*
 * Stand-in for the broker's backend servers (not the app's code): an individual investment account (IIS) —
 * the benefit calc for a yearly sum, the opening documents, the opening request signed by an SMS code
 * (IisWebServiceApi /api/accounts/pia/open/...). A confirmed request adds a new IIS account to the user's
 * accounts. The tax refund for an IIS (bg.api.API getTaxRefundData, taxRefundRequest, taxRefundDocSend): the form
 * filled from the user's profile, a sent form recorded as the user's request. Rates and documents: data/iis.json.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Account;
import backend.State.Pending;
import backend.State.User;

import static backend.AuthRoutes.resp;
import static backend.Backend.ok;

final class IisRoutes {
    private IisRoutes() { }

    /** Tax refund requests sent, by user (the form as sent, plus "kind": "request" or "documents"). */
    static final Map<String, List<JsonObject>> TAX_REFUNDS = new LinkedHashMap<>();

    static void register(Backend b) {
        State st = b.st;
        TAX_REFUNDS.clear();
        JsonObject cfg = JsonParser.parseString(State.read("iis.json")).getAsJsonObject();
        BigDecimal rate = cfg.get("taxRefundRate").getAsBigDecimal(), base = cfg.get("taxRefundBase").getAsBigDecimal();

        // The benefit of putting a sum on an IIS for a year: 13% of it back as a tax refund (up to the base), monthly twelfth.
        b.post("/api/accounts/pia/open/calc", c -> {
            User u = c.user();
            BigDecimal amount = c.dec("amount") == null ? cfg.get("defaultAmount").getAsBigDecimal() : c.dec("amount");
            if (amount.signum() < 0) throw new Fail(400, "amount", "Неверное значение amount");
            boolean hasPia = false;
            for (Account a : u.accounts) hasPia |= a.isPIA;
            return ok(J.o("infoMessage", "", "amount", amount, "taxRefundAmount", amount.min(base).multiply(rate).setScale(2, RoundingMode.HALF_UP),
                    "monthlyAmount", amount.divide(BigDecimal.valueOf(12), 2, RoundingMode.HALF_UP), "isPIA", hasPia, "code", null, "message", null));
        });
        b.post("/api/accounts/pia/open/documents/list", c -> { c.user(); return ok(J.o("documents", cfg.getAsJsonArray("openDocuments"))); });
        // A document's file: form field client = {"data":{"uid":..}} (PdfHlp.getFileRequest).
        b.post("/api/downloadIisDoc", c -> {
            c.user();
            JsonObject client = c.str("client") == null ? null : JsonParser.parseString(c.str("client")).getAsJsonObject();
            String uid = client != null && client.has("data") ? client.getAsJsonObject("data").get("uid").getAsString() : c.need("uid");
            for (JsonElement e : cfg.getAsJsonArray("openDocuments")) if (e.getAsJsonObject().get("uid").getAsString().equals(uid))
                return Backend.pdf(e.getAsJsonObject().get("name").getAsString());
            throw new Fail(404, null, "Документ не найден");
        });
        // Opening: an SMS code for the request; too many IIS already open is refused in the answer's status.
        b.post("/api/accounts/pia/open/request", c -> {
            User u = c.user();
            int open = 0;
            for (Account a : u.accounts) if (a.isPIA) open++;
            if (open >= cfg.get("maxAccounts").getAsInt())
                return ok(J.o("requestId", "", "warningText", null, "status", "error", "statusMessage", "Открыто наибольшее число ИИС", "statusAction", null, "statusActionData", null));
            Pending p = st.issue("iis-open", u.phone, u);
            return ok(J.o("requestId", p.id, "warningText", null, "status", "success", "statusMessage", null, "statusAction", null, "statusActionData", null));
        });
        b.post("/api/accounts/pia/open/request/resend", c -> ok(J.o("requestId", st.reissue(st.pending(c.str("requestId"), "iis-open", c.user())).id, "warningText", null)));
        b.post("/api/accounts/pia/open/request/confirm", c -> {
            Pending p; User u = c.user();
            try {
                p = st.check(c.str("requestId"), "iis-open", c.need("verificationCode"), u);
            } catch (Fail f) { // IisRepositoryImpl shows an error's body as the message (MessageFrgBack): the text itself
                return new Backend.Reply(f.code, null, f.getMessage().getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/plain; charset=utf-8");
            }
            Account a = new Account(); a.id = st.id(); a.name = "ИИС"; a.isPIA = true; a.opened = new java.util.Date(); a.cash.put("RUB", BigDecimal.ZERO);
            p.user.accounts.add(a);
            return ok(J.o("status", "success", "statusMessage", "Счёт ИИС открыт", "statusAction", null, "statusActionData", null));
        });

        // --- tax refund ---
        b.get("/api/taxRefundData", c -> {
            User u = c.user(); JsonObject sent = null; // the last request the user sent, as sent
            for (JsonObject r : TAX_REFUNDS.getOrDefault(u.phone, new ArrayList<>())) if ("request".equals(r.get("kind").getAsString())) sent = r;
            if (sent != null) return ok(resp(c, J.o("nameFirst", sent.get("nameFirst"), "nameLast", sent.get("nameLast"), "nameSecond", sent.get("nameSecond"),
                    "phone", sent.get("phone"), "email", sent.get("email"), "iframe", "", "taxRefundAgreement", true)));
            return ok(resp(c, J.o("nameFirst", u.nameFirst, "nameLast", u.nameLast, "nameSecond", u.nameSecond, "phone", u.phone,
                    "email", u.email, "iframe", "", "taxRefundAgreement", false)));
        });
        b.post("/api/taxRefundRequest", c -> {
            User u = c.user();
            // the keys TaxRefundAnketaFrg looks up in ErrorMap under "refund_"
            for (String f : new String[] {"nameLast", "nameFirst", "phone", "email"})
                if (c.str(f) == null || c.str(f).trim().isEmpty()) throw new Fail(400, f, AuthRoutes.empty(f));
            if (!c.need("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "email", "invalidEmail");
            if (!c.bool("taxRefundAgreement")) throw new Fail(400, "taxRefundAgreement", "emptyTaxRefundAgreement");
            JsonObject r = c.body.deepCopy(); r.addProperty("kind", "request");
            TAX_REFUNDS.computeIfAbsent(u.phone, k -> new ArrayList<>()).add(r);
            return ok(J.o("data", J.o("status", "success", "statusMessage", "Заявление на налоговый вычет принято", "statusAction", null, "statusActionData", null)));
        });
        b.post("/api/taxRefundDocSend", c -> {
            User u = c.user();
            String email = c.str("email") == null ? "" : c.str("email").trim();
            if (email.isEmpty()) throw new Fail(400, "email", "emptyEmail"); // TaxRefundDocFrg: "reports_" keys
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "email", "invalidEmail");
            TAX_REFUNDS.computeIfAbsent(u.phone, k -> new ArrayList<>()).add(J.o("kind", "documents", "email", email));
            return ok(J.o("data", J.o("status", "success", "statusMessage", "Документы для вычета отправлены на " + email, "statusAction", null, "statusActionData", null)));
        });
    }
}
