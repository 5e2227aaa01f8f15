/*
 * Stand-in for the broker's backend servers (not the app's code): what the cabinet reads and changes —
 * accounts, balances, the portfolio, profile, instruments with quotes and history, orders (calc, confirm,
 * list, cancel) that move cash and positions, and operations (bg.api.API, BrokerWebServiceApi,
 * AccountsWebServiceApi, AccountsNetworkApi, ProfileWebServiceApi, UserFormsWebServiceApi, MarginWebServiceApi).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import backend.Backend.Call;
import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Account;
import backend.State.Instrument;
import backend.State.Operation;
import backend.State.Order;
import backend.State.Position;
import backend.State.User;

import static backend.AuthRoutes.resp;
import static backend.Backend.ok;

final class CabinetRoutes {
    private CabinetRoutes() { }

    static JsonObject status(String status, String message) {
        return J.o("status", status, "statusMessage", message, "statusAction", null, "statusActionData", null, "issuerId", null,
                "issuerLetter", null, "issuerColor", null, "securityName", null, "securityCode", null, "info0", null, "info1", null, "info2", null, "info3", null);
    }

    static JsonObject detail(String caption, Object value, String unit, int precision) {
        // DetailsItem.Format: the screens show a value only in a format they know (numbers as amounts, the rest as text)
        return J.o("caption", caption, "value", value == null ? null : value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : String.valueOf(value), "unit", unit, "precision", precision,
                "format", value instanceof Number ? "decimal" : "string",
                "isTotal", false, "isProfit", false, "type", null, "color", null, "hint", null);
    }

    static JsonObject image(Instrument i) { return J.o("letter", i.issuerLetter, "id", i.issuerId, "color", i.issuerColor, "version", "1"); }

    /** The legacy Account (bg.lkk Account) with its investments empty and its cash and value from the state. */
    static JsonObject legacyAccount(State st, Account a) {
        BigDecimal value = st.value(a), invest = st.invested(a);
        return J.o("id", a.id, "isCurrent", a.isCurrent, "isPIA", a.isPIA, "name", a.name, "amountValue", value,
                "currentProfit", value.subtract(a.cash("RUB")).subtract(invest), "amountInvest", invest, "amountFree", a.cash("RUB"),
                "amountPeriod", null, "amountPeriodDate", null, "amountFreeCurrent", a.cash("RUB"), "isClosing", a.isClosing, "isClosed", false,
                "investments", new JsonArray(), "investmentsTotals", J.o("amount", BigDecimal.ZERO, "planProfit", BigDecimal.ZERO, "profit", BigDecimal.ZERO),
                "receive", new JsonArray(), "bondsIPOOrders", new JsonArray(), "repoData", null, "settlements", new JsonArray());
    }

    /** AccountDTO / AccountDto (the newer account list). */
    static JsonObject accountDto(State st, Account a) {
        BigDecimal value = st.value(a), invest = st.invested(a);
        return J.o("id", a.id, "name", a.name, "amountValue", value, "amountInvest", invest, "currentProfit", value.subtract(a.cash("RUB")).subtract(invest),
                "amountIPO", BigDecimal.ZERO, "amountYearDeposit", BigDecimal.ZERO, "amountFree", a.cash("RUB"), "amountPIABonus", BigDecimal.ZERO,
                "isCurrent", a.isCurrent, "isPIA", a.isPIA, "isClosing", a.isClosing, "isMargin", false);
    }

    static JsonObject total(State st, Account a) {
        BigDecimal value = st.value(a), base = a.cash("RUB").add(st.invested(a)), delta = value.subtract(base);
        BigDecimal pct = base.signum() == 0 ? BigDecimal.ZERO : delta.multiply(BigDecimal.valueOf(100)).divide(base, 2, RoundingMode.HALF_UP);
        return J.o("currencyCode", "RUB", "portfolioBalanceValue", value, "portfolioDeltaValue", delta, "portfolioDeltaPercent", pct);
    }

    static JsonObject quote(Instrument i) {
        BigDecimal half = i.priceStep;
        // Bid and ask are set to the last price minus and plus one price step, so the spread is
        // always two steps, whatever the market. A live quote takes its bid and ask from the
        // exchange's order book instead.
        return J.o("id", i.id, "time", new Date(), "last", i.price, "tradesAmount", i.price.multiply(BigDecimal.valueOf(1000)), "yield", null,
                "bid", i.price.subtract(half), "bidYield", null, "ask", i.price.add(half), "askYield", null);
    }

    static List<Order> orders(User u, Long accountId, Long securityId, String status) {
        List<Order> r = new ArrayList<>();
        for (Order o : u.orders)
            if ((accountId == null || o.accountId == accountId) && (securityId == null || o.securityId == securityId) && (status == null || status.equals(o.status))) r.add(o);
        return r;
    }

    static Order order(User u, Long id) {
        for (Order o : u.orders) if (id != null && o.id == id) return o;
        throw new Fail(404, null, "Поручение не найдено");
    }

    static String orderText(State st, Order o) {
        Instrument i = st.instrument(o.securityId);
        return (o.side == 1 ? "Покупка " : "Продажа ") + i.name + ", " + o.volume.stripTrailingZeros().toPlainString() + " шт.";
    }

    static String statusText(String s) { return "completed".equals(s) ? "Исполнено" : "active".equals(s) ? "Активно" : "Отменено"; }

    /** Cash of the account that its active buy orders hold back (their amount and commission). */
    static BigDecimal held(State st, User u, Account a, String cur) {
        BigDecimal v = BigDecimal.ZERO;
        for (Order o : orders(u, a.id, null, "active")) if (o.side == 1 && cur.equals(st.instrument(o.securityId).currency)) v = v.add(o.amount).add(o.commission);
        return v;
    }

    /** Cash of the account free to spend or withdraw: less what active buy orders hold back. */
    static BigDecimal free(State st, User u, Account a, String cur) { return a.cash(cur).subtract(held(st, u, a, cur)); }

    /** Shares of the account free to sell: less what active sell orders hold back. */
    static BigDecimal freeVolume(User u, Account a, long securityId) {
        Position p = a.positions.get(securityId);
        BigDecimal v = p == null ? BigDecimal.ZERO : p.volume;
        for (Order o : orders(u, a.id, securityId, "active")) if (o.side == 2) v = v.subtract(o.volume);
        return v;
    }

    /**
     * The exchange's price of an instrument moved (Backend.setPrice): the active orders it crosses fill at their price,
     * and the price alerts it reaches fire once, each as a notification.
     */
    static void priceMoved(State st, Instrument i, BigDecimal old) {
        for (User u : st.users.values()) {
            for (Order o : new ArrayList<>(u.orders)) {
                if (!"active".equals(o.status) || o.securityId != i.id) continue;
                if (triggered(o, i.price)) o.stopPrice = null;
                if (o.stopPrice == null && (o.side == 1 ? o.price.compareTo(i.price) >= 0 : o.price.compareTo(i.price) <= 0))
                    execute(st, u, u.account(o.accountId), o);
            }
            for (java.util.Iterator<State.PriceAlert> it = u.alerts.iterator(); it.hasNext(); ) {
                State.PriceAlert p = it.next();
                boolean up = "Up".equals(p.direction) || (!"Down".equals(p.direction) && old.compareTo(p.price) < 0);
                if (p.securityId != i.id || (up ? i.price.compareTo(p.price) < 0 : i.price.compareTo(p.price) > 0)) continue;
                it.remove();
                State.Notification n = new State.Notification(); n.id = st.id(); n.date = new Date(); n.title = "Цена " + i.name;
                n.text = i.name + " (" + i.code + "): цена " + (up ? "выросла до " : "снизилась до ") + i.price.toPlainString() + " " + i.currency
                        + ", уведомление на " + p.price.stripTrailingZeros().toPlainString();
                u.notifications.add(0, n);
            }
        }
    }

    /**
     * Whether the price reached a resting stop order's trigger: a stop-limit buy (a take-profit sell) once it rose to
     * it, a stop-limit sell (a take-profit buy) once it fell to it.
     */
    static boolean triggered(Order o, BigDecimal price) {
        if (o.stopPrice == null) return false;
        return "STOP".equals(o.type) == (o.side == 1) ? price.compareTo(o.stopPrice) >= 0 : price.compareTo(o.stopPrice) <= 0;
    }

    static String typeText(String type) {
        return "market".equals(type) ? "Рыночная" : "STOP".equals(type) ? "Стоп-лимит" : "TAKE".equals(type) ? "Тейк-профит" : "Лимитная";
    }

    /** Executes an order at its price: cash and position move, its commission is charged, operations are recorded. */
    static void execute(State st, User u, Account a, Order o) {
        Instrument i = st.instrument(o.securityId);
        Position p = a.positions.get(i.id);
        if (o.side == 1) {
            a.addCash(i.currency, o.amount.negate());
            if (p == null) { p = new Position(); p.securityId = i.id; p.volume = BigDecimal.ZERO; p.price = o.price; a.positions.put(i.id, p); }
            BigDecimal vol = p.volume.add(o.volume);
            p.price = p.volume.multiply(p.price).add(o.volume.multiply(o.price)).divide(vol, 6, RoundingMode.HALF_UP);
            p.volume = vol;
        } else {
            a.addCash(i.currency, o.amount);
            p.volume = p.volume.subtract(o.volume);
            if (p.volume.signum() == 0) a.positions.remove(i.id);
        }
        o.status = "completed";
        st.operation(u, a, o.side == 1 ? "buy" : "sell", orderText(st, o), i.currency, o.side == 1 ? o.amount.negate() : o.amount, i.id, o.id);
        if (o.commission.signum() > 0) { a.addCash(i.currency, o.commission.negate()); st.operation(u, a, "commission", "Комиссия брокера", i.currency, o.commission.negate(), i.id, o.id); }
    }

    static JsonObject calc(State st, Call c, int side) {
        User u = c.user();
        Instrument i = st.instrument(c.lng("id"));
        Account a = u.account(c.lng("accountId"));
        BigDecimal held = freeVolume(u, a, i.id).divide(i.lot, 0, RoundingMode.DOWN); // the order screen counts lots (BrokerLotsCountDTO)
        BigDecimal unit = i.price.multiply(i.priceFactor).add(i.aci);
        BigDecimal maxBuy = unit.signum() == 0 ? BigDecimal.ZERO : free(st, u, a, i.currency).divide(unit.multiply(i.lot), 0, RoundingMode.DOWN);
        BigDecimal commission = new BigDecimal(st.config.get("commissionPercent").getAsString());
        JsonArray types = new JsonArray();
        types.add(J.o("uid", "IOC", "text", "Рыночная", "hint", null, "hintDescription", null, "buttonText", side == 1 ? "Купить" : "Продать"));
        types.add(J.o("uid", "GTC", "text", "Лимитная", "hint", null, "hintDescription", null, "buttonText", side == 1 ? "Купить" : "Продать"));
        types.add(J.o("uid", "STOP", "text", typeText("STOP"), "hint", null, "hintDescription", null, "buttonText", side == 1 ? "Купить" : "Продать"));
        types.add(J.o("uid", "TAKE", "text", typeText("TAKE"), "hint", null, "hintDescription", null, "buttonText", side == 1 ? "Купить" : "Продать"));
        JsonArray accounts = new JsonArray();
        for (Account x : u.accounts) accounts.add(J.o("id", x.id, "name", x.name, "amount", x.cash(i.currency)));
        return J.o("commissionRate", BigDecimal.ONE, "deviationPercent", BigDecimal.ONE, "description", i.description, "amountSettle", a.cash(i.currency),
                "settleDate", new Date(), "priceFactor", i.priceFactor.multiply(BigDecimal.valueOf(100)), "volumeMax", side == 1 ? maxBuy : held, "issuerLetter", i.issuerLetter,
                "issuerId", i.issuerId, "isAccountOpenOrderRequired", u.accountOpenRequired, "amounts", new JsonArray(), "lotDescription", "1 лот = " + i.lot.toPlainString() + " шт.",
                "lotDescription2", null, "commissionAmounts", new JsonArray(), "hintDescriptionGTC", null, "currency", i.currency, "id", i.id,
                "hintMessage", null, "allowGTC", false, "infoMessage", null, "askYield", null, "yieldDecimals", 2, "allowIOC", false, "lotSize", i.lot,
                "warningMessage", null, "volumeDecimals", 0, "tradeCurrency", i.currency, "canTrade", true, "amountFree", a.cash(i.currency),
                "hintDescription", null, "canEditVolume", true, "volume", held, "decimals", i.decimals, "name", i.name,
                "ask", i.price.add(i.priceStep), "bid", i.price.subtract(i.priceStep), "bidYield", null, "aci", i.aci,
                "commissionPercent", commission, "commissionMin", BigDecimal.ZERO, "commissionMax", null, "commissionAmountSettle", BigDecimal.ZERO,
                "commissionAmountFree", BigDecimal.ZERO, "commissionFixed", BigDecimal.ZERO, "volumeMin", BigDecimal.ONE, "priceStep", i.priceStep,
                "orderTypes", types, "balance", J.o("volume", held, "volumeBuy", maxBuy, "volumeSell", held),
                "offerDate", null, "retirementDate", null, "couponDate", null, "allowOffer", false, "accounts", accounts);
    }

    /** Places an order from BrokerConfirmRequest; a market order (or a limit that crosses the price) executes at once. */
    static JsonObject confirm(State st, Call c, int side) {
        User u = c.user();
        Instrument i = st.instrument(c.lng("id"));
        Account a = u.account(c.lng("accountId"));
        BigDecimal volume = c.dec("volume");
        if (volume == null || volume.signum() <= 0) throw new Fail(400, "amount", "Укажите количество");
        volume = volume.multiply(i.lot); // the order screen sends lots (CurrencyUtl.amount: price x lotSize x volume x priceFactor / 100)
        String type = c.str("orderTypeUid") == null || "IOC".equals(c.str("orderTypeUid")) ? "market" : c.str("orderTypeUid"); // the app's wire values: IOC market, GTC limit, STOP stop-limit, TAKE take-profit
        BigDecimal stop = "STOP".equals(type) || "TAKE".equals(type) ? c.dec("stopPrice") : null;
        if (("STOP".equals(type) || "TAKE".equals(type)) && (stop == null || stop.signum() <= 0)) throw new Fail(400, "stopPrice", "Неверная цена активации");
        BigDecimal price = "market".equals(type) || c.dec("price") == null ? i.price : c.dec("price");
        if (price.signum() <= 0) throw new Fail(400, "amount", "Неверная цена");
        BigDecimal amount = volume.multiply(price.multiply(i.priceFactor).add(i.aci)).setScale(2, RoundingMode.HALF_UP);
        BigDecimal commission = amount.multiply(new BigDecimal(st.config.get("commissionPercent").getAsString())).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        // a refusal the order screen shows as such (OrderInputFragment: a status other than success -> MessageDialog);
        // an HTTP error would show its connection-error dialog
        if (side == 1 && free(st, u, a, i.currency).compareTo(amount.add(commission)) < 0) return status("error", "Недостаточно средств на счёте");
        if (side == 2 && freeVolume(u, a, i.id).compareTo(volume) < 0) return status("error", "Недостаточно бумаг для продажи");
        Order o = new Order(); o.id = st.id(); o.accountId = a.id; o.securityId = i.id; o.side = side; o.volume = volume; o.price = price;
        o.amount = amount; o.commission = commission; o.type = type; o.status = "active"; o.date = new Date(); o.stopPrice = stop;
        u.orders.add(0, o);
        if (triggered(o, i.price)) o.stopPrice = null;
        boolean crosses = "market".equals(type) || (o.stopPrice == null && (side == 1 ? price.compareTo(i.price) >= 0 : price.compareTo(i.price) <= 0));
        if (crosses) execute(st, u, a, o);
        JsonObject s = status("success", crosses ? "Поручение исполнено" : "Поручение выставлено");
        s.addProperty("issuerId", i.issuerId); s.addProperty("issuerLetter", i.issuerLetter); s.addProperty("issuerColor", i.issuerColor);
        s.addProperty("securityName", i.name); s.addProperty("securityCode", i.code);
        s.addProperty("info0", orderText(st, o)); s.addProperty("info1", "Сумма: " + amount.toPlainString().replace('.', ',') + " ₽");
        s.addProperty("info2", "Номер поручения: " + o.id);
        return s;
    }

    /** The app's direction of an order: 1 a purchase, -1 a sale (ActiveOrderItem.Direction, the portfolio's order rows and details). */
    static int direction(Order o) { return o.side == 1 ? 1 : -1; }

    /** A resting order as the instrument card lists it (ActiveOrderItemDTO). */
    static JsonObject activeOrder(State st, User u, Order o) {
        Instrument i = st.instrument(o.securityId);
        String account = null;
        for (Account a : u.accounts) if (a.id == o.accountId) account = a.name;
        return J.o("id", o.id, "description", orderText(st, o), "typeDescription", typeText(o.type),
                "direction", direction(o), "volume", o.volume, "tradesVolume", BigDecimal.ZERO, "price", o.price, "priceDecimals", i.decimals,
                "status", o.status, "statusName", statusText(o.status), "currencyCode", i.currency, "currencySymbol", "₽",
                "accountName", account, "accountId", o.accountId);
    }

    /** Cancels a resting order; the status names the order and its instrument, as the success screens show them. */
    static JsonObject cancel(State st, User u, Order o) {
        if (!"active".equals(o.status)) throw new Fail(400, null, "Поручение уже " + statusText(o.status).toLowerCase());
        o.status = "cancelled";
        Instrument i = st.instrument(o.securityId);
        JsonObject s = status("success", "Поручение отменено");
        s.addProperty("issuerId", i.issuerId); s.addProperty("issuerLetter", i.issuerLetter); s.addProperty("issuerColor", i.issuerColor);
        s.addProperty("securityName", i.name); s.addProperty("securityCode", i.code); s.addProperty("info0", orderText(st, o));
        return s;
    }

    static JsonObject orderDetails(State st, Order o) {
        Instrument i = st.instrument(o.securityId);
        JsonArray d = new JsonArray();
        d.add(detail("Направление", o.side == 1 ? "Покупка" : "Продажа", null, 0));
        d.add(detail("Количество", o.volume.toPlainString(), "шт.", 0));
        d.add(detail("Цена", o.price, i.currency, i.decimals));
        d.add(detail("Сумма", o.amount, i.currency, 2));
        d.add(detail("Статус", statusText(o.status), null, 0));
        return J.o("issuerId", i.issuerId, "issuerLetter", i.issuerLetter, "issuerColor", i.issuerColor, "securityId", i.id, "securityCode", i.code,
                "securityName", i.name, "canCancel", "active".equals(o.status), "details", d);
    }

    /** A price series from basePrice to the current price, one point per day (or hour for a day range). */
    static JsonArray history(Instrument i, Date from, Date to, boolean hourly) {
        JsonArray a = new JsonArray();
        Calendar cal = Calendar.getInstance(); cal.setTime(from);
        long steps = Math.max(2, Math.min(400, (to.getTime() - from.getTime()) / (hourly ? 3600_000L : 86_400_000L)));
        BigDecimal stepDelta = i.price.subtract(i.basePrice).divide(BigDecimal.valueOf(steps), 6, RoundingMode.HALF_UP);
        for (long k = 0; k <= steps; k++) {
            // Each point is a straight line from basePrice plus a fixed repeating offset of whole
            // price steps. The same range therefore always gives the same series, and only the
            // last point is pinned to the current price. A real price history holds the prices
            // that actually traded.
            BigDecimal wave = i.priceStep.multiply(BigDecimal.valueOf((k * 7) % 11 - 5));
            BigDecimal close = (k == steps ? i.price : i.basePrice.add(stepDelta.multiply(BigDecimal.valueOf(k))).add(wave)).setScale(i.decimals, RoundingMode.HALF_UP);
            BigDecimal open = close.subtract(i.priceStep.multiply(BigDecimal.valueOf(k % 3 - 1)));
            a.add(J.o("time", cal.getTime(), "open", open, "close", close, "high", close.max(open).add(i.priceStep), "low", close.min(open).subtract(i.priceStep)));
            cal.add(hourly ? Calendar.HOUR_OF_DAY : Calendar.DAY_OF_MONTH, 1);
        }
        return a;
    }

    static Date parseDate(String s, Date dflt) {
        if (s == null || s.isEmpty()) return dflt;
        for (String f : new String[]{"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "dd.MM.yyyy", "MMM d, yyyy h:mm:ss a"}) {
            try { return new java.text.SimpleDateFormat(f, java.util.Locale.US).parse(s); } catch (java.text.ParseException ignored) { }
        }
        return dflt;
    }


    static void register(Backend b) {
        State st = b.st;

        b.get("/api/issuerLogoChanges", c -> {
            JsonArray ids = new JsonArray(); for (Instrument i : st.instruments.values()) ids.add(i.issuerId);
            return ok(J.o("data", J.o("ids", ids, "timestamp", System.currentTimeMillis())));
        });

        Backend.Handler accountNewList = c -> {
            User u = c.user();
            // The id comes as a string: "null" while the app has no account selected yet (LKKData.selectedAccId).
            Long id = "null".equals(c.str("accountId")) ? null : c.lng("accountId");
            if (id != null) for (Account a : u.accounts) a.isCurrent = a.id == id;
            // The callers that name an account read it as the list's first (BalancePrz.accountNewList, LKKPrz.advDetails).
            List<Account> list = new ArrayList<>(u.accounts);
            list.sort((x, y) -> Boolean.compare(y.isCurrent && id != null, x.isCurrent && id != null));
            return ok(resp(c, J.o("accounts", J.a(list, a -> legacyAccount(st, a)))));
        };
        b.post("/api/accountNewList", accountNewList);
        b.post("/api/accountCurrent", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId"));
            for (Account x : u.accounts) x.isCurrent = x == a;
            return ok(resp(c, null));
        });
        b.get("/api/balanceList", c -> {
            User u = c.user();
            BigDecimal v = BigDecimal.ZERO, inv = BigDecimal.ZERO, free = BigDecimal.ZERO;
            for (Account a : u.accounts) { v = v.add(st.value(a)); inv = inv.add(st.invested(a)); free = free.add(a.cash("RUB")); }
            return ok(resp(c, J.o("accountList", J.a(u.accounts, a -> legacyAccount(st, a)), "canWithdraw", u.accounts.stream().anyMatch(a -> free(st, u, a, "RUB").signum() > 0), "amountValueTotal", v,
                    "amountInvestTotal", inv, "amountFreeTotal", free, "currentProfitTotal", v.subtract(inv).subtract(free))));
        });
        b.post("/api/accounts/list", c -> ok(J.o("accounts", J.a(c.user().accounts, a -> accountDto(st, a)))));

        // BrokerAccountsGetResponse (portfolio) and AccountAdditionalInfoDto share this path.
        b.post("/api/v2/broker/accounts/get", c -> {
            User u = c.user();
            Account a = u.account(c.lng("accountId"));
            if (c.bool("changeCurrentAccount")) for (Account x : u.accounts) x.isCurrent = x == a;
            JsonArray secs = new JsonArray(), tickers = new JsonArray(), orders = new JsonArray();
            BigDecimal secBase = BigDecimal.ZERO;
            for (Position p : a.positions.values()) {
                Instrument i = st.instrument(p.securityId);
                BigDecimal base = p.volume.multiply(p.price).multiply(i.priceFactor);
                secBase = secBase.add(base);
                secs.add(J.o("id", i.id, "name", i.name, "description", i.description, "issuerId", i.issuerId, "issuerLetter", i.issuerLetter,
                        "issuerColor", i.issuerColor, "volume", p.volume, "currencyCode", i.currency, "aci", i.aci, "priceFactor", i.priceFactor,
                        "quote", i.price, "quoteId", i.id, "baseValue", base, "isLocked", false));
                tickers.add(J.o("id", i.id, "name", i.code, "price", i.price, "basePrice", i.basePrice, "priceDecimals", i.decimals));
            }
            for (Order o : orders(u, a.id, null, "active")) {
                Instrument i = st.instrument(o.securityId);
                orders.add(J.o("id", o.id, "name", i.name, "description", orderText(st, o), "issuerId", i.issuerId, "issuerLetter", i.issuerLetter,
                        "typeUid", "Trade", "price", o.price, "currencyCode", i.currency, "amount", o.amount, "direction", direction(o), "volume", o.volume,
                        "aci", i.aci, "priceFactor", i.priceFactor, "quote", i.price, "isLocked", false, "createTime", o.date, "planDate", null,
                        "planYield", null, "planProfit", null));
            }
            orders.addAll(AdvRoutes.orders(u, a));
            JsonArray sections = new JsonArray();
            sections.add(J.o("uid", "securities", "name", "Ценные бумаги", "showDelta", true, "baseValue", secBase, "securities", secs));
            JsonObject investments = InvestRoutes.section(a, u);
            if (investments != null) sections.add(investments);
            JsonArray cash = new JsonArray();
            for (java.util.Map.Entry<String, BigDecimal> e : a.cash.entrySet())
                cash.add(J.o("id", 0, "name", e.getKey(), "description", "Денежные средства", "issuerId", 0, "issuerLetter", e.getKey().substring(0, 1),
                        "issuerColor", "#888888", "volume", e.getValue(), "currencyCode", e.getKey(), "aci", 0, "priceFactor", 1, "quote", 1, "quoteId", 0,
                        "baseValue", e.getValue(), "isLocked", false));
            sections.add(J.o("uid", "money", "name", "Денежные средства", "showDelta", false, "baseValue", a.cash("RUB"), "securities", cash));
            JsonArray totals = new JsonArray(); totals.add(total(st, a));
            // the period asked for when it is one of the periods offered; else ("" or "*": the app's first load) the default, all time
            String period = "day".equals(c.str("periodUid")) ? "day" : "all";
            return ok(J.o("accountId", a.id, "currencyCode", "RUB", "periodUid", period,
                    "baseValue", a.cash("RUB").add(secBase), "valueDecimals", 2, "deltaValueDecimals", 2, "deltaPercentDecimals", 2,
                    "showValueOrders", true, "showOpenPIA", false, "banner", RepoRoutes.banner(a),
                    "accounts", J.a(u.accounts, x -> J.o("id", x.id, "name", x.name)),
                    "currencies", currencies(st),
                    "periods", J.a(J.o("uid", "all", "name", "За всё время"), J.o("uid", "day", "name", "За день")),
                    "tickers", tickers, "orders", orders, "sections", sections, "totals", totals));
        });

        b.get("/api/profileInfo2", c -> {
            User u = c.user();
            JsonObject p = AuthRoutes.customerInfo(u);
            p.add("requisites", J.a(u.requisites, r -> J.o("id", r.id, "description", r.description, "correspondentAccountNumber", r.correspondentAccountNumber,
                    "bankName", r.bankName, "bic", r.bic, "accountNumber", r.accountNumber, "paymentDescriptionEx", null)));
            p.add("cards", J.a(u.cards, k -> ProfileRoutes.card(k))); p.addProperty("isPIA", false); p.addProperty("usePin", !u.devices.isEmpty());
            p.addProperty("phone", u.phone);
            p.addProperty("state", u.formState); p.addProperty("stateDescription", FormsRoutes.description(u)); // the questionnaire's, not the sign-up's
            return ok(resp(c, J.o("profile", p)));
        });
        b.post("/api/profile/info", c -> {
            User u = c.user();
            return ok(J.o("phone", u.phone, "email", u.email, "isEmailConfirmed", u.emailConfirmed, "formState", u.formState,
                    "useFingerprint", u.devices.keySet().stream().anyMatch(k -> k.endsWith(".touch")), "usePin", u.devices.keySet().stream().anyMatch(k -> k.endsWith(".pin")),
                    "cards", new JsonArray(), "requisites", J.a(u.requisites, r -> MoreRoutes.requisite(r))));
        });
        b.post("/api/users/forms/status", c -> { // an edit of the questionnaire waits for its SMS signature: needSign
            User u = c.user();
            return ok(J.o("state", u.formState, "stateDescription", null, "needSign", u.formsEdit != null));
        });
        b.post("/api/features/list", c -> ok(J.o("features", st.config.has("features") ? st.config.get("features") : new JsonArray())));
        b.post("/api/entryevents/list", c -> ok(new JsonArray()));
        // What's new in the app's version (state.json's annotations by version), each item a page of the cabinet's sheet.
        b.get("/api/annotations/list", c -> { JsonElement a = st.config.getAsJsonObject("annotations").get(c.str("Version")); return ok(J.o("annotations", a != null ? a : new JsonArray())); });
        b.get("/api/profileCounts", c -> {
            User u = c.user(); int unread = 0; for (State.Notification n : u.notifications) if (!n.read) unread++;
            return ok(resp(c, J.o("notificationsUnread", unread, "documentsToSign", EtcRoutes.toSign(u), "profileUnread", 0)));
        });
        b.get("/api/profileOptionsList", c -> ok(resp(c, J.o("options", options(c.user())))));
        b.post("/api/profileOptionsSet", c -> {
            User u = c.user(); String uid = c.need("uid"); u.options.put(uid, c.bool("value"));
            return ok(resp(c, J.o("options", options(u))));
        });
        b.get("/api/margin/get-margin", c -> {
            User u = c.user(); return ok(MarginRoutes.margin(st, u, u.account(c.lng("accountId"))));
        });

        // --- instruments and quotes ---
        b.get("/api/instrument/{id}", c -> {
            JsonObject bond = c.lng("id") == null ? null : AdvRoutes.bond(c.lng("id"));
            if (bond != null) return ok(resp(c, J.o("instrument", bond)));
            Instrument i = st.instrument(c.lng("id"));
            return ok(resp(c, J.o("instrument", J.o("id", i.id, "typeUID", i.typeUid, "description", i.description, "isin", i.isin, "issuerName", i.name,
                    "name", i.name, "securityCode", i.code, "typeName", i.typeName, "issuerId", i.issuerId,
                    "details", J.a(detail("Цена", i.price, i.currency, i.decimals), detail("ISIN", i.isin, null, 0))))));
        });
        b.get("/api/brokerQuotes", c -> {
            Instrument i = st.instrument(c.lng("id"));
            return ok(resp(c, J.o("id", i.id, "name", i.name, "securityCode", i.code, "description", i.description, "issuerId", i.issuerId,
                    "issuerLetter", i.issuerLetter, "issuerColor", i.issuerColor, "currency", i.currency, "decimals", i.decimals,
                    "isFavorite", c.user().favorites.contains(i.id), "canBuy", true, "canSell", true, "quote", quote(i),
                    "last", i.price, "bid", i.price.subtract(i.priceStep), "ask", i.price.add(i.priceStep),
                    "change", i.change(), "changePercent", i.changePercent())));
        });
        b.get("/api/brokerQuotesHistory", c -> {
            Instrument i = st.instrument(c.lng("id"));
            Date from = parseDate(c.str("dateFrom"), AccountRoutes.daysAgo(30)), to = parseDate(c.str("dateTo"), new Date());
            return ok(resp(c, J.o("id", i.id, "quotes", history(i, from, to, false))));
        });
        b.post("/api/v2/broker/securities/get", c -> {
            User u = c.user();
            Instrument i = st.instrument(c.lng("id"));
            Account a = u.account(c.lng("accountId"));
            Position p = a.positions.get(i.id);
            JsonArray bal = new JsonArray();
            if (p != null) bal.add(J.o("id", a.id, "caption", a.name, "currencyCode", i.currency, "currencySymbol", "₽", "volume", p.volume, "volumeDecimals", 0,
                    "price", i.price, "aci", i.aci, "priceFactor", i.priceFactor.multiply(BigDecimal.valueOf(100)), "valueDecimals", 2, "baseValue", p.volume.multiply(p.price).multiply(i.priceFactor),
                    "deltaValueDecimals", 2, "deltaPercentDecimals", 2, "details", J.a(detail("Средняя цена", p.price.setScale(i.decimals, RoundingMode.HALF_UP), i.currency, i.decimals))));
            JsonArray ords = new JsonArray();
            for (Order o : orders(u, a.id, i.id, "active"))
                ords.add(J.o("id", o.id, "typeUid", o.type, "description", orderText(st, o), "expireTimeText", "До конца дня", "direction", o.side,
                        "volume", o.volume, "price", o.price, "priceDecimals", i.decimals, "amount", o.amount, "currencyCode", i.currency, "currencySymbol", "₽"));
            return ok(J.o("id", i.id, "securityCode", i.code, "name", i.name, "issuerId", i.issuerId, "issuerName", i.name, "issuerLetter", i.issuerLetter,
                    "description", i.description, "securityType", i.typeUid, "securitySubType", null, "retirementDate", null, "offerDate", null, "couponDate", null,
                    "currency", i.currency, "currencySymbol", "₽", "valueDecimals", i.decimals, "yieldDecimals", 2, "isAccountOpenOrderRequired", u.accountOpenRequired,
                    "linksTitle", null, "links", new JsonArray(), "balance", bal, "orders", ords,
                    "trading", J.o("details", J.a(detail("Лот", i.lot.toPlainString(), "шт.", 0), detail("Шаг цены", i.priceStep.toPlainString(), i.currency, i.decimals))),
                    "details", J.a(detail("ISIN", i.isin, null, 0), detail("Тип", i.typeName, null, 0)),
                    "hasCoupons", i.conf.has("coupons"), "coupons", CardRoutes.coupons(i), "hasDividends", i.conf.has("dividends"), "dividends", CardRoutes.dividends(i), "hasQuotes", true, "hasAmortizations", false,
                    "amortizations", null, "riskInfo", null, "riskInfoName", null, "hasForecasts", i.conf.has("forecasts")));
        });
        b.post("/api/broker/quotes/get", c -> {
            User u = c.user(); Instrument i = st.instrument(c.lng("id"));
            JsonArray ranges = new JsonArray();
            for (String[] r : new String[][]{{"day", "1Д"}, {"week", "1Н"}, {"month", "1М"}, {"year", "1Г"}}) ranges.add(J.o("uid", r[0], "label", r[1], "description", r[1]));
            return ok(J.o("id", i.id, "name", i.name, "description", i.description, "issuerId", i.issuerId, "issuerLetter", i.issuerLetter,
                    "issuerColor", i.issuerColor, "isFavorite", u.favorites.contains(i.id), "infoMessage", null, "warningMessage", null, "canBuy", true,
                    "canSell", u.account(c.lng("accountId")).positions.containsKey(i.id), "sellInvestmentId", InvestRoutes.holding(u, c.lng("accountId"), i), "isLocked", false, "categorizeTestId", null,
                    "currency", i.currency, "decimals", i.decimals, "yieldDecimals", 2, "deltaValueDecimals", 2, "deltaPercentDecimals", 2,
                    "quote", quote(i), "ranges", ranges, "buySecurities", new JsonArray(), "sellSecurities", new JsonArray(),
                    "isQualified", u.qualified, "shouldBeQualified", false, "tradeSession", J.o("type", 1, "seconds", 3600)));
        });
        Backend.Handler chart = c -> {
            Instrument i = st.instrument(c.lng("id"));
            String range = c.str("rangeUid") == null ? "month" : c.str("rangeUid");
            int days = "day".equals(range) ? 1 : "week".equals(range) ? 7 : "year".equals(range) || "1Y".equals(range) ? 365 : 30; // 1Y: the forecasts' chart
            Date to = parseDate(c.str("dateTo"), new Date()), from = parseDate(c.str("dateFrom"), AccountRoutes.daysAgo(days));
            return ok(J.o("id", i.id, "rangeUid", range, "useTime", days <= 7, "decimals", i.decimals, "baseValue", i.basePrice,
                    "quotes", history(i, from, to, days <= 7)));
        };
        b.post("/api/broker/quotes/history", chart);
        b.post("/api/broker/securities/balance", c -> {
            User u = c.user(); Instrument i = st.instrument(c.lng("id"));
            JsonArray bal = new JsonArray();
            for (Account a : u.accounts) {
                Position p = a.positions.get(i.id); if (p == null) continue;
                BigDecimal value = st.positionValue(p), base = p.volume.multiply(p.price).multiply(i.priceFactor).setScale(2, RoundingMode.HALF_UP);
                bal.add(J.o("accountId", a.id, "accountName", a.name, "volume", p.volume, "value", value, "basePrice", p.price, "basePricePercent", null,
                        "baseValue", base, "deltaValue", value.subtract(base), "currencySymbol", "₽", "currencyCode", i.currency,
                        "deltaPercent", base.signum() == 0 ? BigDecimal.ZERO : value.subtract(base).multiply(BigDecimal.valueOf(100)).divide(base, 2, RoundingMode.HALF_UP),
                        "priceDecimals", i.decimals, "volumeDecimals", 0, "valueDecimals", 2, "deltaValueDecimals", 2, "deltaPercentDecimals", 2, "aci", i.aci));
            }
            return ok(J.o("balance", bal));
        });
        b.get("/api/broker/purchase-power", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId")); Instrument i = st.instrument(c.lng("securityId"));
            BigDecimal price = c.dec("price") == null || c.dec("price").signum() == 0 ? i.price : c.dec("price"), free = free(st, u, a, i.currency);
            long n = free.max(BigDecimal.ZERO).divide(price.multiply(i.priceFactor).add(i.aci).multiply(i.lot), 0, RoundingMode.DOWN).longValue();
            return ok(J.o("purchasePower", n, "marginPurchasePower", n, "futureMoneyLimit", J.o("date", new Date(), "moneyLimit", free)));
        });
        b.post("/api/broker/securities/favorites/set", c -> {
            User u = c.user(); Long id = st.instrument(c.lng("id")).id;
            if (c.bool("isFavorite")) u.favorites.add(id); else u.favorites.remove(id);
            return ok(new JsonObject());
        });

        // --- orders ---
        b.post("/api/broker/buy/calc", c -> ok(calc(st, c, 1)));
        b.post("/api/broker/sell/calc", c -> ok(calc(st, c, 2)));
        b.post("/api/broker/buy/confirm", c -> ok(confirm(st, c, 1)));
        b.post("/api/broker/sell/confirm", c -> ok(confirm(st, c, 2)));
        b.post("/api/broker/orders/list", c -> {
            User u = c.user(); List<Order> all = orders(u, c.lng("accountId"), null, null);
            int off = c.lng("offset") == null ? 0 : c.lng("offset").intValue(), cnt = c.lng("count") == null ? 20 : c.lng("count").intValue();
            JsonArray a = new JsonArray();
            for (Order o : all.subList(Math.min(off, all.size()), Math.min(off + cnt, all.size())))
                a.add(J.o("id", o.id, "date", o.date, "description", orderText(st, o), "executionDescription", statusText(o.status), "amount", o.amount,
                        "currencyCode", st.instrument(o.securityId).currency, "status", o.status));
            return ok(J.o("totalCount", all.size(), "orders", a));
        });
        b.post("/api/broker/securities/orders", c -> {
            User u = c.user(); Instrument i = st.instrument(c.lng("id"));
            return ok(J.o("orders", J.a(orders(u, c.lng("accountId"), i.id, "active"), o -> activeOrder(st, u, o))));
        });
        b.post("/api/broker/order/get", c -> ok(orderDetails(st, order(c.user(), c.lng("id")))));
        b.post("/api/broker/order/cancel", c -> ok(cancel(st, c.user(), order(c.user(), c.lng("id")))));
        b.post("/api/brokerOrderGet", c -> {
            Order o = order(c.user(), c.lng("id")); Instrument i = st.instrument(o.securityId);
            JsonObject d = orderDetails(st, o);
            d.addProperty("id", o.id); d.addProperty("status", o.status); d.addProperty("statusText", statusText(o.status)); d.addProperty("direction", direction(o));
            d.add("volume", J.el(o.volume)); d.add("price", J.el(o.price)); d.add("amount", J.el(o.amount)); d.addProperty("currency", i.currency); d.add("date", J.el(o.date));
            return ok(resp(c, d));
        });
        // The legacy order details read a refusal from the answer's status (an order filled meanwhile: its message shows).
        b.post("/api/brokerOrderCancel", c -> {
            Order o = order(c.user(), c.lng("id"));
            return ok(J.o("data", "active".equals(o.status) ? cancel(st, c.user(), o) : status("error", "Поручение уже " + statusText(o.status).toLowerCase())));
        });

        // --- operations ---
        b.post("/api/v2/broker/operations/list", c -> {
            User u = c.user(); Long acc = c.lng("accountId");
            JsonObject paging = c.obj("paging"), filter = c.obj("filter");
            Long after = paging != null && paging.has("afterId") && !paging.get("afterId").isJsonNull() ? paging.get("afterId").getAsLong() : null;
            int count = paging != null && paging.has("count") && !paging.get("count").isJsonNull() ? paging.get("count").getAsInt() : 20;
            List<String> types = new ArrayList<>();
            if (filter != null && filter.has("typeUid") && filter.get("typeUid").isJsonArray()) filter.getAsJsonArray("typeUid").forEach(e -> types.add(e.getAsString()));
            JsonArray a = new JsonArray(); boolean on = after == null;
            for (Operation o : u.operations) {
                if (!on) { if (o.id == after) on = true; continue; }
                if ((acc != null && o.accountId != acc) || (!types.isEmpty() && !types.contains(o.typeUid))) continue;
                if (a.size() >= count) break;
                Instrument i = o.securityId == null ? null : st.instruments.get(o.securityId);
                a.add(J.o("id", o.id, "image", i == null ? J.o("letter", "₽", "id", null, "color", "#888888", "version", null) : image(i), "date", o.date,
                        "dateString", new java.text.SimpleDateFormat("dd.MM.yyyy").format(o.date), "description", o.description, "amount", o.amount, "currencySymbol", "₽"));
            }
            return ok(J.o("operations", a));
        });
        b.post("/api/v2/broker/operations/get", c -> {
            User u = c.user(); Long id = c.lng("id");
            for (Operation o : u.operations) if (id != null && o.id == id) {
                Instrument i = o.securityId == null ? null : st.instruments.get(o.securityId);
                Order ord = null; if (o.orderId != null) for (Order x : u.orders) if (x.id == o.orderId) ord = x;
                JsonArray deals = new JsonArray();
                if (ord != null) deals.add(J.o("dateTime", o.date, "volume", ord.volume, "unit", "шт.", "amount", ord.amount, "price", ord.price, "currencySymbol", "₽", "amountDecimals", 2));
                // a cash operation's security is its currency, as the portfolio's money rows show it (id 0)
                JsonObject cash = J.o("id", 0, "name", "RUB".equals(o.currency) ? "Рубль" : o.currency, "code", o.currency, "securityCode", o.currency, "description", "Денежные средства",
                        "image", J.o("letter", "₽", "id", null, "color", "#888888", "version", null), "currency", o.currency, "currencySymbol", "₽", "tags", new JsonArray());
                return ok(J.o("id", o.id, "security", i == null ? cash : J.o("redemptionDate", null, "image", image(i), "code", i.code, "valueDecimals", i.decimals,
                        "isTrading", true, "securityCode", i.code, "securityName", i.name, "isin", i.isin, "description", i.description, "currencySymbol", "₽",
                        "tags", new JsonArray(), "issuerId", i.issuerId, "baseValue", i.basePrice, "deltaValueDecimals", 2, "yield", null, "isLocked", false,
                        "name", i.name, "currency", i.currency, "id", i.id, "value", i.price, "deltaPercentDecimals", 2, "isFavorite", u.favorites.contains(i.id), "isActive", true),
                        "deals", deals, "description", o.description, "details", J.a(detail("Сумма", o.amount, o.currency, 2))));
            }
            throw new Fail(404, null, "Операция не найдена");
        });
    }

    /** The currencies a portfolio can be valued in, each with its rate in roubles (data/state.json's currencies). */
    static JsonArray currencies(State st) {
        JsonArray a = new JsonArray();
        for (com.google.gson.JsonElement e : TabsRoutes.array(st, "currencies")) {
            JsonObject c = e.getAsJsonObject().deepCopy(); c.addProperty("uid", c.get("code").getAsString());
            c.addProperty("priceFactor", BigDecimal.ONE); c.addProperty("multiplyPriceFactor", BigDecimal.ONE); c.addProperty("canEvaluate", true);
            a.add(c);
        }
        return a;
    }

    static JsonArray options(User u) {
        JsonArray a = new JsonArray();
        for (String[] o : new String[][]{{"pushNews", "Новости в уведомлениях"}, {"pushOrders", "Исполнение поручений"}})
            a.add(J.o("text", o[1], "value", u.options.getOrDefault(o[0], true), "uid", o[0]));
        return a;
    }
}
