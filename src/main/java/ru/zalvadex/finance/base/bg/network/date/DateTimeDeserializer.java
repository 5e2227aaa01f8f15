/*
 * Gson deserializer that reads a Date from the string form of a JSON primitive and hands it to
 * DateTimeUtl.parse8601.
 */
package ru.zalvadex.finance.base.bg.network.date;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.Date;

public class DateTimeDeserializer implements JsonDeserializer<Date> {

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // getAsJsonPrimitive throws IllegalStateException when the element is an object or an
        // array.
        return DateTimeUtl.parse8601(json.getAsJsonPrimitive().getAsString());
    }
}
