/*
 * Stand-in for the broker's backend servers (not the app's code): what the cabinet's bottom-bar tabs read —
 * the market list (tabs, sections and their securities: SecuritiesNetworkApi), the ideas showcase (BrokerWebServiceApi,
 * its other blocks and the personal recommendations in IdeasRoutes) and the news and analytics feeds (BrokerWebServiceApi),
 * answered from the instruments and the "ideas", "news", "newsCategories" and "articles" of backend/data/state.json;
 * a news item or an article read by id.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import backend.Backend.J;
import backend.State.Instrument;
import backend.State.User;

import static backend.Backend.ok;

final class TabsRoutes {
    private TabsRoutes() { }

    /** The market sections: every instrument, then one per instrument type. */
    static final String[][] SECTIONS = {{"all", "Все бумаги", null}, {"shares", "Акции", "share"}, {"bonds", "Облигации", "bond"}};

    static JsonArray array(State st, String key) { return st.config.has(key) ? st.config.getAsJsonArray(key) : new JsonArray(); }

    static void register(Backend b) {
        State st = b.st;

        // SecuritiesTabsDto: the favourites tab and the market tab with its sections (SecuritiesTabSectionDto).
        b.post("/api/v2/broker/securities/list/tabs", c -> {
            c.user(); JsonArray sections = new JsonArray();
            for (String[] s : SECTIONS)
                sections.add(J.o("uid", s[0], "name", s[1], "layout", "bond".equals(s[2]) ? "bonds" : "regular", "filter", new JsonArray(), "filterUid", s[0], "isSpecial", false));
            return ok(J.o("tabs", J.a(J.o("type", "favorites", "name", "Избранное", "sections", new JsonArray()), J.o("type", null, "name", "Рынок", "sections", sections))));
        });
        // GarteTixResponseDto: one page (offset, count) of the section's securities.
        b.post("/api/broker/securities/list", c -> {
            User u = c.user(); String uid = c.need("uid"); String type = null, caption = null;
            for (String[] s : SECTIONS) if (s[0].equals(uid)) { type = s[2]; caption = s[1]; }
            int offset = c.lng("offset") == null ? 0 : c.lng("offset").intValue(), count = c.lng("count") == null ? 20 : c.lng("count").intValue();
            JsonArray all = new JsonArray(), page = new JsonArray();
            for (Instrument i : st.instruments.values()) if (type == null || type.equals(i.typeUid)) all.add(MoreRoutes.security(st, u, i));
            for (int k = offset; k < Math.min(all.size(), offset + count); k++) page.add(all.get(k));
            return ok(J.o("uid", uid, "layout", "bonds".equals(uid) ? "bonds" : "regular", "caption", caption, "totalCount", all.size(), "securities", page));
        });

        // BrokerIdeasBlocksListResponse: the investment ideas as one "InvestIdeas" block, each item's data as a JSON string.
        b.post("/api/broker/showcase/blocks/list", c -> {
            c.user(); JsonArray items = new JsonArray();
            for (JsonElement e : array(st, "ideas")) {
                JsonObject idea = e.getAsJsonObject().deepCopy(); Instrument i = st.instrument(idea.get("securityId").getAsLong());
                idea.addProperty("issuerId", i.issuerId); idea.addProperty("issuerLetter", i.issuerLetter);
                idea.addProperty("isClosed", false); idea.addProperty("isLocked", false);
                items.add(J.o("dataJson", idea.toString()));
            }
            JsonArray blocks = J.a(J.o("typeUid", "InvestIdeas", "name", "Инвестиционные идеи", "items", items));
            blocks.addAll(IdeasRoutes.blocks(st, c.user()));
            return ok(J.o("blocks", blocks));
        });

        // NewsCategoriesResponse / NewsListResponse (filtered by isFlash and categories, paged by lastId and count) / ArticleListResponse.
        b.post("/api/news/categories/list", c -> { c.user(); return ok(J.o("categories", array(st, "newsCategories"))); });
        b.post("/api/news/list", c -> {
            c.user(); JsonObject filter = c.obj("filter"), paging = c.obj("paging");
            JsonArray cats = filter != null && filter.has("categories") && filter.get("categories").isJsonArray() ? filter.getAsJsonArray("categories") : null;
            boolean flash = filter != null && filter.has("isFlash") && !filter.get("isFlash").isJsonNull() && filter.get("isFlash").getAsBoolean();
            return ok(J.o("news", page(array(st, "news"), paging, n -> (!flash || n.get("isFlash").getAsBoolean())
                    && (cats == null || cats.size() == 0 || cats.contains(n.getAsJsonObject("category").get("id"))))));
        });
        b.post("/api/news/research-articles/list", c -> { c.user(); return ok(J.o("articles", page(array(st, "articles"), c.obj("paging"), a -> true))); });
        // News (its securities: the instruments its tags name) / Article: one item by id.
        b.post("/api/news/get", c -> {
            User u = c.user(); JsonObject n = byId(array(st, "news"), c.lng("id")).deepCopy(); JsonArray secs = new JsonArray();
            for (JsonElement tag : n.getAsJsonArray("tags")) for (Instrument i : st.instruments.values()) if (i.code.equals(tag.getAsString())) secs.add(MoreRoutes.security(st, u, i));
            n.add("securities", secs);
            return ok(n);
        });
        b.post("/api/news/research-articles/get", c -> { c.user(); return ok(byId(array(st, "articles"), c.lng("id"))); });
    }

    static JsonObject byId(JsonArray items, Long id) {
        for (JsonElement e : items) if (id != null && e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        throw new Backend.Fail(404, null, "Не найдено");
    }

    /** The items after paging.lastId (newest first, as stored), at most paging.count of them. */
    static JsonArray page(JsonArray items, JsonObject paging, java.util.function.Predicate<JsonObject> keep) {
        Long lastId = paging != null && paging.has("lastId") && !paging.get("lastId").isJsonNull() ? paging.get("lastId").getAsLong() : null;
        int count = paging != null && paging.has("count") && !paging.get("count").isJsonNull() ? paging.get("count").getAsInt() : 20;
        JsonArray out = new JsonArray(); boolean after = lastId == null;
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (after && keep.test(o) && out.size() < count) out.add(o);
            if (!after && o.get("id").getAsLong() == lastId) after = true;
        }
        return out;
    }
}
