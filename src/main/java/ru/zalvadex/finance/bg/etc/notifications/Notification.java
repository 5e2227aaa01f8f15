/*
 * Models one notification as read with Gson. The data field arrives not as a JSON object but as a
 * string that holds JSON, and ExtraAdapter unpacks that string into an Extra.
 */
package ru.zalvadex.finance.bg.etc.notifications;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Date;

public final class Notification {

    public NotificationType type;
    public String subject;
    public String text;
    public long id;
    public Date date;
    public boolean isUnread;

    @JsonAdapter(ExtraAdapter.class)
    public Extra data;

    // The extra payload arrives as a JSON document packed into a string value
    public static final class ExtraAdapter extends TypeAdapter<Extra> {
        /**
         * One shared parser for the inner string, with no extra adapters registered on it.
         */
        private static final Gson gson = new Gson();

        @Override
        public Extra read(JsonReader reader) throws IOException {
            // A JSON null gives a null data field; nextNull must consume the token so the reader
            // moves past it.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            // Otherwise the token is read as a string and parsed a second time, e.g. the string
            // {"reportId":7} becomes an Extra with reportId 7.
            return gson.fromJson(reader.nextString(), Extra.class);
        }

        // Serialization is not supported; nothing is written
        @Override
        public void write(JsonWriter writer, Extra extra) {}
    }

    /**
     * When the inner JSON has no reportId, the field stays 0.
     */
    public final class Extra {
        public long reportId;
    }

}
