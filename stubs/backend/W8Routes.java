/*
 * Stand-in for the broker's backend servers (not the app's code): the user's applications (AppWebServiceApi
 * /api/users/applications/*), i.e. the W-8BEN form: each user is offered one ("new", in the list from the start, as
 * the More tab's row expects; created again on request after a rejected one), the signed form's image uploaded
 * (kept, the application moves to "processing" until the broker reviews it: Backend.reviewApplication), read back by
 * id or in the list; the form's template as a PDF.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.User;

import static backend.Backend.ok;

final class W8Routes {
    private W8Routes() { }

    /** One application of a user: its type, status and the uploaded file's size (0 until one comes). */
    static final class App { long id; String type, status; int fileBytes; }

    static final Map<String, String> NAMES = Map.of("w8ben", "Форма W-8BEN");
    static final Map<String, String> TEXTS = Map.of(
            "new", "Заполните и подпишите форму W-8BEN",
            "processing", "Форма W-8BEN получена и проверяется",
            "completed", "Форма W-8BEN принята",
            "error", "Форма W-8BEN не принята");

    static JsonObject json(App a) {
        return J.o("id", a.id, "statusUid", a.status, "statusText", TEXTS.get(a.status), "typeUid", a.type,
                "displayName", NAMES.get(a.type), "isFinished", a.status.equals("completed"));
    }

    /** The users' applications. */
    static final Map<User, List<App>> APPS = new HashMap<>();

    /** The broker's review of a user's application in "processing" (Backend.reviewApplication): accepted (completed) or not (error). */
    static void review(User u, String type, boolean accepted) {
        for (App a : APPS.getOrDefault(u, new ArrayList<>())) if (a.type.equals(type) && a.status.equals("processing")) a.status = accepted ? "completed" : "error";
    }

    static App find(List<App> mine, Long id) {
        for (App a : mine) if (id != null && a.id == id) return a;
        throw new Fail(404, null, "Заявление не найдено");
    }

    static void register(Backend b) {
        State st = b.st;
        APPS.clear();
        java.util.function.Function<User, List<App>> mine = u -> APPS.computeIfAbsent(u, x -> {
            List<App> offered = new ArrayList<>();
            App a = new App(); a.id = st.id(); a.type = "w8ben"; a.status = "new"; offered.add(a);
            return offered;
        });

        b.post("/api/users/applications/list", c -> {
            JsonArray list = new JsonArray();
            for (App a : mine.apply(c.user())) list.add(json(a));
            return ok(J.o("applications", list));
        });
        b.post("/api/users/applications/create", c -> {
            String type = c.need("typeUid");
            if (!NAMES.containsKey(type)) throw new Fail(400, "typeUid", "Неизвестный тип заявления");
            List<App> apps = mine.apply(c.user());
            for (App a : apps) if (a.type.equals(type) && !a.status.equals("error")) return ok(json(a));
            App a = new App(); a.id = st.id(); a.type = type; a.status = "new";
            apps.add(a);
            return ok(json(a));
        });
        b.post("/api/users/applications/get", c -> ok(json(find(mine.apply(c.user()), c.lng("id")))));
        b.post("/api/users/applications/upload", c -> {
            // multipart/form-data: the "id" part's text and the "fileData" part's bytes
            String ct = c.header("Content-Type");
            if (ct == null || !ct.contains("boundary=")) throw new Fail(400, "fileData", "Файл не приложен");
            String boundary = "--" + ct.substring(ct.indexOf("boundary=") + 9).replace("\"", "");
            String id = null; int size = 0;
            for (String part : c.rawBody.split(java.util.regex.Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) continue;
                String h = part.substring(0, head), body = part.substring(head + 4);
                if (body.endsWith("\r\n")) body = body.substring(0, body.length() - 2);
                if (h.contains("name=\"id\"")) id = body.trim();
                if (h.contains("name=\"fileData\"")) size = body.length();
            }
            App a = find(mine.apply(c.user()), id == null ? null : Long.valueOf(id));
            if (size == 0) throw new Fail(400, "fileData", "Файл не приложен");
            a.fileBytes = size; a.status = "processing";
            Backend.log("application " + a.id + " (" + a.type + "): file of " + size + " bytes");
            return ok(json(a));
        });
        b.post("/api/users/applications/template/content", c -> {
            String type = c.need("typeUid");
            if (!NAMES.containsKey(type)) throw new Fail(404, null, "Шаблон не найден");
            return Backend.pdf(NAMES.get(type));
        });
    }
}
