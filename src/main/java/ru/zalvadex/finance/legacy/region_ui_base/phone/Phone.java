/*
 * Converts phone numbers between bare digits and display forms made with brackets, spaces and
 * dashes. Digits are grouped as a leading three followed by pairs.
 */
package ru.zalvadex.finance.legacy.region_ui_base.phone;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Joiner;

public class Phone {

    public static final String COUNTRY_CODE = "7";
    public static final int PHONE_SIZE = 10;
    public static final int MIDDLE_SIZE = 3;

    /**
     * Only dashes, brackets and spaces are removed, and any other character such as a plus sign
     * stays in place.
     */
    public static String digits(String phone) {
        return phone
                .replaceAll("-", "")
                .replaceAll("\\(", "")
                .replaceAll("\\)", "")
                .replaceAll(" ", "");
    }

    public static List<String> split(String digitsPhone) {
        List<String> out = new ArrayList<>();
        // The first chunk is three digits and later ones are two, so the last may be shorter:
        // "9161234567" gives 916, 12, 34, 56, 7.
        for (int start = 0; start < digitsPhone.length(); start += start == 0 ? MIDDLE_SIZE : 2) {
            out.add(digitsPhone.substring(start, Math.min(digitsPhone.length(), start + (start == 0 ? MIDDLE_SIZE : 2))));
        }
        return out;
    }

    public static String toPhone(String digitsPhone) {
        digitsPhone = digitsPhone.replaceAll("-", "");
        List<String> phone = split(digitsPhone);
        return Joiner.on('-').join(phone);
    }

    public static String phoneEnd(String phoneEnd) {
        if (phoneEnd.length() != 7)
            return phoneEnd;
        // "1234567" becomes "123-45-67", and any other length comes back unchanged.
        return String.format("%s-%s-%s", phoneEnd.substring(0, 3), phoneEnd.substring(3, 5), phoneEnd.substring(5));
    }

    /**
     * Strings under four characters pass through unchanged. "9161234567" becomes "(916)
     * 123-45-67", and "91612" becomes "(916) 12".
     */
    public static String phone(String phone) {
        if (phone.length() < 4)
            return phone;
        String start = String.format("(%s)", phone.substring(0, 3));
        String rest = phone.substring(3);
        if (rest.isEmpty())
            return start;
        if (rest.length() < 3)
            return String.format("%s %s", start, rest);
        String out = String.format("%s %s", start, rest.substring(0, 3));
        rest = rest.substring(3);
        while (rest.length() > 0) {
            if (rest.length() <= 2) {
                out = String.format("%s-%s", out, rest);
                rest = "";
            } else {
                out = String.format("%s-%s", out, rest.substring(0, 2));
                rest = rest.substring(2);
            }
        }
        return out;
    }
}
