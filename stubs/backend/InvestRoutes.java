/*
 * Stand-in for the broker's backend servers (not the app's code): investments in bonds (bg.api.API investmentOffers,
 * investmentCreateCalc, investmentCalcConfirm, investmentGet, investmentCashflow, investmentRename, investmentClose2,
 * investmentSellCalcConfirm). The offers are the bonds named in backend/data/invest.json at their current price;
 * an investment buys its bonds into the account (the cash and the position move as an order's do), is listed in the
 * portfolio under its name with its coupons and the operations of its orders, renamed, and closed by selling its
 * bonds back.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import backend.Backend.Call;
import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Account;
import backend.State.Instrument;
import backend.State.Order;
import backend.State.User;

import static backend.AuthRoutes.resp;
import static backend.Backend.ok;

/**
 * Investments live per user in a weak map, and each records the ids of the orders that bought or
 * sold its bonds, so its history is read back from the user's operations. Each calculation or
 * close call stores a request under a fresh token, and the matching confirm removes that request
 * and checks its kind and the user's phone before it trades. Buying and selling both go through
 * trade, which adds a market order, runs CabinetRoutes.execute on it, then charges the commission
 * as a separate operation. A sale reduces the volume and the amount in proportion, and the
 * investment is marked closed once its volume reaches zero.
 */
final class InvestRoutes {
    private InvestRoutes() { }

    static final JsonObject CFG = JsonParser.parseString(State.read("invest.json")).getAsJsonObject();

    static final class Investment {
        long id, accountId; String name; Instrument bond; JsonObject offer; BigDecimal volume, amount; Date date, planDate; boolean closed;
        /** The orders that bought and sold its bonds: their operations are its history. */
        final List<Long> orders = new ArrayList<>();
    }

    /** Each user's investments (the users of the running stand-in's state). */
    static final Map<User, List<Investment>> INVESTMENTS = new WeakHashMap<>();

    /** Calculations and sales waiting for their confirmation, by request id. */
    private static final Map<String, JsonObject> REQUESTS = new java.util.HashMap<>();

    static List<Investment> of(User u) { return INVESTMENTS.computeIfAbsent(u, k -> new ArrayList<>()); }

    static Investment investment(User u, Long id) {
        for (Investment i : of(u)) if (id != null && i.id == id) return i;
        throw new Fail(404, null, "Инвестиция не найдена");
    }

    /** The open investment of the account (or any of the user's) that holds the instrument: selling it on its card closes the investment. */
    static Long holding(User u, Long accountId, Instrument i) {
        for (Investment v : of(u)) if (!v.closed && v.bond == i && (accountId == null || v.accountId == accountId)) return v.id;
        return null;
    }

    static BigDecimal perSecurity(Instrument i) { return i.price.multiply(i.priceFactor).add(i.aci).setScale(2, RoundingMode.HALF_UP); }

    static Date days(int d) { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, d); return c.getTime(); }

    static BigDecimal dec(JsonObject o, String k) { return o.get(k).getAsBigDecimal(); }

    /** The planned profit of holding n bonds bought at perSecurity for the offer's period at its yield. */
    static BigDecimal profit(JsonObject cfg, BigDecimal cost) {
        return cost.multiply(dec(cfg, "planYield")).multiply(BigDecimal.valueOf(cfg.get("periodDays").getAsInt()))
                .divide(BigDecimal.valueOf(36500), 2, RoundingMode.HALF_UP);
    }

    /** Offer: the bond, as many as the amount buys (at least one). */
    static JsonObject offer(State st, Account a, JsonObject cfg, BigDecimal amount) {
        Instrument i = st.instrument(cfg.get("securityId").getAsLong());
        BigDecimal per = perSecurity(i);
        int volume = Math.max(1, Math.min(CFG.get("maxVolume").getAsInt(), amount.divide(per, 0, RoundingMode.DOWN).intValue()));
        BigDecimal cost = per.multiply(BigDecimal.valueOf(volume)), profit = profit(cfg, cost);
        return J.o("securityId", i.id, "issuerId", i.issuerId, "issuerColor", i.issuerColor, "issuerName", i.name, "securityCode", i.code,
                "securityDescription", i.description, "periodText", cfg.get("periodText").getAsString(), "planDate", days(cfg.get("periodDays").getAsInt()),
                "volume", volume, "amount", cost, "amountFree", a.cash("RUB"), "amountSettle", a.cash("RUB"), "planAmount", cost.add(profit),
                "planProfit", profit, "planYield", dec(cfg, "planYield"), "marketYield", dec(cfg, "marketYield"), "bankYield", CFG.get("bankYield").getAsBigDecimal(),
                "commissionPercent", st.config.get("commissionPercent").getAsBigDecimal(), "commissionFixed", BigDecimal.ZERO,
                "isDefault", true, "isLocked", false, "categorizeTestId", null,
                "securities", J.a(J.o("id", i.id, "securityId", i.id, "securityName", i.name, "name", i.name, "code", i.code, "issuerLetter", i.issuerLetter,
                        "issuerId", i.issuerId, "issuerColor", i.issuerColor, "volume", volume, "price", i.price, "amountACI", i.aci, "amount", cost)));
    }

    static JsonObject offerCfg(long securityId) {
        for (JsonElement e : CFG.getAsJsonArray("offers")) if (e.getAsJsonObject().get("securityId").getAsLong() == securityId) return e.getAsJsonObject();
        throw new Fail(404, null, "Предложение не найдено");
    }

    /** A cash flow's detail row (InstrumentDtl): a decimal with its unit; the total ends the list. */
    static JsonObject detail(String caption, BigDecimal value, String unit, int precision, boolean total) {
        return J.o("caption", caption, "value", value.toPlainString(), "format", "decimal", "unit", unit, "precision", precision, "isTotal", total);
    }

    static JsonObject value(String uid, String caption, Object value, String unit, String format, int precision) {
        return J.o("uid", uid, "value", J.o("format", format, "value", String.valueOf(value), "unit", unit, "precision", precision, "isProfit", false),
                "description", J.o("format", "text", "value", caption, "unit", null, "precision", 0, "isProfit", false));
    }

    /** OfferInfo: price, yield, profit, end date, sum. */
    static JsonArray info(Instrument i, JsonObject cfg, BigDecimal cost, BigDecimal profit, Date planDate) {
        return J.a(value("Price", "Цена", i.price, "%", "decimal", 2), value("PlanYield", "Доходность", dec(cfg, "planYield"), "%", "decimal", 2),
                value("PlanProfit", "Доход", profit, "RUB", "decimal", 2), value("PlanDate", "Погашение", J.date(planDate).substring(0, 10), null, "date", 0),
                value("Amount", "Сумма", cost, "RUB", "decimal", 2));
    }

    static JsonObject investment(User u, Investment v) {
        Instrument i = v.bond; JsonObject cfg = offerCfg(i.id);
        BigDecimal profit = profit(cfg, v.amount), now = perSecurity(i).multiply(v.volume);
        long total = v.planDate.getTime() - v.date.getTime(), gone = System.currentTimeMillis() - v.date.getTime();
        BigDecimal progress = BigDecimal.valueOf(Math.min(100, Math.max(0, gone * 100 / Math.max(1, total))));
        return J.o("id", v.id, "name", v.name, "description", i.name + ", " + v.volume.toPlainString() + " шт.", "amount", v.amount, "amountPayed", BigDecimal.ZERO,
                "planAmount", v.amount.add(profit), "planProfit", profit, "planYield", dec(cfg, "planYield"), "planDate", v.planDate, "date", v.date,
                "isClosed", v.closed, "issuerColor", i.issuerColor, "issuerId", i.issuerId, "securityId", i.id, "issuerLetter", i.issuerLetter,
                "progress", progress, "volume", v.volume, "currentProfit", now.subtract(v.amount), "statusAction", null, "statusActionData", null,
                "details", J.a(J.o("id", v.id, "securityId", i.id, "securityName", i.name, "amount", now, "volume", v.volume, "issuerColor", i.issuerColor,
                        "issuerId", i.issuerId, "planDate", v.planDate, "planProfit", profit, "planAmount", v.amount.add(profit), "planYield", dec(cfg, "planYield"))),
                "operations", operations(u, v), "operationsTotalDate", u.operations.stream().filter(o -> v.orders.contains(o.orderId)).map(o -> o.date).max(Date::compareTo).orElse(v.date),
                "operationsTotalAmount", u.operations.stream().filter(o -> v.orders.contains(o.orderId)).map(o -> o.amount).reduce(BigDecimal.ZERO, BigDecimal::add),
                "info", info(i, cfg, v.amount, profit, v.planDate));
    }

    /** The operations of the investment's orders (Operation: the sum as volume), the latest first. */
    static JsonArray operations(User u, Investment v) {
        JsonArray a = new JsonArray();
        for (State.Operation o : u.operations) if (v.orders.contains(o.orderId))
            a.add(J.o("id", o.id, "typeName", o.description, "typeUID", o.typeUid, "volume", o.amount, "date", o.date, "isCompleted", true, "direction", o.amount.signum() < 0 ? -1 : 1));
        return a;
    }

    /** The portfolio's section of the account's open investments, each under its name (Section with Security items). */
    static JsonObject section(Account a, User u) {
        JsonArray items = new JsonArray(); BigDecimal base = BigDecimal.ZERO;
        for (Investment v : of(u)) {
            if (v.closed || v.accountId != a.id) continue;
            Instrument i = v.bond; base = base.add(v.amount);
            items.add(J.o("id", i.id, "name", v.name, "description", i.name, "issuerId", i.issuerId, "issuerLetter", i.issuerLetter, "issuerColor", i.issuerColor,
                    "volume", v.volume, "currencyCode", i.currency, "aci", i.aci, "priceFactor", i.priceFactor, "quote", i.price, "quoteId", i.id,
                    "baseValue", v.amount, "isLocked", false));
        }
        return items.size() == 0 ? null : J.o("uid", "investments", "name", "Инвестиции", "showDelta", true, "baseValue", base, "securities", items);
    }

    /** Buys or sells the bonds as an order does (CabinetRoutes.execute): cash, position and the operation move. */
    static long trade(State st, User u, Account a, Instrument i, int side, BigDecimal volume) {
        Order o = new Order(); o.id = st.id(); o.accountId = a.id; o.securityId = i.id; o.side = side; o.volume = volume; o.price = i.price;
        o.amount = perSecurity(i).multiply(volume); o.type = "market"; o.status = "active"; o.date = new Date();
        u.orders.add(0, o);
        CabinetRoutes.execute(st, u, a, o);
        BigDecimal commission = commission(st, o.amount);
        if (commission.signum() > 0) { a.addCash(i.currency, commission.negate()); st.operation(u, a, "commission", "Комиссия брокера", i.currency, commission.negate(), i.id, o.id); }
        return o.id;
    }

    /** The broker's commission on a sum (commissionPercent of backend/data/state.json), as an order's confirmation takes it. */
    static BigDecimal commission(State st, BigDecimal amount) {
        return amount.multiply(st.config.get("commissionPercent").getAsBigDecimal()).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
    }

    static void register(Backend b) {
        State st = b.st;

        b.get("/api/investmentOffers", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId"));
            BigDecimal amount = c.dec("amount");
            if (amount == null || amount.signum() <= 0) amount = CFG.get("defaultAmount").getAsBigDecimal().min(a.cash("RUB"));
            JsonArray offers = new JsonArray();
            String type = c.str("bondsType");
            for (JsonElement e : CFG.getAsJsonArray("offers"))
                if (type == null || type.isEmpty() || type.equals(e.getAsJsonObject().get("bondsType").getAsString())) offers.add(offer(st, a, e.getAsJsonObject(), amount));
            return ok(resp(c, J.o("amount", amount, "canTrade", true, "offers", offers, "infoMessage", null, "status", "success", "statusMessage", null,
                    "statusAction", null, "statusActionData", null)));
        });

        b.post("/api/investmentCreateCalc", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId"));
            JsonObject chosen = c.obj("offer");
            if (chosen == null) throw new Fail(400, "offer", "Не выбрано предложение");
            JsonObject cfg = offerCfg(chosen.get("securityId").getAsLong());
            Instrument i = st.instrument(cfg.get("securityId").getAsLong());
            BigDecimal amount = c.dec("amount") == null || c.dec("amount").signum() <= 0 ? chosen.get("amount").getAsBigDecimal() : c.dec("amount");
            JsonObject offer = offer(st, a, cfg, amount);
            BigDecimal per = perSecurity(i), profitPer = profit(cfg, per);
            String id = st.token();
            REQUESTS.put(id, J.o("kind", "create", "accountId", a.id, "securityId", i.id, "user", u.phone));
            return ok(resp(c, J.o("requestId", id, "requestID", id, "expiresIn", 300, "offer", offer,
                    "offerInfo", info(i, cfg, offer.get("amount").getAsBigDecimal(), offer.get("planProfit").getAsBigDecimal(), days(cfg.get("periodDays").getAsInt())),
                    "orderBook", J.a(J.o("maxVolume", CFG.get("maxVolume").getAsInt(), "price", i.price, "amountPerSecurity", per, "profitPerSecurity", profitPer,
                            "yield", dec(cfg, "planYield"), "marketYield", dec(cfg, "marketYield"))),
                    "instrument", J.o("id", i.id, "issuerId", i.issuerId, "name", i.name, "description", i.description, "isin", i.isin, "issuerName", i.name,
                            "securityCode", i.code, "typeName", i.typeName, "typeUID", i.typeUid, "details", new JsonArray()),
                    "documents", CFG.getAsJsonArray("documents"), "requestData", null, "status", null, "statusMessage", null,
                    "statusAction", null, "statusActionData", null, "stopMessage", null, "stopMessageDesc", null)));
        });

        b.post("/api/investmentCalcConfirm", c -> {
            User u = c.user(); JsonObject r = REQUESTS.remove(c.need("requestID"));
            if (r == null || !"create".equals(r.get("kind").getAsString()) || !u.phone.equals(r.get("user").getAsString()))
                return ok(resp(c, J.o("status", "error", "statusMessage", "Запрос устарел, выберите предложение снова", "investmentId", null)));
            Account a = u.account(r.get("accountId").getAsLong()); Instrument i = st.instrument(r.get("securityId").getAsLong());
            BigDecimal volume = c.dec("volume") == null || c.dec("volume").signum() <= 0 ? BigDecimal.ONE : c.dec("volume");
            BigDecimal cost = perSecurity(i).multiply(volume);
            if (cost.add(commission(st, cost)).compareTo(a.cash(i.currency)) > 0)
                return ok(resp(c, J.o("status", "error", "statusMessage", "Недостаточно средств на счёте", "investmentId", null)));
            long order = trade(st, u, a, i, 1, volume);
            Investment v = new Investment(); v.orders.add(order); v.id = st.id(); v.accountId = a.id; v.bond = i; v.volume = volume; v.amount = cost;
            v.name = "Облигации " + i.name; v.date = new Date(); v.planDate = days(offerCfg(i.id).get("periodDays").getAsInt());
            of(u).add(v);
            return ok(resp(c, J.o("status", "success", "statusMessage", "Инвестиция «" + v.name + "» открыта", "statusAction", null, "statusActionData", null,
                    "investmentId", String.valueOf(v.id))));
        });

        b.get("/api/investmentGet/{investmentId}", c -> ok(resp(c, investment(c.user(), investment(c.user(), c.lng("investmentId"))))));

        // CashFlow: the coupons from the purchase to the end, each half-year, the past ones completed.
        b.get("/api/investmentCashflow/{id}", c -> {
            Investment v = investment(c.user(), c.lng("id")); JsonObject cfg = offerCfg(v.bond.id);
            JsonArray flows = new JsonArray(); Calendar cal = Calendar.getInstance(); cal.setTime(v.date);
            BigDecimal coupon = dec(cfg, "couponPerSecurity").multiply(v.volume);
            while (true) {
                cal.add(Calendar.DAY_OF_MONTH, cfg.get("couponDays").getAsInt());
                boolean last = !cal.getTime().before(v.planDate);
                Date d = last ? v.planDate : cal.getTime();
                BigDecimal nominal = v.bond.priceFactor.multiply(BigDecimal.valueOf(100)).multiply(v.volume), amount = last ? coupon.add(nominal) : coupon;
                JsonArray details = J.a(detail("Купон на облигацию", dec(cfg, "couponPerSecurity"), "RUB", 2, false), detail("Облигаций", v.volume, "шт.", 0, false),
                        detail("Купонный доход", coupon, "RUB", 2, false));
                if (last) details.add(detail("Погашение номинала", nominal, "RUB", 2, false));
                details.add(detail("Итого", amount, "RUB", 2, true));
                flows.add(J.o("date", d, "isCompleted", d.before(new Date()), "amount", amount, "amountNormalized", amount, "periodText", last ? "Погашение" : "Купон",
                        "securities", J.a(J.o("id", v.bond.id, "securityName", v.bond.name, "securityCode", v.bond.code, "issuerName", v.bond.name,
                                "issuerLetter", v.bond.issuerLetter, "issuerId", v.bond.issuerId, "details", details))));
                if (last) break;
            }
            return ok(resp(c, J.o("cashFlow", flows, "currentDate", new Date())));
        });

        b.post("/api/investmentRename", c -> {
            Investment v = investment(c.user(), c.lng("investmentId"));
            v.name = c.need("name");
            return ok(resp(c, null));
        });

        // InvestSell2: the sale of the investment's bonds at the current price.
        b.post("/api/investmentClose2", c -> {
            User u = c.user(); Investment v = investment(u, c.lng("investmentId"));
            // the investment's screen reads a refusal from the answer's status (ConfirmMsgFrg shows its message)
            if (v.closed) return ok(resp(c, J.o("requestId", null, "expiresIn", 0, "canTrade", false, "investment", investment(u, v), "status", "error",
                    "statusMessage", "Инвестиция уже закрыта", "statusAction", null, "statusActionData", null)));
            Instrument i = v.bond; BigDecimal per = perSecurity(i), sum = per.multiply(v.volume);
            String id = st.token();
            REQUESTS.put(id, J.o("kind", "sell", "investmentId", v.id, "user", u.phone));
            return ok(resp(c, J.o("requestId", id, "requestData", null, "expiresIn", 300, "canTrade", true, "investment", investment(u, v),
                    "amount", sum, "amountACI", i.aci.multiply(v.volume), "sellProfit", sum.subtract(v.amount), "sellProfitShortage", BigDecimal.ZERO,
                    "sellYield", BigDecimal.ZERO, "commissionPercent", st.config.get("commissionPercent").getAsBigDecimal(), "commissionFixed", BigDecimal.ZERO,
                    // the close screen takes each amount as its base (at volumeBase) + the chosen volume's offset x per security
                    "orderBook", J.a(J.o("maxVolume", v.volume.intValue(), "price", i.price, "amountPerSecurity", per, "amountSellPerSecurity", per,
                            "amountInvestmentPerSecurity", v.amount.divide(v.volume, 2, RoundingMode.HALF_UP), "amountPayedPerSecurity", BigDecimal.ZERO,
                            "sellYield", BigDecimal.ZERO, "volumeBase", v.volume, "amountBase", sum, "amountSellBase", sum, "amountInvestmentBase", v.amount,
                            "amountPayedBase", BigDecimal.ZERO)),
                    "securities", investment(u, v).get("details"), "documents", CFG.getAsJsonArray("documents"), "info", investment(u, v).get("info"),
                    "infoStatus", null, "infoMessage", null, "status", null, "statusMessage", null, "statusAction", null, "statusActionData", null)));
        });

        b.post("/api/investmentSellCalcConfirm", c -> {
            User u = c.user(); JsonObject r = REQUESTS.remove(c.need("requestID"));
            if (r == null || !"sell".equals(r.get("kind").getAsString()) || !u.phone.equals(r.get("user").getAsString()))
                return ok(resp(c, J.o("status", "error", "statusMessage", "Запрос устарел, повторите продажу")));
            Investment v = investment(u, r.get("investmentId").getAsLong());
            BigDecimal volume = c.dec("volume") == null || c.dec("volume").signum() <= 0 ? v.volume : c.dec("volume").min(v.volume);
            v.orders.add(trade(st, u, u.account(v.accountId), v.bond, 2, volume));
            v.amount = v.amount.subtract(v.amount.multiply(volume).divide(v.volume, 2, RoundingMode.HALF_UP));
            v.volume = v.volume.subtract(volume);
            v.closed = v.volume.signum() == 0;
            return ok(resp(c, J.o("status", "success", "statusMessage", null, "statusAction", null, "statusActionData", null, "investmentId", String.valueOf(v.id))));
        });
    }

    /** A user's investments as JSON (id, name, volume, closed), for Backend.investments. */
    static JsonArray list(User u) { return J.a(of(u), v -> J.o("id", v.id, "name", v.name, "accountId", v.accountId, "volume", v.volume, "closed", v.closed)); }
}
