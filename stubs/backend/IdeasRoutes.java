/*
 * Stand-in for the broker's backend servers (not the app's code): what lies behind the ideas tab's blocks —
 * an investment idea's details (bg.api.API getInvestIdea), answered from the "ideas" of backend/data/state.json,
 * the instruments' quotes and the details in backend/data/ideas.json; the tab's charts and collections blocks and a
 * collection's securities (bg.api.API securitiesCollection) from the "charts" and "collections" there; its offers
 * blocks (the "banners" and the bond "placements", see AdvRoutes); and personal recommendations (IirWebServiceApi) from
 * its "recommendations", listed while the setting personalRecommendations of state.json is on, each until the user rejects it.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Instrument;
import backend.State.User;

import static backend.AuthRoutes.resp;
import static backend.Backend.ok;

final class IdeasRoutes {
    private IdeasRoutes() { }

    static final JsonObject CFG = JsonParser.parseString(State.read("ideas.json")).getAsJsonObject();

    static Date days(int d) { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, d); return c.getTime(); }

    /** InvestIdea: the idea's card joined with its instrument's quote and its details; the goal is the planned yield over the entry price. */
    static JsonObject idea(State st, long id) {
        for (JsonElement e : TabsRoutes.array(st, "ideas")) {
            JsonObject card = e.getAsJsonObject();
            if (card.get("id").getAsLong() != id) continue;
            JsonObject d = CFG.getAsJsonObject("ideaDetails").getAsJsonObject(String.valueOf(id));
            Instrument i = st.instrument(card.get("securityId").getAsLong());
            BigDecimal yield = card.get("yield").getAsBigDecimal(), initial = d.get("initialPrice").getAsBigDecimal();
            BigDecimal goal = initial.multiply(yield.add(BigDecimal.valueOf(100))).divide(BigDecimal.valueOf(100), i.decimals, RoundingMode.HALF_UP);
            int started = d.get("startedDaysAgo").getAsInt(), total = d.get("days").getAsInt();
            return J.o("id", id, "securityId", i.id, "issuerId", i.issuerId, "issuerLetter", i.issuerLetter, "securityCode", i.code,
                    "securityName", i.name, "currency", i.currency, "priceDecimals", i.decimals, "quote", CabinetRoutes.quote(i),
                    "baseValue", i.basePrice, "initialPrice", initial, "goalPrice", goal, "yield", yield, "yieldText", card.get("yieldText").getAsString(),
                    "riskLevel", d.get("riskLevel").getAsInt(), "direction", card.get("direction").getAsInt(), "isLocked", false, "categorizeTestId", null,
                    "startDate", days(-started), "endDate", days(total - started), "daysTotalText", d.get("daysTotalText").getAsString(),
                    "daysRemainingText", card.get("daysRemainingText").getAsString(), "descriptionShort", card.get("description").getAsString(),
                    "description", d.get("text").getAsString(), "statusUid", "active",
                    "trendLine", J.o("start", J.o("y", initial), "end", J.o("y", goal)));
        }
        throw new Fail(404, null, "Идея не найдена");
    }

    /** The tab's blocks besides the ideas: "ChartCollections" and "Collections", each item's data as a JSON string. */
    static JsonArray blocks(State st, User u) {
        JsonArray charts = new JsonArray(), collections = new JsonArray();
        for (JsonElement e : CFG.getAsJsonArray("charts")) {
            JsonObject c = e.getAsJsonObject();
            charts.add(J.o("dataJson", J.o("id", c.get("id"), "title", c.get("title"), "description", c.get("description"),
                    "securities", securities(st, u, c), "totalCount", c.getAsJsonArray("securityIds").size()).toString()));
        }
        for (JsonElement e : CFG.getAsJsonArray("collections")) {
            JsonObject c = e.getAsJsonObject();
            collections.add(J.o("dataJson", J.o("id", c.get("id"), "iconImageId", c.get("iconImageId"), "backgroundColor", c.get("backgroundColor"),
                    "title", c.get("title"), "hintText", c.get("hintText"), "description", c.get("description")).toString()));
        }
        JsonArray bonds = new JsonArray(), banners = new JsonArray();
        for (JsonElement e : CFG.getAsJsonArray("placements")) {
            JsonObject o = AdvRoutes.offer(e.getAsJsonObject(), "Bonds.IPO");
            bonds.add(J.o("dataJson", J.o("id", o.get("id"), "issuerId", o.get("issuerId"), "issuerName", o.get("issuerName"), "issuerColor", o.get("issuerColor"),
                    "yieldMin", o.get("yieldMin"), "yieldText", o.get("yieldText"), "investmentDate", o.get("investmentDate"), "planDate", null,
                    "activePeriodText", o.get("activePeriodText"), "investmentPeriodText", o.get("investmentPeriodText"), "isLocked", false).toString()));
        }
        for (JsonElement e : CFG.getAsJsonArray("banners")) banners.add(J.o("dataJson", e.toString()));
        return J.a(J.o("typeUid", "ChartCollections", "name", "Графики", "items", charts), J.o("typeUid", "Collections", "name", "Подборки", "items", collections),
                J.o("typeUid", "Banners", "name", "Предложения", "items", banners), J.o("typeUid", "BondIPOs", "name", "Размещения облигаций", "items", bonds));
    }

    /** Recommendations the users rejected (the users of the running stand-in's state). */
    static final Map<User, Set<Long>> REJECTED = new WeakHashMap<>();

    static JsonObject recommendation(State st, long id) {
        for (JsonElement e : CFG.getAsJsonArray("recommendations")) if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        throw new Fail(404, null, "Рекомендация не найдена");
    }

    /** IirDetailResponse: the recommended order on the user's current account at the recommended price; its volume is in lots, as the order screen takes it. */
    static JsonObject recommendationDetails(State st, User u, JsonObject r) {
        Instrument i = st.instrument(r.get("securityId").getAsLong());
        BigDecimal volume = r.get("volume").getAsBigDecimal(), price = r.get("price").getAsBigDecimal();
        State.Account a = u.account(null);
        return J.o("id", r.get("id"), "accountId", a.id, "securityId", i.id, "securityDescription", i.name, "descriptionShort", r.get("descriptionShort"),
                "description", r.get("description"), "direction", r.get("direction"), "goalDays", r.get("goalDays"), "date", days(0), "currency", i.currency,
                "tradeCurrency", i.currency, "image", J.o("letter", i.issuerLetter, "id", i.issuerId, "color", i.issuerColor, "version", null),
                "price", price, "priceDecimals", i.decimals, "volume", volume, "amount", price.multiply(volume).multiply(i.lot).multiply(i.priceFactor), "yield", r.get("yield"),
                "orderType", r.get("orderType"), "canTrade", true, "warningMessage", null);
    }

    static JsonArray securities(State st, User u, JsonObject withIds) {
        JsonArray a = new JsonArray();
        for (JsonElement id : withIds.getAsJsonArray("securityIds")) {
            Instrument i = st.instrument(id.getAsLong());
            JsonObject s = MoreRoutes.security(st, u, i);
            s.addProperty("issuerLetter", i.issuerLetter); s.addProperty("issuerColor", i.issuerColor);
            s.addProperty("deltaValue", i.change()); s.addProperty("deltaPercent", i.changePercent());
            a.add(s);
        }
        return a;
    }

    static void register(Backend b) {
        State st = b.st;
        // AdvCollection: the collection's sections with their securities.
        b.get("/api/brokerSecuritiesCollections", c -> {
            User u = c.user(); Long id = c.lng("id");
            for (JsonElement e : CFG.getAsJsonArray("collections")) {
                JsonObject col = e.getAsJsonObject();
                if (id == null || col.get("id").getAsLong() != id) continue;
                JsonArray sections = new JsonArray();
                for (JsonElement se : col.getAsJsonArray("sections")) {
                    JsonObject sec = se.getAsJsonObject();
                    sections.add(J.o("uid", sec.get("uid"), "name", sec.get("name"), "layout", "regular", "totalCount", sec.getAsJsonArray("securityIds").size(),
                            "securities", securities(st, u, sec)));
                }
                return ok(resp(c, J.o("id", id, "title", col.get("title"), "subtitle", col.get("subtitle"), "description", col.get("description"),
                        "iconImageId", col.get("iconImageId"), "sections", sections)));
            }
            throw new Fail(404, null, "Подборка не найдена");
        });
        // IirListResponse: the user's recommendations not rejected, when the setting personalRecommendations enables them.
        b.post("/api/personal-invest-recommendations/list", c -> {
            User u = c.user(); boolean on = st.config.has("personalRecommendations") && st.config.get("personalRecommendations").getAsBoolean();
            JsonArray items = new JsonArray();
            for (JsonElement e : CFG.getAsJsonArray("recommendations")) {
                JsonObject r = e.getAsJsonObject();
                if (!on || REJECTED.getOrDefault(u, Set.of()).contains(r.get("id").getAsLong())) continue;
                Instrument i = st.instrument(r.get("securityId").getAsLong());
                items.add(J.o("id", r.get("id"), "image", J.o("letter", i.issuerLetter, "id", i.issuerId, "color", i.issuerColor), "background", r.get("background"),
                        "textColor", "#FFFFFF", "descriptionShort", r.get("descriptionShort"), "yield", r.get("yield")));
            }
            return ok(J.o("isRecommendationsEnabled", on, "recommendations", items));
        });
        b.post("/api/personal-invest-recommendations/get", c -> ok(recommendationDetails(st, c.user(), recommendation(st, c.lng("id")))));
        b.post("/api/personal-invest-recommendations/reject", c -> {
            User u = c.user(); long id = recommendation(st, c.lng("id")).get("id").getAsLong();
            REJECTED.computeIfAbsent(u, k -> new HashSet<>()).add(id);
            return ok(new JsonObject());
        });
        b.post("/api/personal-invest-recommendations/content", c -> {
            JsonObject d = recommendationDetails(st, c.user(), recommendation(st, c.lng("id")));
            return Backend.pdf("Индивидуальная инвестиционная рекомендация", java.util.List.of(d.get("descriptionShort").getAsString(),
                    d.get("securityDescription").getAsString() + ": " + d.get("volume").getAsString() + " лот. по " + d.get("price").getAsString(), d.get("description").getAsString()));
        });
        b.post("/api/brokerInvestideasGet", c -> { c.user(); return ok(resp(c, idea(st, c.lng("id")))); });
    }
}
