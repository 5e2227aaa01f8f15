/*
 * Stand-in for the broker's backend servers (not the app's code): the DaData suggestions proxy
 * (DadataWebServiceApi) — address, name, passport issuer, bank and e-mail suggestions matched against the stand-in's
 * lists (state.json "addresses", "names", "fmsUnits", "banks", "emailDomains").
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

import backend.Backend.J;

import static backend.Backend.ok;

final class DadataRoutes {
    private DadataRoutes() { }

    static void register(Backend b) {
        State st = b.st;
        // {pathSegment, params: {query, count, parts, gender}} -> {suggestions: [...]}, matched against the stand-in's lists (state.json):
        // addresses, names (by part and gender), passport issuers (fmsUnits, by code or name), banks (by name or BIC); e-mails
        // complete the typed address with the known domains.
        b.post("/api/dadata/suggestions-proxy", c -> {
            JsonObject params = c.body.has("params") ? c.body.getAsJsonObject("params") : new JsonObject();
            String query = params.has("query") ? params.get("query").getAsString().toLowerCase(Locale.ROOT).trim() : "";
            int count = params.has("count") ? params.get("count").getAsInt() : 10;
            String kind = String.valueOf(c.str("pathSegment"));
            JsonArray found = new JsonArray();
            if (query.isEmpty()) return ok(J.o("suggestions", found));
            if (kind.equals("suggest/email")) {
                String local = query.contains("@") ? query.substring(0, query.indexOf('@')) : query, domain = query.substring(local.length()).replace("@", "");
                for (JsonElement d : st.config.getAsJsonArray("emailDomains"))
                    if (!local.isEmpty() && d.getAsString().startsWith(domain))
                        found.add(J.o("value", local + "@" + d.getAsString(), "unrestricted_value", local + "@" + d.getAsString(), "data", J.o("email", local + "@" + d.getAsString())));
                return ok(J.o("suggestions", found));
            }
            String list = kind.equals("suggest/address") ? "addresses" : kind.equals("suggest/fio") ? "names" : kind.equals("suggest/fms_unit") ? "fmsUnits" : kind.equals("suggest/bank") ? "banks" : null;
            String digits = query.replaceAll("[^0-9]", "");
            if (list != null && st.config.has(list))
                for (JsonElement e : st.config.getAsJsonArray(list)) {
                    JsonObject a = e.getAsJsonObject(), data = a.getAsJsonObject("data");
                    String value = a.get("value").getAsString().toLowerCase(Locale.ROOT);
                    boolean match;
                    if (list.equals("names"))
                        match = value.startsWith(query) && params.get("parts").toString().contains("\"" + a.get("part").getAsString() + "\"")
                                && (!params.has("gender") || params.get("gender").isJsonNull() || params.get("gender").getAsString().equals(data.get("gender").getAsString()));
                    else if (list.equals("fmsUnits") && !digits.isEmpty()) match = data.get("code").getAsString().replace("-", "").startsWith(digits);
                    else if (list.equals("banks") && !digits.isEmpty()) match = data.get("bic").getAsString().startsWith(digits);
                    else match = value.contains(query);
                    if (match && found.size() < count) found.add(a);
                }
            return ok(J.o("suggestions", found));
        });
    }
}
