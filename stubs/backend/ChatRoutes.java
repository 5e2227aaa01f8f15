/*
 * Stand-in for the broker's backend servers (not the app's code): the support chat of the More tab in bg.api.API —
 * a message the user sends (/api/chatSend) is kept in the user's chat, and the chat list (/api/chatList) gives the
 * user's messages back (ChatResp: messages, timestamp), oldest first, as the app's chat screen stores them.
 */
package backend;

import com.google.gson.JsonArray;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import backend.Backend.J;
import backend.State.User;

import static backend.AuthRoutes.resp;
import static backend.Backend.ok;

final class ChatRoutes {
    private ChatRoutes() { }

    /** The chat's date format (the app parses it as yyyy-MM-dd HH:mm:ss). */
    static String date(Date d) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d); }

    static void register(Backend b) {
        State st = b.st;
        Map<User, JsonArray> chatOf = new HashMap<>();
        b.get("/api/chatList", c -> ok(resp(c, J.o("messages", chatOf.computeIfAbsent(c.user(), u -> new JsonArray()), "timestamp", date(new Date())))));
        b.post("/api/chatSend", c -> {
            User u = c.user(); String text = c.need("text");
            chatOf.computeIfAbsent(u, x -> new JsonArray()).add(J.o("id", st.id(), "date", date(new Date()), "text", text, "isResponse", false, "employeeName", null));
            Backend.log("chat from " + u.phone + ": " + text);
            return ok(resp(c, J.o("status", "success", "statusAction", null, "statusActionData", null, "statusMessage", "success", "statusMessageText", null)));
        });
    }
}
