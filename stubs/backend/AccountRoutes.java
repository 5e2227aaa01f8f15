/*
 * Stand-in for the broker's backend servers (not the app's code): what the account management hub reads —
 * the actions offered for an account (BrokerWebServiceApi getBrokerAccountManageActionsList), broker reports
 * (bg.api.API reportTypeList, reportList, reportCreate, reportDownload) and the account's cash flow
 * (cashFlowsAccount2), built from the account's operations. Report types, actions and periods: data/account.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.Backend.Call;
import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Account;
import backend.State.Operation;
import backend.State.User;

import static backend.AuthRoutes.resp;
import static backend.Backend.ok;

final class AccountRoutes {
    private AccountRoutes() { }

    /** A report the user requested: ready at once (the stand-in builds it on request). */
    static final class Report { String id, typeUid, name, email; long accountId; Date dateReport, dateFrom, dateTo; }

    static Date daysAgo(int d) { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, -d); return c.getTime(); }

    static JsonObject reportType(JsonObject t) {
        Date from = daysAgo(30), to = new Date();
        if (t.has("lastYear")) {
            Calendar c = Calendar.getInstance(); int y = c.get(Calendar.YEAR) - 1;
            c.clear(); c.set(y, Calendar.JANUARY, 1); from = c.getTime(); c.set(y, Calendar.DECEMBER, 31); to = c.getTime();
        }
        return J.o("uid", t.get("uid").getAsString(), "name", t.get("name").getAsString(), "isDateFromActive", t.get("isDateFromActive").getAsBoolean(),
                "isDateToActive", t.get("isDateToActive").getAsBoolean(), "minDate", daysAgo(t.get("minDays").getAsInt()), "maxDate", new Date(),
                "dateFrom", from, "dateTo", to);
    }

    static JsonObject report(Report r) {
        return J.o("id", r.id, "name", r.name, "dateReport", r.dateReport, "isReady", true, "typeUID", r.typeUid,
                "dateFrom", r.dateFrom, "dateTo", r.dateTo, "email", r.email);
    }

    /** The report's lines: the operations of its account in its period (to the end of its last day), oldest first. */
    static List<String> operations(User u, Report r) {
        SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy HH:mm");
        Date end = new Date(r.dateTo.getTime() + 86_400_000L);
        List<String> lines = new ArrayList<>();
        for (Operation o : u.operations)
            if (o.accountId == r.accountId && !o.date.before(r.dateFrom) && o.date.before(end))
                lines.add(0, df.format(o.date) + "  " + o.description + "  " + o.amount.toPlainString() + " " + o.currency);
        if (lines.isEmpty()) lines.add("Операций за период нет");
        return lines;
    }

    static void register(Backend b) {
        State st = b.st;
        JsonObject cfg = JsonParser.parseString(State.read("account.json")).getAsJsonObject();
        Map<User, List<Report>> reports = new LinkedHashMap<>();

        b.post("/api/v3/broker/accounts/manage", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId"));
            JsonArray actions = new JsonArray();
            for (JsonElement e : cfg.getAsJsonArray("manageActions")) {
                JsonObject o = e.getAsJsonObject();
                if ((o.has("pia") && !a.isPIA) || (o.has("broker") && a.isPIA)) continue;
                actions.add(J.o("caption", o.get("caption").getAsString(), "uid", o.get("uid").getAsString()));
            }
            return ok(J.o("actions", actions, "isQualifiedInvestor", u.qualified));
        });


        // --- broker reports ---
        b.get("/api/reportTypesList", c -> {
            c.user().account(c.lng("accountId"));
            JsonArray types = new JsonArray();
            for (JsonElement e : cfg.getAsJsonArray("reportTypes")) types.add(reportType(e.getAsJsonObject()));
            return ok(resp(c, J.o("defaultType", cfg.get("defaultReportType").getAsString(), "types", types)));
        });
        b.get("/api/reportList", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId"));
            int off = c.lng("offsetReportCount") == null ? 0 : c.lng("offsetReportCount").intValue();
            int max = c.lng("maxReportCount") == null ? 10 : c.lng("maxReportCount").intValue();
            List<Report> mine = new ArrayList<>();
            for (Report r : reports.getOrDefault(u, new ArrayList<>())) if (r.accountId == a.id) mine.add(r);
            JsonArray list = new JsonArray();
            for (Report r : mine.subList(Math.min(off, mine.size()), Math.min(off + max, mine.size()))) list.add(report(r));
            return ok(resp(c, J.o("totalCount", mine.size(), "reportList", list)));
        });
        b.post("/api/reportCreate", c -> {
            User u = c.user(); Account a = u.account(c.lng("accountId"));
            String typeUid = c.need("typeUID");
            JsonObject type = null;
            for (JsonElement e : cfg.getAsJsonArray("reportTypes")) if (typeUid.equals(e.getAsJsonObject().get("uid").getAsString())) type = e.getAsJsonObject();
            if (type == null) throw new Fail(400, "typeUID", "Неизвестный тип отчёта");
            String email = c.str("email");
            if (c.bool("sendEmail") && (email == null || email.trim().isEmpty())) throw new Fail(400, "email", "emptyEmail");
            if (c.bool("sendEmail") && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "email", "invalidEmail");
            Date from = CabinetRoutes.parseDate(c.str("dateFrom"), daysAgo(30)), to = CabinetRoutes.parseDate(c.str("dateTo"), new Date());
            if (from.after(to)) throw new Fail(400, "dateFrom", "Начало периода позже его конца");
            SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy");
            Report r = new Report(); r.id = String.valueOf(st.id()); r.accountId = a.id; r.typeUid = typeUid; r.dateReport = new Date();
            r.dateFrom = from; r.dateTo = to; r.email = c.bool("sendEmail") ? email : null;
            r.name = type.get("name").getAsString() + " за " + df.format(from) + " – " + df.format(to);
            reports.computeIfAbsent(u, k -> new ArrayList<>()).add(0, r);
            String message = r.email == null ? "Отчёт сформирован и появится в списке отчётов" : "Отчёт сформирован и отправлен на " + r.email;
            return ok(J.o("data", J.o("status", "success", "statusMessage", message, "statusAction", null, "statusActionData", null)));
        });
        b.post("/api/reportDownload", c -> {
            User u = c.user(); JsonObject client = c.str("client") == null ? null : JsonParser.parseString(c.str("client")).getAsJsonObject();
            JsonObject d = client != null && client.has("data") ? client.getAsJsonObject("data") : null;
            String id = d != null && d.has("reportId") ? d.get("reportId").getAsString() : c.need("reportId");
            for (Report r : reports.getOrDefault(u, new ArrayList<>())) if (r.id.equals(id)) return Backend.pdf(r.name, operations(u, r));
            throw new Fail(404, null, "Отчёт не найден");
        });

        // --- cash flow of an account over a period: its operations ---
        b.get("/api/accountCashflow2/{id}", c -> {
            User u = c.user(); Account a = u.account(c.lng("id"));
            String period = c.str("periodUid") == null ? cfg.get("defaultCashflowPeriod").getAsString() : c.str("periodUid");
            JsonArray periods = new JsonArray(); int days = -1;
            for (JsonElement e : cfg.getAsJsonArray("cashflowPeriods")) {
                JsonObject p = e.getAsJsonObject(); boolean sel = period.equals(p.get("uid").getAsString());
                if (sel) days = p.get("days").getAsInt();
                periods.add(J.o("uid", p.get("uid").getAsString(), "name", p.get("name").getAsString(), "isSelected", sel));
            }
            if (days < 0) throw new Fail(400, "periodUid", "Неизвестный период");
            Date from = daysAgo(days);
            BigDecimal in = BigDecimal.ZERO, out = BigDecimal.ZERO;
            JsonArray flows = new JsonArray();
            SimpleDateFormat ymd = new SimpleDateFormat("yyyy-MM-dd");
            for (Operation o : u.operations) {
                if (o.accountId != a.id || o.date.before(from)) continue;
                if (o.amount.signum() < 0) { out = out.add(o.amount.negate()); continue; } // in the totals only: the list's rows are incoming ("+")
                in = in.add(o.amount);
                flows.add(J.o("amount", o.amount, "date", ymd.format(o.date), "securityId", o.securityId == null ? 0 : o.securityId,
                        "currency", o.currency, "description", o.description));
            }
            JsonArray details = new JsonArray();
            details.add(J.o("isTotal", false, "caption", "Поступления", "value", in.toPlainString(), "unit", "₽", "format", null, "precision", "2", "isProfit", false));
            details.add(J.o("isTotal", false, "caption", "Списания", "value", out.toPlainString(), "unit", "₽", "format", null, "precision", "2", "isProfit", false));
            details.add(J.o("isTotal", true, "caption", "Итого", "value", in.subtract(out).toPlainString(), "unit", "₽", "format", null, "precision", "2", "isProfit", true));
            return ok(resp(c, J.o("id", a.id, "periods", periods, "details", details, "cashFlow", flows)));
        });
    }
}
