/*
 * Stand-in for the bank's card payment gateway (not the app's code): the payment page a card deposit's formUrl
 * opens (/payment/form). A deposit's order stays unpaid until this page is submitted with a card: a card whose
 * number is not a card number gets the page again with the error; an expired card is declined and the page goes
 * to the order's failUrl; else the order is paid and the page goes to its returnUrl ({orderNumber} filled in, as
 * the gateway does). Cancelling goes to failUrl too (cancelled). MoreRoutes' status call credits a paid order once.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import backend.State.Pending;

final class PaymentRoutes {
    private PaymentRoutes() { }

    /** The order's payment state: unpaid until the page is submitted, then paid, declined or cancelled. */
    static String state(Pending p) { return p.data.has("payment") ? p.data.get("payment").getAsString() : "unpaid"; }

    static void register(Backend b) {
        State st = b.st;
        b.get("/payment/form", c -> page(st.pending(c.need("orderNumber"), "deposit"), null));
        b.post("/payment/form", c -> {
            Pending p = st.pending(c.need("orderNumber"), "deposit");
            if (!"unpaid".equals(state(p))) return page(p, "Заказ уже обработан");
            if ("cancel".equals(c.str("action"))) return back(p, "cancelled", "failUrl");
            String pan = c.str("pan") == null ? "" : c.str("pan").replaceAll("\\s", ""), exp = c.str("expiry") == null ? "" : c.str("expiry").trim();
            if (!pan.matches("[0-9]{16,19}") || !luhn(pan)) return page(p, "Неверный номер карты");
            if (!exp.matches("(0[1-9]|1[0-2])/[0-9]{2}")) return page(p, "Неверный срок действия");
            if (c.str("cvc") == null || !c.str("cvc").matches("[0-9]{3}")) return page(p, "Неверный код CVC");
            Calendar now = Calendar.getInstance();
            int month = Integer.parseInt(exp.substring(0, 2)), year = 2000 + Integer.parseInt(exp.substring(3));
            boolean expired = year < now.get(Calendar.YEAR) || (year == now.get(Calendar.YEAR) && month < now.get(Calendar.MONTH) + 1);
            return expired ? back(p, "declined", "failUrl") : back(p, "paid", "returnUrl");
        });
    }

    private static Backend.Reply back(Pending p, String state, String urlKey) {
        p.data.addProperty("payment", state);
        String url = p.data.has(urlKey) ? p.data.get(urlKey).getAsString().replace("{orderNumber}", p.id) : Backend.url() + "/payment/form?orderNumber=" + p.id;
        return new Backend.Reply(302, null, null, "text/html; charset=utf-8").header("Location", url);
    }

    private static Backend.Reply page(Pending p, String error) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Оплата картой</title></head><body>"
                + "<h3>Оплата " + p.data.get("amount").getAsBigDecimal().toPlainString() + " ₽, заказ " + p.id + "</h3>"
                + (error == null ? "" : "<p style=\"color:red\">" + error + "</p>")
                + "<form method=\"post\" action=\"/payment/form\"><input type=\"hidden\" name=\"orderNumber\" value=\"" + p.id + "\">"
                + "<p>Номер карты <input name=\"pan\" inputmode=\"numeric\"></p><p>Срок ММ/ГГ <input name=\"expiry\"></p>"
                + "<p>CVC <input name=\"cvc\" type=\"password\"></p>"
                + "<button name=\"action\" value=\"pay\">Оплатить</button> <button name=\"action\" value=\"cancel\">Отменить</button></form></body></html>";
        return Backend.bytes("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static boolean luhn(String pan) {
        int sum = 0;
        for (int i = 0; i < pan.length(); i++) {
            int d = pan.charAt(pan.length() - 1 - i) - '0';
            if (i % 2 == 1) { d *= 2; if (d > 9) d -= 9; }
            sum += d;
        }
        return sum % 10 == 0;
    }
}
