/*
 * Stand-in for the broker's backend servers (not the app's code): what the instrument card and the order input
 * read back in tests — one user's accounts (cash, positions) and orders from the in-memory State, as JSON.
 */
package backend;

import com.google.gson.JsonObject;

import backend.Backend.J;
import backend.State.Account;
import backend.State.Order;
import backend.State.User;

final class CardRoutes {
    private CardRoutes() { }

    /** {"accounts":[{"id","cash":{cur:amount},"positions":{securityId:volume}}],"orders":[{"id","accountId","securityId","side","volume","price","status"}]} */
    static String snapshot(State st, String phone) {
        User u = st.users.get(phone);
        if (u == null) return null;
        JsonObject o = J.o("accounts", J.a(u.accounts, (Account a) -> {
            JsonObject pos = new JsonObject();
            a.positions.values().forEach(p -> pos.add(String.valueOf(p.securityId), J.el(p.volume)));
            return J.o("id", a.id, "cash", J.el(a.cash), "positions", pos);
        }), "orders", J.a(u.orders, (Order x) -> J.o("id", x.id, "accountId", x.accountId, "securityId", x.securityId, "side", x.side,
                "volume", x.volume, "price", x.price, "status", x.status)));
        return Backend.GSON.toJson(o);
    }
}
