/*
 * Stand-in for the broker's backend servers (not the app's code): an individual investment account (IIS) —
 * the benefit calc for a yearly sum, the opening documents, the opening request signed by an SMS code
 * (IisWebServiceApi /api/accounts/pia/open/...). A confirmed request adds a new IIS account to the user's
 * accounts. Rates and documents: data/iis.json.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;

import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Account;
import backend.State.Pending;
import backend.State.User;

import static backend.Backend.ok;

final class IisRoutes {
    private IisRoutes() { }

    static void register(Backend b) {
        State st = b.st;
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
        b.post("/api/accounts/pia/open/request/resend", c -> ok(J.o("requestId", st.reissue(st.pending(c.str("requestId"), "iis-open")).id, "warningText", null)));
        b.post("/api/accounts/pia/open/request/confirm", c -> {
            Pending p = st.check(c.str("requestId"), "iis-open", c.need("verificationCode"));
            Account a = new Account(); a.id = st.id(); a.name = "ИИС"; a.isPIA = true; a.cash.put("RUB", BigDecimal.ZERO);
            p.user.accounts.add(a);
            return ok(J.o("status", "success", "statusMessage", "Счёт ИИС открыт", "statusAction", null, "statusActionData", null));
        });
    }
}
