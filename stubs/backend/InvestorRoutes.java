/*
 * Stand-in for the broker's backend servers (not the app's code): the investor categorization tests
 * (CategorizationWebServiceApi /api/categorization/*): the user's status and tests from data/investor.json, each
 * test's questions handed out with a one-time nonce, the submitted answers checked against the right options (all
 * right: the test is passed and stays so; else failed, with the count of right answers); the qualification
 * banner (none). The qualified-investor status (QualificationProfileWebServiceApi /api/profile/qualification/*): a
 * user who is not qualified has an application to sign ("new"), signed with the SMS code it is under review
 * ("expect") until the broker decides (Backend.reviewApplication, "qualification": "success", the user is qualified,
 * or "error", after which a new application can be created); a user whose state.json says "inapplicable" can't apply
 * (the app's screen saying so); the texts of each state in data/investor.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.User;

import static backend.Backend.ok;

final class InvestorRoutes {
    private InvestorRoutes() { }

    /** A test as the app lists it (UserTestDto), passed or not for this user. */
    static JsonObject test(JsonObject t, boolean passed) {
        return J.o("testId", t.get("testId"), "uid", t.get("uid"), "name", t.get("name"), "description", t.get("description"),
                "isPassed", passed, "infoText", null);
    }

    /** The user's qualified-investor state: the application's, or qualified / a new application when none was made. */
    static String qualification(User u) {
        return u.qualification != null ? u.qualification : u.qualified ? "success" : "new";
    }

    /** The broker's decision on a signed application (Backend.reviewApplication). */
    static void review(User u, boolean accepted) {
        if (!"expect".equals(qualification(u))) return;
        u.qualification = accepted ? "success" : "error";
        u.qualified = accepted;
    }

    static void register(Backend b) {
        State st = b.st;
        JsonObject data = JsonParser.parseString(State.read("investor.json")).getAsJsonObject();
        Map<Long, JsonObject> tests = new HashMap<>();
        for (JsonElement e : data.getAsJsonArray("tests")) tests.put(e.getAsJsonObject().get("testId").getAsLong(), e.getAsJsonObject());
        Map<User, Map<Long, String>> nonceOf = new HashMap<>(); // the questions handed out, per test: their nonce
        java.util.function.Function<Long, JsonObject> byId = id -> {
            JsonObject t = id == null ? null : tests.get(id);
            if (t == null) throw new Fail(404, null, "Тест не найден");
            return t;
        };

        b.get("/api/categorization/profile/get", c -> {
            Set<Long> passed = c.user().passedTests;
            JsonArray list = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("tests"))
                list.add(test(e.getAsJsonObject(), passed.contains(e.getAsJsonObject().get("testId").getAsLong())));
            return ok(J.o("status", data.get("status"), "userTests", list));
        });
        b.get("/api/categorization/test/{test_id}/questions/list", c -> {
            User u = c.user(); JsonObject t = byId.apply(c.lng("test_id"));
            String nonce = st.token();
            nonceOf.computeIfAbsent(u, x -> new HashMap<>()).put(t.get("testId").getAsLong(), nonce);
            JsonArray questions = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("questions")) {
                JsonObject q = e.getAsJsonObject(); JsonArray options = new JsonArray();
                for (JsonElement o : q.getAsJsonArray("options"))
                    options.add(J.o("uid", o.getAsJsonObject().get("uid"), "caption", o.getAsJsonObject().get("caption"), "hint", null, "isDefault", false));
                questions.add(J.o("id", q.get("id"), "version", q.get("version"), "text", q.get("text"), "optionsLayoutType", "radio",
                        "minSelectedOptions", 1, "maxSelectedOptions", 1, "options", options));
            }
            boolean passed = u.passedTests.contains(t.get("testId").getAsLong());
            return ok(J.o("nonce", nonce, "userTest", test(t, passed), "questions", questions));
        });
        b.post("/api/categorization/test/submit", c -> {
            User u = c.user(); JsonObject t = byId.apply(c.lng("testId")); long id = t.get("testId").getAsLong();
            Map<Long, String> nonces = nonceOf.computeIfAbsent(u, x -> new HashMap<>());
            if (c.str("nonce") == null || !c.str("nonce").equals(nonces.get(id))) throw new Fail(400, "nonce", "Вопросы теста устарели, начните тест снова");
            nonces.remove(id);
            Map<Integer, Set<String>> given = new HashMap<>();
            JsonElement answers = c.body.get("answers");
            if (answers != null && answers.isJsonArray()) for (JsonElement a : answers.getAsJsonArray()) {
                Set<String> chosen = new HashSet<>();
                for (JsonElement o : a.getAsJsonObject().getAsJsonArray("options")) chosen.add(o.getAsString());
                given.put(a.getAsJsonObject().get("questionId").getAsInt(), chosen);
            }
            int right = 0, total = 0;
            for (JsonElement e : t.getAsJsonArray("questions")) {
                JsonObject q = e.getAsJsonObject(); Set<String> want = new HashSet<>();
                for (JsonElement o : q.getAsJsonArray("options")) if (o.getAsJsonObject().has("right")) want.add(o.getAsJsonObject().get("uid").getAsString());
                total++;
                if (want.equals(given.get(q.get("id").getAsInt()))) right++;
            }
            JsonObject results = data.getAsJsonObject("results");
            if (right == total) {
                u.passedTests.add(id);
                JsonObject r = results.getAsJsonObject("success");
                return ok(J.o("result", J.o("uid", "success", "header", r.get("header"), "disclaimer", r.get("disclaimer"),
                        "description", String.format(r.get("description").getAsString(), t.get("name").getAsString()))));
            }
            JsonObject r = results.getAsJsonObject("fail");
            return ok(J.o("result", J.o("uid", "fail", "header", r.get("header"), "disclaimer", r.get("disclaimer"),
                    "description", String.format(r.get("description").getAsString(), right, total))));
        });
        // --- the qualified-investor status, its application signed with an SMS code ---
        JsonObject texts = data.getAsJsonObject("qualification");
        java.util.function.Function<User, JsonObject> status = u -> {
            String uid = qualification(u); JsonObject t = texts.getAsJsonObject(uid);
            return J.o("statusUid", uid, "header", t.get("header"), "title", t.get("title"), "description", t.get("description"));
        };
        b.post("/api/profile/qualification/get", c -> ok(status.apply(c.user())));
        b.post("/api/profile/qualification/create", c -> {
            User u = c.user();
            if ("error".equals(qualification(u))) u.qualification = "new";
            return ok(status.apply(u));
        });
        b.post("/api/profile/qualification/sign/request", c -> {
            User u = c.user();
            if (!"new".equals(qualification(u))) throw new Fail(400, null, "Нет заявления для подписи");
            State.Pending p;
            if (c.body.has("noSMS") && c.body.get("noSMS").getAsBoolean()) { // the request only: the code comes with a resend
                p = new State.Pending(); p.id = st.token(); p.kind = "qualification"; p.phone = u.phone; p.user = u;
                st.pending.put(p.id, p);
            } else p = st.issue("qualification", u.phone, u);
            return ok(J.o("requestId", p.id, "status", "success", "statusMessage", null, "warningText", null, "phone", u.phone,
                    "qualification", status.apply(u), "document", J.o("name", texts.getAsJsonObject("new").get("document"))));
        });
        b.post("/api/profile/qualification/sign/request/resend", c -> {
            State.Pending p = st.reissue(st.pending(c.str("requestID"), "qualification", c.user()));
            return ok(J.o("requestId", p.id, "status", "success", "statusAction", null, "warningText", null));
        });
        b.post("/api/profile/qualification/sign/request/confirm", c -> {
            User u = c.user();
            AuthRoutes.code409(st, c.str("requestId"), "qualification", c.str("verificationCode"), u);
            u.qualification = "expect";
            return ok(J.o("status", "expect", "statusAction", texts.getAsJsonObject("expect").get("description")));
        });
        b.post("/api/profile/qualification/sign/request/document/content", c -> {
            st.pending(c.str("requestID"), "qualification", c.user());
            return Backend.pdf(texts.getAsJsonObject("new").get("title").getAsString());
        });
        b.get("/api/showcase/banners/{typeUid}/get", c -> { c.user(); return ok(J.o("banner", null)); });
    }
}
