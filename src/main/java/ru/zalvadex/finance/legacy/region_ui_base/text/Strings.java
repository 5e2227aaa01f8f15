/*
 * Static helpers that format dates, card numbers, phone numbers and amounts. Dates go through
 * shared SimpleDateFormat instances with a Russian locale, so month names come out in Russian, and
 * ISO strings are parsed with Joda-Time first. Null dates and unparseable strings yield an empty
 * string rather than an exception, and unparseable amounts yield zero. The phone helpers read only
 * the last ten characters of their input.
 */
package ru.zalvadex.finance.legacy.region_ui_base.text;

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

import timber.log.Timber;

public class Strings {

    /**
     * DF is shared by date, dateLocal, dateDMY(String) and dateYMD(String), so a time zone set by
     * dateLocal also affects the others.
     */
    public static final SimpleDateFormat DF      = new SimpleDateFormat("dd MMMM yyyy",new Locale("ru"));
    public static final SimpleDateFormat DF_D_M  = new SimpleDateFormat("dd MMMM",new Locale("ru"));
    public static final SimpleDateFormat DF_D_M_Y  = new SimpleDateFormat("dd.MM.yyyy",new Locale("ru"));
    public static final SimpleDateFormat DF_Y_M_D  = new SimpleDateFormat("yyyy-MM-dd",new Locale("ru"));
    /**
     * kk is the 1–24 hour field, so midnight prints as 24:00.
     */
    public static final SimpleDateFormat DF_HH_MM  = new SimpleDateFormat("kk:mm",new Locale("ru"));
    public static final SimpleDateFormat DF_MM_SS  = new SimpleDateFormat("[HH:]mm:ss",new Locale("ru"));
    public static final SimpleDateFormat DF_TIME = new SimpleDateFormat("dd MMMM yyyy HH:mm",new Locale("ru"));


    public static String date(Date date) {
        return date==null?"":DF.format(date);
    }

    public static String dateDM(Date date) {
        return date==null?"":DF_D_M.format(date);
    }

    /**
     * Reformats yyyy-MM-dd text into DF's day, month-name and year form. A parse failure is logged
     * and yields an empty string.
     */
    public static String dateDMY(String date) {
        String result = "";
        try {
            Date dt = DF_Y_M_D.parse(date);
            result = DF.format(dt);
        } catch (ParseException e) {
            Timber.d("ParseEception");
        }
        return result;
    }

    public static String dateDMY(Date date) {
        return date==null?"":DF_D_M_Y.format(date);
    }

    public static String dateLocal(Date date) {
        // Sets the default zone on the shared DF, and the zone stays set for later calls.
        DF.setTimeZone(TimeZone.getDefault());
        return date==null?"":DF.format(date);
    }

    public static String dateTime(String iso) {
        Date d = null;
        try {
            // Any exception from the ISO parse leaves d null, which gives an empty string.
            d = DateTime.parse(iso).toDate();
        } catch (Exception e) {
        }
        return d==null ? "" : DF_TIME.format(d);
    }

    public static String dateToday(Date date) {
        DF_HH_MM.setTimeZone(TimeZone.getDefault());

        // Any non-null date gives the same fixed word. The zone set above stays on DF_HH_MM for
        // timeLocal.
        return date==null?"":"Сегодня";
    }

    public static String dateYMD(String iso) {
        Date d = null;
        try {
            d = DateTime.parse(iso).toDate();
        } catch (Exception e) {
        }
        // Output uses DF's day, month-name and year form. Only the Date overload below produces
        // yyyy-MM-dd.
        return d==null ? "" : DF.format(d);
    }

    public static String dateYMD(Date date) {
        return date==null?"":DF_Y_M_D.format(date);
    }

    public static boolean isComplexPassword(String s) {
        // Accepts any string with at least one character left after trim.
        return s.trim().length()>=1;
    }

    public static String pan(String pan) {
        // Keeps the first and last four characters, so "1234567812345678" becomes "1234 **** ****
        // 5678". Input shorter than four characters makes substring throw.
        return String.format("%s **** **** %s", pan.substring(0, 4), pan.substring(pan.length() - 4, pan.length()));
    }

    public static String panBalance(String pan) {
        return String.format("%s XXXX XXXX %s", pan.substring(0, 4), pan.substring(pan.length() - 4, pan.length()));
    }

    public static BigDecimal parse(String s) {
        // Separators follow the device locale. A parse stops at the first character it cannot
        // read.
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance(Locale.getDefault());
        df.setParseBigDecimal(true);
        try {
            // Rounds to two places HALF_EVEN, so 1.005 becomes 1.00. Any failure returns ZERO.
            return ((BigDecimal)df.parse(s)).setScale(2, RoundingMode.HALF_EVEN);
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    public static String phone(String phone) {
        if (phone==null) return "";
        if (phone.length()<10) return "";
        // "9991234567" gives "+7 (999) 12x-xx-67". The middle digits are replaced by fixed x
        // characters.
        int start = phone.length()-10;
        return String.format("+7 (%s) %sx-xx-%s", phone.substring(start,start+3), phone.substring(start + 3, start + 5), phone.substring(start+8));
    }

    public static String timeLocal(Date date) {
        DF_HH_MM.setTimeZone(TimeZone.getDefault());
        return date==null?"":DF_HH_MM.format(date);
    }

    public static String unmaskedPhone(String phone) {
        if (phone==null) return "";
        if (phone.length()<10) return "";
        int start = phone.length()-10;
        // Groups the digits 3-3-2-2, so "89991234567" gives "+7 (999) 123-45-67". The leading
        // digit is dropped because only the last ten are used.
        return String.format("+7 (%s) %s-%s-%s", phone.substring(start,start+3), phone.substring(start+3, start+6), phone.substring(start+6, start+8), phone.substring(start+8));
    }

    public static String unmaskedPhone(String phone, String format) {
        if (phone==null) return "";
        if (phone.length()<10) return "";
        int start = phone.length()-10;
        // format needs four %s slots for the 3, 3, 2 and 2 digit groups. " (%s) %s-%s-%s"
        // reproduces the overload above.
        return String.format("+7" + format, phone.substring(start,start+3), phone.substring(start+3, start+6), phone.substring(start+6, start+8), phone.substring(start+8));
    }

}
