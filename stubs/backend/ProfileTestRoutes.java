/*
 * Stand-in for the broker's backend servers (not the app's code): the investor risk-profile test
 * (BelreRioNetworkApi /api/invest-profile/*): the questions come from data/profile-test.json, and the profile
 * is computed from the answers the app submits (each chosen option's score summed; the profile with the
 * highest minScore not above the sum). Signing (/api/invest-profile/sign/*): the computed profile is signed with
 * an SMS code (Backend.lastCode(phone)); the signed profile is then what /get answers (Backend.investProfile(phone)).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Pending;
import backend.State.User;

import static backend.Backend.ok;

final class ProfileTestRoutes {
    private ProfileTestRoutes() { }

    /** Each user's signed profile (uid, name, ...), read back by Backend.investProfile. */
    static final Map<User, JsonObject> SIGNED = new WeakHashMap<>();

    static void register(Backend b) {
        JsonObject cfg = JsonParser.parseString(State.read("profile-test.json")).getAsJsonObject();
        Map<User, JsonObject> computed = new LinkedHashMap<>();

        b.get("/api/invest-profile/get", c -> ok(SIGNED.containsKey(c.user()) ? signedData(SIGNED.get(c.user())) : data(computed.get(c.user()))));
        b.post("/api/invest-profile/reject", c -> { computed.remove(c.user()); SIGNED.remove(c.user()); return ok(data(null)); });

        // signing the computed profile: the uid the app sends must be the one the test gave; an SMS code confirms it
        b.post("/api/invest-profile/sign/request", c -> {
            User u = c.user(); JsonObject p = computed.get(u);
            if (p == null || !p.get("uid").getAsString().equals(c.str("BelreRioUid"))) throw new Fail(400, "BelreRioUid", "Пройдите тест, чтобы подписать профиль");
            Pending r = b.st.issue("investProfile", u.phone, u); r.data = p;
            return ok(J.o("status", "success", "statusAction", null, "phone", u.phone, "warningText", null, "requestId", r.id, "requestData", p.get("name").getAsString()));
        });
        b.post("/api/invest-profile/sign/request/resend", c -> {
            Pending r = b.st.reissue(b.st.pending(c.str("requestId"), "investProfile", c.user()));
            return ok(J.o("status", "success", "statusAction", null, "warningText", null, "requestId", r.id));
        });
        b.post("/api/invest-profile/sign/request/confirm", c -> {
            Pending r = b.st.check(c.str("requestId"), "investProfile", c.str("verificationCode"), c.user());
            SIGNED.put(r.user, r.data);
            return ok(J.o("status", "success", "statusAction", "none"));
        });

        b.get("/api/invest-profile/questions/list", c -> {
            JsonArray qs = new JsonArray();
            for (JsonElement e : cfg.getAsJsonArray("questions")) {
                JsonObject q = e.getAsJsonObject().deepCopy();
                for (JsonElement o : q.getAsJsonArray("options")) o.getAsJsonObject().remove("score");
                qs.add(q);
            }
            return ok(J.o("questions", qs));
        });

        b.post("/api/invest-profile/submit", c -> {
            User u = c.user();
            JsonArray answers = c.body.getAsJsonArray("answers");
            if (answers == null || answers.size() != cfg.getAsJsonArray("questions").size()) throw new Fail(400, "answers", "Ответьте на все вопросы");
            int score = 0;
            for (JsonElement e : answers) {
                JsonObject a = e.getAsJsonObject();
                JsonObject q = question(cfg, a.get("questionId").getAsLong());
                if (q == null) throw new Fail(400, "questionId", "Нет такого вопроса");
                for (JsonElement uid : a.getAsJsonArray("options")) {
                    JsonObject o = option(q, uid.getAsString());
                    if (o == null) throw new Fail(400, "options", "Нет такого ответа");
                    score += o.get("score").getAsInt();
                }
            }
            JsonObject chosen = null;
            for (JsonElement e : cfg.getAsJsonArray("profiles"))
                if (e.getAsJsonObject().get("minScore").getAsInt() <= score) chosen = e.getAsJsonObject();
            JsonObject p = chosen.deepCopy();
            p.remove("minScore");
            computed.put(u, p);
            return ok(data(p));
        });
    }

    static JsonObject data(JsonObject profile) {
        if (profile == null) return J.o("stateUid", "undefined", "iconUid", "EVA.BelreRio.Undefined", "header", "Инвестиционный профиль",
                "text", "Пройдите тест, чтобы узнать свой инвестиционный профиль");
        JsonArray available = new JsonArray();
        available.add(profile);
        return J.o("stateUid", "completed", "iconUid", profile.get("uid"), "text", profile.get("description").getAsString(),
                "header", "Ваш инвестиционный профиль", "availableProfiles", available, "document", J.o("name", "Анкета инвестиционного профиля"));
    }

    static JsonObject signedData(JsonObject profile) {
        return J.o("stateUid", "signed", "iconUid", profile.get("uid"), "text", profile.get("description").getAsString(),
                "header", "Ваш инвестиционный профиль", "signedProfile", profile, "document", J.o("name", "Анкета инвестиционного профиля"));
    }

    static JsonObject question(JsonObject cfg, long id) {
        for (JsonElement e : cfg.getAsJsonArray("questions")) if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        return null;
    }

    static JsonObject option(JsonObject q, String uid) {
        for (JsonElement e : q.getAsJsonArray("options")) if (uid.equals(e.getAsJsonObject().get("uid").getAsString())) return e.getAsJsonObject();
        return null;
    }
}
