/*
 * Filters typed money input and formats amounts. It accepts unsigned decimal input with at most
 * the configured number of digits after the dot, and a static helper groups the integer digits in
 * threes with spaces. filter first lets DigitsKeyListener drop characters that are not allowed. It
 * then rejects any insert that would exceed the fraction-digit limit and runs the accepted text
 * through the grouping helper.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

import java.util.StringTokenizer;

public class MoneyValueFilter extends DigitsKeyListener {

    /**
     * The maximum number of digits after the dot; MoneyLnr passes 2.
     */
    private int digits;

    MoneyValueFilter(int digits) {
        // No sign is allowed, but a decimal point is.
        super(false, true);
        this.digits = digits;
    }

    /**
     * Splits at the dot and walks the integer part from right to left, putting a space before
     * every third digit. Example: "1234.5" gives integer "1234" and fraction "5", producing "1
     * 234.5". Spaces already in the input count as digits here.
     */
    public static String getDecimalFormattedString(String value) {

        if (value == null || value.equalsIgnoreCase(""))
            return "";

        StringTokenizer lst = new StringTokenizer(value, ".");
        String integerPart = value;
        String fractionPart = "";
        // Only the first two tokens are used, so "1.2.3" becomes "1.2". A value with one token,
        // such as "1234.", keeps its trailing dot, which is handled just below.
        if (lst.countTokens() > 1) {
            integerPart = lst.nextToken();
            fractionPart = lst.nextToken();
        }
        String formatted = "";
        int i = 0;
        int j = -1 + integerPart.length();
        // A trailing dot is kept at the end and skipped by the digit walk, so "1234." becomes "1
        // 234.".
        if (integerPart.charAt(-1 + integerPart.length()) == '.') {
            j--;
            formatted = ".";
        }
        for (int k = j; ; k--) {
            if (k < 0) {
                if (fractionPart.length() > 0)
                    formatted = formatted + "." + fractionPart;
                return formatted;
            }
            // i counts the digits placed since the last space, so a space goes in once three
            // digits are to its right.
            if (i == 3) {
                formatted = " " + formatted;
                i = 0;
            }
            formatted = integerPart.charAt(k) + formatted;
            i++;
        }
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // DigitsKeyListener returns null when it accepts the source unchanged; otherwise the
        // returned text replaces the source, and the indices are reset to cover it.
        CharSequence filteredSource = super.filter(source, start, end, dest, dstart, dend);

        if (filteredSource != null) {
            start = 0;
            end = filteredSource.length();
            source = filteredSource;
        }
        int len = end - start;

        // An empty insertion, as in a deletion, is passed through untouched.
        if (len == 0) {
            return source;
        }

        // A dot before the insertion point means the new characters land in the fraction. The
        // digits already after the dot plus the inserted ones must fit the limit. Example: dest
        // "12.3" plus "4" gives 1+1=2 and is accepted, while dest "12.34" plus "5" gives 3 and is
        // replaced by "".
        int destLen = dest.length();

        //Find the position of the decimal .
        for (int i = 0; i < dstart; i++) {
            if (dest.charAt(i) == '.') {
                // being here means, that a number has
                // been inserted after the dot
                //check if the amount of digits is right

                return getDecimalFormattedString(
                        ((destLen - (i + 1)) + len > digits) ? "" : String.valueOf(new SpannableStringBuilder(source, start, end)));

            }

        }

        // When the insertion itself contains a dot, the characters after it plus the dest text
        // after the insertion point must fit the limit. Example: "." typed after "12" in "12345"
        // leaves "345", three digits, which is rejected.
        for (int i = start; i < end; ++i) {
            if (source.charAt(i) == '.') {
                // being here means, dot has been inserted
                // check if the amount of decimals is right
                if ((destLen - dend) + (end - (i + 1)) > digits)
                    return "";

                else
                    break;
            }
        }
        // Accepted input comes back grouped, so pasting "1234" inserts "1 234", while a single
        // typed digit passes through unchanged.
        return getDecimalFormattedString(String.valueOf(new SpannableStringBuilder(source, start, end)));
    }
}
