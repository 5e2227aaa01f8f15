/*
 * Stand-in for the broker's backend servers (not the app's code): overnight REPO on the account's free roubles
 * (bg.api.API repoInfo, repoEnable, repoDeals). The account's switch lives here; the plan is built from the account's
 * free RUB cash and the yield in data/repo.json; the portfolio's REPO banner offers it while the switch is off and
 * leads to its deals while it is on.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.WeakHashMap;

import backend.Backend.J;
import backend.State.Account;

import static backend.AuthRoutes.resp;
import static backend.Backend.ok;

final class RepoRoutes {
    private RepoRoutes() { }

    static final JsonObject CFG = JsonParser.parseString(State.read("repo.json")).getAsJsonObject();

    /** Accounts whose REPO is switched on (the accounts of the running stand-in's state). */
    private static final Set<Account> ENABLED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    static boolean enabled(Account a) { return ENABLED.contains(a); }

    /**
     * The portfolio's banner (BrokerAccountsGetResponse.banner): REPO offered while it is off; while it is on, the same
     * banner leads to its deals and its switch (the REPO screen has no other way in).
     */
    static JsonObject banner(Account a) {
        JsonObject b = CFG.getAsJsonObject("banner");
        return J.o("typeUid", "REPO", "id", null, "caption", b.get("caption").getAsString(), "text", b.get(enabled(a) ? "onText" : "text").getAsString(),
                "textColor", b.get("textColor").getAsString(), "url", null, "image", null,
                "background", J.o("color", b.get("color").getAsString(), "color2", b.get("color2").getAsString(), "imageUrl", null));
    }

    /** With REPO on, the account's free cash over the minimal amount is placed overnight: one deal of today's plan. */
    static JsonArray deals(Account a) {
        JsonArray d = new JsonArray();
        JsonObject i = plan(a);
        if (enabled(a) && i.get("planAmount").getAsBigDecimal().signum() > 0)
            d.add(J.o("date", new Date(), "durationText", i.get("durationText"), "volume", i.get("planAmount"), "amount", i.get("planAmount"),
                    "yield", i.get("planYield"), "profit", i.get("planProfit"), "issuerId", 0, "securityId", 0, "securityName", i.get("issuerName")));
        return d;
    }

    static JsonObject info(Account a) {
        JsonObject o = plan(a);
        o.add("deals", deals(a));
        return o;
    }

    private static JsonObject plan(Account a) {
        BigDecimal free = a.cash("RUB");
        BigDecimal min = CFG.get("minimalAmount").getAsBigDecimal();
        BigDecimal yield = CFG.get("yieldPercent").getAsBigDecimal();
        BigDecimal plan = free.compareTo(min) >= 0 ? free : BigDecimal.ZERO;
        BigDecimal profit = plan.multiply(yield).divide(BigDecimal.valueOf(36500), 2, RoundingMode.DOWN);
        boolean on = enabled(a);
        return J.o("isREPOEnabled", on, "planDate", new Date(System.currentTimeMillis() + 86_400_000L),
                "durationText", CFG.get("durationText").getAsString(),
                "statusText", plan.signum() > 0 ? "" : "Минимальная сумма " + min.toPlainString() + " ₽",
                "planAmount", plan, "planProfit", profit, "planYield", yield, "amountFree", free, "issuerId", 0,
                "issuerName", CFG.get("issuerName").getAsString(), "issuerColor", CFG.get("issuerColor").getAsString());
    }

    static void register(Backend b) {
        b.post("/api/repoInfo", c -> ok(resp(c, J.o("repoInfo", info(c.user().account(c.lng("accountId")))))));
        b.post("/api/repoEnable", c -> {
            Account a = c.user().account(c.lng("accountId"));
            boolean on = c.bool("isEnabled");
            if (on) ENABLED.add(a); else ENABLED.remove(a);
            return ok(resp(c, J.o("repoEnable", J.o("status", "success", "statusMessage", on ? "repo.enabled" : "repo.disabled",
                    "statusAction", null, "statusActionData", null))));
        });
        b.post("/api/repoDeals", c -> {
            JsonArray d = deals(c.user().account(c.lng("accountId")));
            return ok(resp(c, J.o("repoDeals", d, "dealsTotalCount", d.size())));
        });
    }
}
