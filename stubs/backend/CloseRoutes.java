/*
 * Stand-in for the broker's backend servers (not the app's code): closing an account. A brokerage account
 * (bg.api.API accountCloseDocs, accountClose, accountCloseConfirm, accountCloseResend, accountCloseDocDownload) and an
 * IIS (IisWebServiceApi /api/accounts/pia/close/check/lifetime, check/assets, documents, request, its confirm and
 * resend, /api/accounts/pia/transfer; API iisCloseDocumentsContent). An account that still holds securities or money
 * is refused with the reason the app shows; an IIS opened less than three years ago is an early closing; the closing
 * request is signed with an SMS code (an IIS's money left only warns: its closing goes on), and the closed account leaves
 * the user's accounts. Documents and contacts:
 * data/close.json.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Calendar;

import backend.Backend.Call;
import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Account;
import backend.State.Pending;
import backend.State.User;

import static backend.AuthRoutes.resp;
import static backend.Backend.ok;

final class CloseRoutes {
    private CloseRoutes() { }

    static void register(Backend b) {
        State st = b.st;
        JsonObject cfg = JsonParser.parseString(State.read("close.json")).getAsJsonObject();

        // --- brokerage account ---
        b.post("/api/accountCloseDocs", c -> {
            Account a = account(c, false);
            String reason = assetsLeft(a);
            return ok(resp(c, reason == null
                    ? J.o("status", "success", "statusTitle", null, "statusMessage", "AccountClose.DocumentsReady", "documents", cfg.get("brokerDocuments"), "contacts", null)
                    : J.o("status", "error", "statusTitle", reason + ".Title", "statusMessage", null, "documents", null, "contacts", cfg.get("contacts"))));
        });
        b.post("/api/accountCloseDocDownload", c -> document(c, cfg, "brokerDocuments"));
        b.post("/api/accountClose", c -> {
            Account a = account(c, false);
            if (assetsLeft(a) != null) throw new Fail(400, null, "Счёт не может быть закрыт");
            Pending p = st.issue("account-close", c.user().phone, c.user()); p.data.addProperty("accountId", a.id);
            return ok(resp(c, J.o("requestID", p.id, "requestData", "", "phone", "+" + p.phone, "warningText", null)));
        });
        b.post("/api/accountCloseResend", c -> ok(resp(c, J.o("requestID", st.reissue(st.pending(c.str("requestID"), "account-close", c.user())).id, "warningText", null))));
        b.post("/api/accountCloseConfirm", c -> {
            Pending p = AuthRoutes.otp(st, c.str("requestID"), "account-close", c.str("otp"), "invalidOtp", c.user()); // CloseBrockerFrgOTP: OutOTPCommon, ErrorMap keys
            close(p.user, p.data.get("accountId").getAsLong());
            return ok(resp(c, J.o("status", "success", "statusMessage", "AccountClose.Accepted")));
        });

        // --- IIS: the checks name no account, they are of the user's IIS ---
        b.post("/api/accounts/pia/close/check/lifetime", c -> {
            Account a = iis(c.user());
            Calendar threeYears = Calendar.getInstance(); threeYears.add(Calendar.YEAR, -3);
            return ok(a.opened != null && a.opened.after(threeYears.getTime())
                    ? check("error", "PIA.EarlyClosing", cfg)
                    : check("success", null, cfg));
        });
        b.post("/api/accounts/pia/close/check/assets", c -> {
            String reason = assetsLeft(iis(c.user()));
            return ok(check(reason == null ? "success" : "error", reason, cfg));
        });
        b.post("/api/accounts/pia/close/documents", c -> { iis(c.user()); return ok(J.o("documents", cfg.get("iisDocuments"))); });
        b.post("/api/iisCloseDocumentsContent", c -> document(c, cfg, "iisDocuments"));
        b.post("/api/accounts/pia/transfer", c -> { c.user(); return ok(J.o("contacts", cfg.get("contacts"))); });
        b.post("/api/accounts/pia/close/request", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId"));
            // money left is no bar (the app goes on to the documents from its warning); securities are
            if (!a.isPIA || !a.positions.isEmpty()) throw new Fail(400, "accountId", "Счёт не может быть закрыт");
            Pending p = st.issue("iis-close", u.phone, u); p.data.addProperty("accountId", a.id);
            return ok(J.o("requestId", p.id, "requestData", "", "phone", "+" + p.phone, "warningText", null));
        });
        b.post("/api/accounts/pia/close/request/resend", c -> ok(J.o("requestId", st.reissue(st.pending(c.str("requestId"), "iis-close", c.user())).id, "warningText", null)));
        b.post("/api/accounts/pia/close/request/confirm", c -> {
            Pending p;
            try {
                p = st.check(c.str("requestId"), "iis-close", c.need("verificationCode"), c.user());
            } catch (Fail f) { // IisRepositoryImpl takes an error's body as the message
                return new Backend.Reply(f.code, null, f.getMessage().getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/plain; charset=utf-8");
            }
            close(p.user, p.data.get("accountId").getAsLong());
            return ok(J.o("status", "success", "statusMessage", "AccountClose.Accepted"));
        });
    }

    /** The caller's account named by the request (a brokerage one or an IIS, as asked). */
    private static Account account(Call c, boolean pia) {
        Account a = c.user().account(c.lng("accountId"));
        if (a.isPIA != pia) throw new Fail(400, "accountId", "Счёт другого вида");
        return a;
    }

    private static Account iis(User u) {
        for (Account a : u.accounts) if (a.isPIA) return a;
        throw new Fail(404, null, "Нет открытого ИИС");
    }

    /** Why the account can't be closed yet (the app's message codes), or null when it holds nothing. */
    private static String assetsLeft(Account a) {
        if (!a.positions.isEmpty()) return "AccountClose.SecuritiesShoulBeSold";
        for (java.math.BigDecimal v : a.cash.values()) if (v.signum() != 0) return "AccountClose.MoneyShouldBeWithdrawn";
        return null;
    }

    /** IisLifetimeResponse: a failed check names its reason and the contacts to ask. */
    private static JsonObject check(String status, String reason, JsonObject cfg) {
        return J.o("status", status, "statusTitle", reason == null ? "" : reason + ".Title", "statusMessage", reason == null ? "" : reason,
                "canContinue", reason == null || reason.equals("PIA.EarlyClosing"), "contacts", reason == null ? new com.google.gson.JsonArray() : cfg.get("contacts"));
    }

    /** The account leaves the user's accounts; another becomes the current one. */
    private static void close(User u, long id) {
        Account a = u.account(id);
        u.accounts.remove(a);
        if (a.isCurrent && !u.accounts.isEmpty()) u.accounts.get(0).isCurrent = true;
    }

    /** A closing document's file: form field client = {"data":{"uid":..}} (PdfHlp.getFileRequest). */
    private static Backend.Reply document(Call c, JsonObject cfg, String list) {
        c.user();
        JsonObject client = c.str("client") == null ? null : JsonParser.parseString(c.str("client")).getAsJsonObject();
        String uid = client != null && client.has("data") ? client.getAsJsonObject("data").get("uid").getAsString() : c.need("uid");
        for (JsonElement e : cfg.getAsJsonArray(list)) if (e.getAsJsonObject().get("uid").getAsString().equals(uid))
            return Backend.pdf(e.getAsJsonObject().get("name").getAsString());
        throw new Fail(404, null, "Документ не найден");
    }
}
