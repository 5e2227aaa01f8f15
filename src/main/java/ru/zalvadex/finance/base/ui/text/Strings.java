/*
 * Formats dates, card numbers and phone numbers for display, and parses money amounts, all through
 * static methods. The date helpers share the static SimpleDateFormat instances below, which use
 * Russian month names. A null Date, or a String that fails to parse, gives an empty string.
 * dateLocal and timeLocal change the time zone of a shared formatter, and that change lasts for
 * every later call that uses the same formatter.
 */
package ru.zalvadex.finance.base.ui.text;

import timber.log.Timber;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.DateTime;

public class Strings {

    /**
     * Only dateLocal changes this formatter's zone, so later calls to date and dateYMD(String)
     * keep whatever zone it last set.
     */
    public static final SimpleDateFormat DF = new SimpleDateFormat("dd MMMM yyyy", new Locale("ru"));
    public static final SimpleDateFormat DF_D_M = new SimpleDateFormat("dd MMMM", new Locale("ru"));
    public static final SimpleDateFormat DF_D_M_Y = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru"));
    public static final SimpleDateFormat DF_Y_M_D = new SimpleDateFormat("yyyy-MM-dd", new Locale("ru"));
    /**
     * kk counts hours from 1 to 24, so midnight prints as 24:00, not 00:00.
     */
    public static final SimpleDateFormat DF_HH_MM = new SimpleDateFormat("kk:mm", new Locale("ru"));
    public static final SimpleDateFormat DF_MM_SS = new SimpleDateFormat("[HH:]mm:ss", new Locale("ru"));
    public static final SimpleDateFormat DF_TIME = new SimpleDateFormat("dd MMMM yyyy HH:mm", new Locale("ru"));

    public static String date(Date date) {
        return date == null ? "" : DF.format(date);
    }

    public static String dateDM(Date date) {
        return date == null ? "" : DF_D_M.format(date);
    }

    /**
     * Reads yyyy-MM-dd text but returns it in DF's day, full month name and year form. If the text
     * fails to parse, it logs the failure and returns an empty string.
     */
    public static String dateDMY(String date) {
        String str_date = "";
        try {
            Date raw = DF_Y_M_D.parse(date);
            str_date = DF.format(raw);
        } catch (ParseException ex) {
            Timber.d("ParseEception");
        }
        return str_date;
    }

    public static String dateDMY(Date date) {
        return date == null ? "" : DF_D_M_Y.format(date);
    }

    public static String dateLocal(Date date) {
        DF.setTimeZone(TimeZone.getDefault());
        return date == null ? "" : DF.format(date);
    }

    /**
     * Accepts any text that Joda's DateTime.parse reads. Any exception gives an empty string.
     */
    public static String dateTime(String date) {
        Date raw = null;
        try {
            raw = DateTime.parse(date).toDate();
        } catch (Exception ex) {
            // just-ignore
        }
        return raw == null ? "" : DF_TIME.format(raw);
    }

    /**
     * Only the null check decides the result: any non-null date gives the same fixed word. The
     * zone call affects only later timeLocal output.
     */
    public static String dateToday(Date date) {
        DF_HH_MM.setTimeZone(TimeZone.getDefault());
        return date == null ? "" : "Сегодня";
    }

    public static String dateYMD(String date) {
        Date raw = null;
        try {
            raw = DateTime.parse(date).toDate();
        } catch (Exception ex) {
            // just-ignore
        }
        // The input is parsed as ISO text, but the output uses DF's month-name form. The Date
        // overload instead returns yyyy-MM-dd.
        return raw == null ? "" : DF.format(raw);
    }

    public static String dateYMD(Date date) {
        return date == null ? "" : DF_Y_M_D.format(date);
    }

    public static boolean isComplexPassword(String str) {
        // Returns true if anything is left after trim removes whitespace and control characters. A
        // null argument throws NullPointerException.
        return str.trim().length() >= 1;
    }

    public static String pan(String src) {
        // Keeps the first and last four characters: 1234567890123456 gives 1234 **** **** 3456.
        // Input shorter than four characters throws.
        return String.format("%s **** **** %s", src.substring(0, 4), src.substring(src.length() - 4, src.length()));
    }

    public static String panBalance(String src) {
        return String.format("%s XXXX XXXX %s", src.substring(0, 4), src.substring(src.length() - 4, src.length()));
    }

    /**
     * Parses by the device locale, and reads the numeric prefix of longer text. The result is
     * rounded half-even to two places, so 2.345 with a dot separator gives 2.34. Any failure, null
     * included, returns zero.
     */
    public static BigDecimal parse(String amount) {
        DecimalFormat format = (DecimalFormat) NumberFormat.getInstance(Locale.getDefault());
        format.setParseBigDecimal(true);
        try {
            return ((BigDecimal)format.parse(amount)).setScale(2, RoundingMode.HALF_EVEN);
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    public static String phone(String src) {
        if (src == null) return "";
        if (src.length() < 10) return "";
        // Slices only the last ten characters, so a leading country digit is dropped. For example,
        // 71234567890 gives +7 (123) 45x-xx-90.
        int i = src.length() - 10;
        return String.format("+7 (%s) %sx-xx-%s", src.substring(i, i + 3), src.substring(i + 3, i + 5), src.substring(i + 8));
    }

    public static String timeLocal(Date date) {
        DF_HH_MM.setTimeZone(TimeZone.getDefault());
        return date == null ? "" : DF_HH_MM.format(date);
    }

    public static String unmaskedPhone(String src) {
        if (src == null) return "";
        if (src.length() < 10) return "";
        // Same slicing without the mask: 71234567890 gives +7 (123) 456-78-90.
        int i = src.length() - 10;
        return String.format("+7 (%s) %s-%s-%s",
                src.substring(i, i + 3),
                src.substring(i + 3, i + 6),
                src.substring(i + 6, i + 8),
                src.substring(i + 8)
        );
    }
}
