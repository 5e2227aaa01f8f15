/*
 * Stand-in for the broker's backend servers (not the app's code): the profile's own services in bg.api.API —
 * the mailing subscriptions a user switches (their list in backend/data/etc.json, each user's choice kept);
 * the e-mail change signed with the device's key; the bank requisites for withdrawals added, edited and deleted,
 * and the saved cards deleted (each user's own).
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

    /** A saved card as the profile lists it (bg.balance.replenish.Card). */
    static JsonObject card(State.SavedCard k) {
        return J.o("id", k.id, "number", k.number, "validTo", k.validTo, "paymentSystem", k.paymentSystem);
    }

    /** The user's requisite of that id; another's or none is refused. */
    static State.Requisite requisite(User u, Long id) {
        if (id != null) for (State.Requisite r : u.requisites) if (r.id == id) return r;
        throw new Fail(404, null, "Реквизиты не найдены");
    }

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

        // --- bank requisites: a new one (no id) or the user's own changed; the name comes as paymentDescriptionEx ---
        Backend.Handler saveRequisite = c -> {
            User u = c.user();
            Long id = c.lng("selectedRequisiteID");
            String acc = c.need("accountNumber"), bic = c.need("bic");
            if (!acc.matches("[0-9]{20}")) throw new Fail(400, "accountNumber", "Номер счёта: 20 цифр");
            if (!bic.matches("[0-9]{9}")) throw new Fail(400, "bic", "БИК: 9 цифр");
            State.Requisite r = id == null ? new State.Requisite() : requisite(u, id);
            if (id == null) { r.id = b.st.id(); r.currency = "RUB"; u.requisites.add(r); }
            r.accountNumber = acc; r.bic = bic; r.bankName = c.need("bankName");
            r.correspondentAccountNumber = c.str("correspondentAccountNumber");
            r.description = c.str("paymentDescriptionEx") != null ? c.str("paymentDescriptionEx") : c.str("paymentDescription");
            return ok(resp(c, null));
        };
        b.post("/api/withdrawRequisitesAdd", saveRequisite);
        b.post("/api/withdrawRequisitesUpdate", c -> {
            if (c.str("selectedRequisiteID") == null) throw new Fail(404, null, "Реквизиты не найдены");
            return saveRequisite.handle(c);
        });
        b.post("/api/withdrawRequisitesDelete", c -> {
            User u = c.user();
            u.requisites.remove(requisite(u, c.lng("selectedRequisiteID")));
            return ok(resp(c, null));
        });
        // --- saved cards: one of the user's, named by its number and expiry, deleted ---
        b.post("/api/depositCardDelete", c -> {
            User u = c.user(); String number = c.need("number"), validTo = c.need("validTo");
            if (!u.cards.removeIf(k -> number.equals(k.number) && validTo.equals(k.validTo))) throw new Fail(404, null, "Карта не найдена");
            return ok(resp(c, null));
        });

        // --- e-mail change: the new address signed with one of the user's device keys (with its PIN, when sent) ---
        b.post("/api/authChangeEmailDevice", c -> {
            User u = c.user(); String email = c.need("newEmail"), pin = c.str("pin"), signature = c.need("signature");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, null, "invalidNewEmail"); // PINFrgEmail reads no field: the ErrorMap key shows as its notice (SystemFailer)
            boolean signed = false;
            for (State.Device d : u.devices.values())
                if ((pin == null || pin.equals(d.pin)) && (!AuthRoutes.hasKey(d.publicKey) || AuthRoutes.verify(d.publicKey, email, signature))) signed = true;
            if (!signed) throw new Fail(400, "pin", "invalidCredentials"); // the key the PIN screens read
            u.email = email;
            return ok(resp(c, null));
        });
    }
}
