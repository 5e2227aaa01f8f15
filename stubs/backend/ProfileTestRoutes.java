/*
 * Stand-in for the broker's backend servers (not the app's code): the investor risk-profile test
 * (BelreRioNetworkApi /api/invest-profile/*): the questions come from data/profile-test.json, and the profile
 * is computed from the answers the app submits (each chosen option's score summed; the profile with the
 * highest minScore not above the sum).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.User;

import static backend.Backend.ok;

final class ProfileTestRoutes {
    private ProfileTestRoutes() { }

    static void register(Backend b) {
        JsonObject cfg = JsonParser.parseString(State.read("profile-test.json")).getAsJsonObject();
        Map<User, JsonObject> signed = new LinkedHashMap<>();

        b.get("/api/invest-profile/get", c -> ok(data(signed.get(c.user()))));
        b.post("/api/invest-profile/reject", c -> { signed.remove(c.user()); return ok(data(null)); });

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
            signed.put(u, p);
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

    static JsonObject question(JsonObject cfg, long id) {
        for (JsonElement e : cfg.getAsJsonArray("questions")) if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        return null;
    }

    static JsonObject option(JsonObject q, String uid) {
        for (JsonElement e : q.getAsJsonArray("options")) if (uid.equals(e.getAsJsonObject().get("uid").getAsString())) return e.getAsJsonObject();
        return null;
    }
}
