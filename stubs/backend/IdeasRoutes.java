/*
 * Stand-in for the broker's backend servers (not the app's code): what lies behind the ideas tab's blocks —
 * an investment idea's details (bg.api.API getInvestIdea), answered from the "ideas" of backend/data/state.json,
 * the instruments' quotes and the details in backend/data/ideas.json.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;

import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Instrument;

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

    static void register(Backend b) {
        State st = b.st;
        b.post("/api/brokerInvestideasGet", c -> { c.user(); return ok(resp(c, idea(st, c.lng("id")))); });
    }
}
