package ru.zalvadex.finance.base.bg.network.date;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Parses the server's date strings. Each parse returns null for a null or unreadable string.
 */
public class DateTimeUtl {

    /** The type the Gson date deserializer is registered for. */
    public static final Type TYPE_DATE = Date.class;

    private static final String[] ISO_8601 = {
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd"
    };

    /** ISO 8601, with or without fractions of a second and zone: "2020-03-01T10:15:30+03:00". */
    public static Date parse8601(String s) {
        for (String pattern : ISO_8601) {
            Date d = parse(pattern, s);
            if (d != null) return d;
        }
        return null;
    }

    /** "2020-03-01" */
    public static Date parseYmd(String s) {
        return parse("yyyy-MM-dd", s);
    }

    /** "2020-03-01 10:15:30" */
    public static Date parseYmdHms(String s) {
        return parse("yyyy-MM-dd HH:mm:ss", s);
    }

    private static Date parse(String pattern, String s) {
        if (s == null) return null;
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setLenient(false);
        try {
            return format.parse(s);
        } catch (ParseException e) {
            return null;
        }
    }
}
