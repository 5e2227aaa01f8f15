/*
 * Stand-in for the broker's backend servers (not the app's code): the profile's own services in bg.api.API —
 * the mailing subscriptions a user switches (their list in backend/data/etc.json, each user's choice kept).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import backend.Backend.J;
import backend.State.User;

import static backend.AuthRoutes.resp;
import static backend.Backend.ok;

final class ProfileRoutes {
    private ProfileRoutes() { }

    static void register(Backend b) {
        JsonArray subscriptions = JsonParser.parseString(State.read("etc.json")).getAsJsonObject().getAsJsonArray("subscriptions");

        // --- subscriptions: the list with the user's switches (the data file's until changed); an update keeps the known ones ---
        b.get("/api/profileSubscriptions", c -> {
            User u = c.user(); JsonArray list = new JsonArray();
            for (JsonElement e : subscriptions) {
                JsonObject s = e.getAsJsonObject().deepCopy();
                s.addProperty("enabled", u.subscriptions.getOrDefault(s.get("uid").getAsString(), s.get("enabled").getAsBoolean()));
                list.add(s);
            }
            return ok(resp(c, J.o("subscriptions", list)));
        });
        b.post("/api/profileSubscriptionsUpdate", c -> {
            User u = c.user(); JsonArray changed = c.body.getAsJsonArray("subscriptions");
            if (changed != null) for (JsonElement e : changed) for (JsonElement s : subscriptions) {
                String uid = s.getAsJsonObject().get("uid").getAsString();
                if (uid.equals(e.getAsJsonObject().get("uid").getAsString())) u.subscriptions.put(uid, e.getAsJsonObject().get("enabled").getAsBoolean());
            }
            return ok(resp(c, null));
        });
    }
}
