/*
 * Stand-in for the broker's backend servers (not the app's code): the profile's own services in bg.api.API —
 * the mailing subscriptions a user switches (their list in backend/data/etc.json, each user's choice kept);
 * the e-mail change signed with the device's key.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import backend.Backend.Fail;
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

        // --- e-mail change: the new address signed with one of the user's device keys (with its PIN, when sent) ---
        b.post("/api/authChangeEmailDevice", c -> {
            User u = c.user(); String email = c.need("newEmail"), pin = c.str("pin"), signature = c.need("signature");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "email", "Неверный адрес электронной почты");
            boolean signed = false;
            for (State.Device d : u.devices.values())
                if ((pin == null || pin.equals(d.pin)) && (!AuthRoutes.hasKey(d.publicKey) || AuthRoutes.verify(d.publicKey, email, signature))) signed = true;
            if (!signed) throw new Fail(400, "pin", "invalidCredentials"); // the key the PIN screens read
            u.email = email;
            return ok(resp(c, null));
        });
    }
}
