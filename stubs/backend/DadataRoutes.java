/*
 * Stand-in for the broker's backend servers (not the app's code): the DaData suggestions proxy
 * (DadataWebServiceApi) — address suggestions matched against the stand-in's address list (state.json "addresses").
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
        // {pathSegment, params: {query, count}} -> {suggestions: [...]}; only addresses are held here, other kinds find none.
        b.post("/api/dadata/suggestions-proxy", c -> {
            JsonObject params = c.body.has("params") ? c.body.getAsJsonObject("params") : new JsonObject();
            String query = params.has("query") ? params.get("query").getAsString().toLowerCase(Locale.ROOT).trim() : "";
            int count = params.has("count") ? params.get("count").getAsInt() : 10;
            JsonArray found = new JsonArray();
            if ("suggest/address".equals(c.str("pathSegment")) && st.config.has("addresses") && !query.isEmpty())
                for (JsonElement a : st.config.getAsJsonArray("addresses"))
                    if (found.size() < count && a.getAsJsonObject().get("value").getAsString().toLowerCase(Locale.ROOT).contains(query)) found.add(a);
            return ok(J.o("suggestions", found));
        });
    }
}
