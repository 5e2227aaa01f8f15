/*
 * Stand-in for the broker's backend servers (not the app's code): the questionnaire edit from the profile
 * (bg.api.API forms*, RegisterReq): the edit is kept and waits ("editing") until it is signed with the SMS code,
 * then the questionnaire takes it ("signed", until Backend.checkForms, while a new edit is answered with a warning);
 * its document and the document's PDF;
 * customerInfo / profileInfo2 read the questionnaire back.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Pending;
import backend.State.User;

import static backend.AuthRoutes.resp;
import static backend.Backend.ok;

final class FormsRoutes {
    private FormsRoutes() { }

    private static final String DOC_NAME = "Изменения анкеты";
    /** Where the home screen's "sign the questionnaire" dialog leads (DeepLink: etc/anketa). */
    private static final String ANKETA_LINK = "https://invest.example/mobilelink/?deeplink=invest.example/etc/anketa";

    /** The profile's banner for the questionnaire's state (AnketaFrg's info_message). */
    static String description(User u) {
        switch (u.formState) {
            case "editing": return "Изменения анкеты ждут подписи кодом из СМС";
            case "signed": return "Изменения анкеты подписаны и проверяются";
            default: return null;
        }
    }

    /** The documents of the edit that waits for its signature (none without one). */
    private static JsonArray documents(User u) {
        JsonArray a = new JsonArray();
        if (u.formsEdit != null) a.add(J.o("uid", "forms-" + Integer.toHexString(u.formsEdit.hashCode()), "name", DOC_NAME, "synopsis", "Новые данные анкеты клиента"));
        return a;
    }

    private static User editing(User u) {
        if (u.formsEdit == null) throw new Fail(400, null, "Нет изменений анкеты для подписи");
        return u;
    }

    private static JsonObject answer(String message, JsonArray documents) {
        return J.o("status", "success", "statusMessage", message, "statusAction", null, "statusActionData", null, "documents", documents);
    }

    static void register(Backend b) {
        State st = b.st;

        b.post("/api/formsUpdate", c -> {
            User u = c.user();
            for (String f : new String[]{"nameFirst", "nameLast", "passportNumber"})
                if (c.str(f) == null || c.str(f).trim().isEmpty()) throw new Fail(400, f, AuthRoutes.empty(f));
            if ("signed".equals(u.formState)) { // the signed edit is still being checked: no new one until then
                JsonObject a = answer("Предыдущие изменения анкеты ещё проверяются, новые можно отправить после проверки", documents(u));
                a.addProperty("status", "warning");
                return ok(resp(c, a));
            }
            u.formsEdit = c.body.deepCopy(); u.formState = "editing";
            return ok(resp(c, answer(null, documents(u))));
        });
        b.get("/api/formsDocuments", c -> ok(resp(c, J.o("documents", documents(c.user())))));
        b.post("/api/formsSignInsideUpdate", c -> { // the profile's or the home screen's "sign" for an edit left unsigned
            User u = editing(c.user());
            JsonObject r = resp(c, answer(null, documents(u))); r.addProperty("url", ANKETA_LINK);
            return ok(r);
        });
        b.post("/api/formsDocumentsDownload", c -> {
            User u = editing(c.user());
            JsonObject client = c.str("client") == null ? null : JsonParser.parseString(c.str("client")).getAsJsonObject();
            String uid = client != null && client.has("data") ? client.getAsJsonObject("data").get("uid").getAsString() : c.need("uid");
            JsonElement doc = documents(u).get(0);
            if (!uid.equals(doc.getAsJsonObject().get("uid").getAsString())) throw new Fail(404, null, "Документ не найден");
            List<String> lines = new ArrayList<>();
            for (Map.Entry<String, JsonElement> e : u.formsEdit.entrySet()) lines.add(e.getKey() + ": " + (e.getValue().isJsonNull() ? "" : e.getValue().getAsString()));
            return Backend.pdf(DOC_NAME, lines);
        });
        b.get("/api/formsSignRequest", c -> {
            User u = editing(c.user()); Pending p = st.issue("forms", u.phone, u); p.data.add("anketa", u.formsEdit);
            return ok(resp(c, MoreRoutes.signData(p, DOC_NAME)));
        });
        b.post("/api/formsSignRequestResend", c -> ok(resp(c, MoreRoutes.signData(st.reissue(st.pending(c.str("requestID"), "forms", c.user())), DOC_NAME))));
        b.post("/api/formsSignConfirm", c -> {
            Pending p = AuthRoutes.otp(st, c.str("requestID"), "forms", c.need("otp"), "Document.SignRequestInvalidCode", c.user()); // AnketaEditOTPFrg: RegionOTPCommon
            User u = p.user; JsonObject a = p.data.getAsJsonObject("anketa");
            if (a != u.formsEdit) throw new Fail(400, null, "Анкета изменилась, подпишите её снова");
            for (Map.Entry<String, JsonElement> e : a.entrySet()) u.anketa.add(e.getKey(), e.getValue());
            if (a.has("nameFirst")) u.nameFirst = a.get("nameFirst").getAsString();
            if (a.has("nameLast")) u.nameLast = a.get("nameLast").getAsString();
            u.nameSecond = a.has("nameSecond") && !a.get("nameSecond").isJsonNull() ? a.get("nameSecond").getAsString() : null;
            u.formsEdit = null; u.formState = "signed"; // being checked by the broker (Backend.checkForms)
            return ok(resp(c, J.o("status", "success", "statusAction", null, "statusActionData", null, "statusMessage", "Анкета обновлена")));
        });
    }
}
