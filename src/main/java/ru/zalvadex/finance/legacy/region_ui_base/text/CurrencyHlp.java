/*
 * Turns BigDecimal amounts, percentages and server-described values into display strings and
 * styled SpannableStringBuilder text. The plain-string methods share DecimalFormat instances built
 * in the constructor with ' ' grouping and ',' as the decimal separator, then append a currency or
 * percent sign with CURR or PERCENT. The span methods take those strings and style their trailing
 * characters (fraction digits, currency) with lighter or smaller fonts by counting back from the
 * end. Currency codes map to display symbols through a list loaded once from localization at
 * construction. nfDynamic is reconfigured on every precision-aware call, so its settings carry
 * nothing between calls.
 */
package ru.zalvadex.finance.legacy.region_ui_base.text;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Pair;

import com.google.common.collect.Lists;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.date.DateTimeUtl;
import ru.zalvadex.finance.bg.lkk.invest.Value;
import ru.zalvadex.finance.bg.lkk.portfolio.BalanceDetail;
import ru.zalvadex.finance.bg.lkk.portfolio.Trading;

public class CurrencyHlp {

    /**
     * Symbol that amount(BigDecimal), amountSign and amountSignNonDecimal append after a space.
     */
    private static final String RUB = "Р";
    /**
     * All four use the constructor's symbols. nf always prints two decimals, nfEdit prints at most
     * two with trailing zeros dropped, and nfNoDecimal prints none. nfDynamic gets its fraction
     * digits set per call by amountRaw(v, precision).
     */
    private final DecimalFormat nf, nfDynamic, nfEdit, nfNoDecimal;
    private final DecimalFormat amountFormatter;
    private final LocalizationUtl localization;

    /**
     * Count of trailing characters the span helpers style separately. FULL also makes formatAmount
     * shrink the first two of those four.
     */
    private static final int SHORT = 2;
    private static final int FULL = 4;

    /**
     * CURR puts a space between value and unit, while PERCENT joins them directly, so
     * percent(12.5) gives "12,50%".
     */
    private static final String CURR = "%s %s";
    private static final String PERCENT = "%s%s";

    public final Context context;
    private final int green;
    /**
     * Pairs of currency code and display symbol, filled once in the constructor and searched by
     * getCurrencySymbol.
     */
    private List<Pair<String, String>> currencies;
    private final int black3c;

    public CurrencyHlp(Context context, LocalizationUtl localization) {
        this.context = context;
        this.localization = localization;
        green = context.getResources().getColor(R.color.green2white);
        black3c = context.getResources().getColor(R.color.text_color_black_3c);

        // Starts from Locale.US defaults and then overrides the separators, so output looks like
        // "1 234 567,89" whatever the device locale.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setGroupingSeparator(' ');
        symbols.setDecimalSeparator(',');
        nf = new DecimalFormat("###,###,###,##0.00;-###,###,###,##0.00", symbols);
        nfDynamic = new DecimalFormat("###,###,###,###.######;-###,###,###,###.######", symbols);
        nfEdit = new DecimalFormat("###,###,###,###.##;-###,###,###,###.##", symbols);
        nfNoDecimal = new DecimalFormat("###,###,###,###;-###,###,###,###", symbols);
        amountFormatter = new DecimalFormat("###,###,###,##0.00;-###,###,###,##0.00", symbols);
        // Each key has its first 20 characters dropped, leaving the code that getCurrencySymbol
        // compares against, and the value becomes the symbol. The list is fully copied before the
        // constructor returns.
        currencies = Lists.newArrayList(Observable.fromIterable(localization.loadList("classifier.currency")).map(s -> Pair.create(s.getKey().substring(20), s.getValue().getAsString())).blockingIterable());
    }

    private String fix(String s) {
        return s;
    }

    /**
     * Non-negative text gets "+ " in front. Negative text already carries '-' and gets an empty
     * sign slot, so 5 becomes "+ 5,00" and -5 becomes " -5,00".
     */
    private String fixSign(String s) {
        return String.format("%s %s", s.startsWith("-") ? "" : "+", fix(s));
    }

    /**
     * Splits rawAmount into a regular body and a light tail of delimiter characters counted from
     * the end, plus a light leading sign when the first character is not a digit. With
     * amountSign(5) = "+ 5,00 Р" (8 chars) and FULL, the tail is "00 Р" and the 0.8 size covers
     * indices 4 and 5, the two fraction digits.
     */
    private SpannableStringBuilder formatAmount(String rawAmount, int delimiter) {
        Typeface tfb = ResourcesCompat.getFont(context, R.font.roboto_regular);
        Typeface tfl = ResourcesCompat.getFont(context, R.font.roboto_light);
        SpannableStringBuilder sb = new SpannableStringBuilder(rawAmount);
        if (rawAmount.matches("^\\D.*")) {
            sb.setSpan(new CustomTypefaceSpan("", tfl), 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        sb.setSpan(new CustomTypefaceSpan("", tfb), 1, sb.length() - delimiter, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        sb.setSpan(new CustomTypefaceSpan("", tfl), sb.length() - delimiter, sb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        if (delimiter == FULL) sb.setSpan(new RelativeSizeSpan(0.8f), sb.length() - (FULL), sb.length() - SHORT, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }

    /**
     * Medium body and regular tail of delimiter characters; unlike formatAmount, there is no sign
     * handling and no size change.
     */
    private SpannableStringBuilder formatAmountBalance(String rawAmount, int delimiter) {
        Typeface tfb = ResourcesCompat.getFont(context, R.font.roboto_medium);
        Typeface tfl = ResourcesCompat.getFont(context, R.font.roboto_regular);
        SpannableStringBuilder sb = new SpannableStringBuilder(rawAmount);
        sb.setSpan(new CustomTypefaceSpan("", tfb), 0, sb.length() - delimiter, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        sb.setSpan(new CustomTypefaceSpan("", tfl), sb.length() - delimiter, sb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return sb;
    }

    /**
     * Delimiter counts tail characters of rawAmount only. amountCurrencyBoldAndBook passes 3, so
     * ",50" of "1 234,50" is light, while the sign variant passes 0 and leaves the whole number
     * medium. The appended currency then gets the light face.
     */
    private SpannableStringBuilder formatAmountBoldAndLight(String rawAmount, int delimiter, String curr) {
        Typeface tfb = ResourcesCompat.getFont(context, R.font.roboto_medium);
        Typeface tfl = ResourcesCompat.getFont(context, R.font.roboto_light);
        Typeface tfr = ResourcesCompat.getFont(context, R.font.roboto_regular);
        SpannableStringBuilder sb = new SpannableStringBuilder(rawAmount);
        sb.setSpan(new CustomTypefaceSpan("", tfb), 0, sb.length() - delimiter, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        sb.setSpan(new CustomTypefaceSpan("", tfl), sb.length() - delimiter, sb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        sb.append(" ").append(curr);
        sb.setSpan(new CustomTypefaceSpan("", tfl), sb.length() - curr.length(), sb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return sb;
    }

    /**
     * Same layout as formatAmount with medium and regular faces. percentDoubleTypeface passes 1,
     * so only the trailing '%' is in the regular face.
     */
    private SpannableStringBuilder formatAmountBoldAndRegular(String rawAmount, int delimiter) {
        Typeface tfb = ResourcesCompat.getFont(context, R.font.roboto_medium);
        Typeface tfl = ResourcesCompat.getFont(context, R.font.roboto_regular);
        SpannableStringBuilder sb = new SpannableStringBuilder(rawAmount);
        if (rawAmount.matches("^\\D.*")) {
            sb.setSpan(new CustomTypefaceSpan("", tfl), 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        sb.setSpan(new CustomTypefaceSpan("", tfb), 1, sb.length() - delimiter, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        sb.setSpan(new CustomTypefaceSpan("", tfl), sb.length() - delimiter, sb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        if (delimiter == FULL) sb.setSpan(new RelativeSizeSpan(0.8f), sb.length() - (FULL), sb.length() - SHORT, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }

    /**
     * Whole value in medium, then a space and the currency, with the currency in regular.
     */
    private SpannableStringBuilder formatAmountBoldAndRegular(String rawValue, String rawCurr) {
        Typeface tfb = ResourcesCompat.getFont(context, R.font.roboto_medium);
        Typeface tfr = ResourcesCompat.getFont(context, R.font.roboto_regular);
        SpannableStringBuilder sb = new SpannableStringBuilder(rawValue);
        sb.setSpan(new CustomTypefaceSpan("", tfb), 0, sb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        sb.append(" ").append(rawCurr);
        sb.setSpan(new CustomTypefaceSpan("", tfr), sb.length() - rawCurr.length(), sb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return sb;
    }

    /**
     * Colors the string with black3c and splits at a fixed five characters from the end; for
     * amount(v) output such as "12,50 Р" the light tail is ",50 Р".
     */
    private SpannableStringBuilder formatAmountGreen(String rawAmount, int delimiter) {
        Typeface tfb = ResourcesCompat.getFont(context, R.font.roboto_medium);
        Typeface tfl = ResourcesCompat.getFont(context, R.font.roboto_light);
        SpannableStringBuilder sb = new SpannableStringBuilder(rawAmount);
        if (rawAmount.matches("^\\D.*")) {
            sb.setSpan(new CustomTypefaceSpan("", tfl), 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        sb.setSpan(new CustomTypefaceSpan("", tfb), 1, sb.length() - 5, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(black3c), 0, sb.length() - 5, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        sb.setSpan(new CustomTypefaceSpan("", tfl), sb.length() - 5, sb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(black3c), sb.length() - 5, sb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return sb;
    }

    /**
     * When rawString ends with start, that suffix is light and the rest regular. Otherwise
     * everything from index 1 is regular and the first character gets no span.
     */
    private SpannableStringBuilder formatString(String rawString, String start) {
        Typeface tfb = ResourcesCompat.getFont(context, R.font.roboto_regular);
        Typeface tfl = ResourcesCompat.getFont(context, R.font.roboto_light);
        SpannableStringBuilder sb = new SpannableStringBuilder(rawString);
        if (rawString.endsWith(start)) {
            sb.setSpan(new CustomTypefaceSpan("", tfb), 0, sb.length() - start.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            sb.setSpan(new CustomTypefaceSpan("", tfl), sb.length() - start.length(), sb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        } else {
            sb.setSpan(new CustomTypefaceSpan("", tfb), 1, sb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return sb;
    }

    /**
     * Parses loosely via getDecimal and reformats for editing. "1 234.5" gives "1 234,5", while "1
     * 234,5" fails to parse and gives "0".
     */
    public String amount(String v) {
        if (v.isEmpty()) return "";
        return amountForEdit(getDecimal(v));
    }

    /**
     * Null prints as "0,00 Р" because amountRaw substitutes zero.
     */
    public String amount(BigDecimal v) {/*Currency=RUB*/
        return String.format(CURR, amountRaw(v), RUB);
    }

    public String amountCurrency(BigDecimal v, String currency) {
        return String.format(CURR, amountRaw(v), currency);
    }

    /**
     * A null value yields an empty string, which formatAmountRegularAndLight checks for. A null
     * currency leaves a trailing space, as in "5,00 ".
     */
    public String amountCurrency(BigDecimal v, String currency, int precision_field) {
        if (v == null){
            return "";
        }else{
            if (currency == null){
                return String.format(CURR, amountRaw(v, precision_field), "");
            }else{
                return String.format(CURR, amountRaw(v, precision_field), currency);}

        }
    }

    public SpannableStringBuilder amountCurrencyBoldAndBook(BigDecimal v, String currency) {
        return formatAmountBoldAndLight(amountRaw(v), 3, currency);
    }

    /**
     * Zero and null print an unsigned "0,00", and other values go through fixSign. Delimiter 0
     * leaves the whole number medium.
     */
    public SpannableStringBuilder amountCurrencyBoldAndBookSign(BigDecimal v, String currency) {
        String raw;
        if (v == null || BigDecimal.ZERO.compareTo(v) == 0) {
            raw = fix(nf.format(BigDecimal.ZERO));
        } else {
            raw = fixSign(nf.format(v));
        }
        return formatAmountBoldAndLight(raw, 0, currency);
    }

    /**
     * amountNoDecimal floors the value first, so 12.9 shows as "12" before the currency.
     */
    public SpannableStringBuilder amountCurrencyBoldAndRegularNoDecimal(BigDecimal v, String currency) {
        return formatAmountBoldAndRegular(amountNoDecimal(v), currency);
    }

    /**
     * Truncates toward zero before nf formats, so 1.999 shows "1,99" instead of the "2,00" that
     * nf's own HALF_EVEN rounding would give.
     */
    public String amountCurrencyDown(BigDecimal value, String curr) {
       return String.format(CURR, amountRaw(value.setScale(2, RoundingMode.DOWN)), curr);
    }

    /**
     * The replacement runs over the whole formatted string, currency text included.
     */
    public String amountCurrencyWithSystemSeparator(BigDecimal value,String curr,Integer precision){
        char systemDecimalSeparator = DecimalFormatSymbols.getInstance().getDecimalSeparator();
        return String.format(CURR, amountRaw(value, precision), curr).replace('.', systemDecimalSeparator);
    }

    /**
     * At most two fraction digits with trailing zeros dropped: 12.50 gives "12,5" and 12 gives
     * "12".
     */
    public String amountForEdit(BigDecimal v) {
        return nfEdit.format(v);
    }

    public SpannableStringBuilder amountGreen(BigDecimal v) {
        return formatAmountGreen(amount(v), FULL);
    }

    /**
     * FLOOR rounds toward negative infinity, so 1234.99 gives "1 234" and -1.5 gives "-2"; null
     * gives "0".
     */
    public String amountNoDecimal(BigDecimal v) {
        return fix(nfNoDecimal.format(v == null ? BigDecimal.ZERO : v.setScale(0, RoundingMode.FLOOR)));
    }

    /**
     * Picks 0, 1 or 2 decimals from the fractional part rounded to hundredths. 12 gives "12 %",
     * 12.5 gives "12,5 %" because 50 is a multiple of 10, and 12.25 gives "12,25 %".
     */
    public String amountPercentCheckDecimals(BigDecimal v) {
        double tail = BigDecimal.valueOf((v.doubleValue()%1)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        if (tail == 0){
            return String.format(CURR, amountRaw(v, 0), "%");
        }else if((tail * 100)%10 == 0){
            return String.format(CURR, amountRaw(v, 1), "%");
        }else return String.format(CURR, amountRaw(v, 2), "%");
    }

    /**
     * Always two decimals with nf's default HALF_EVEN rounding. 1234567.891 gives "1 234 567,89"
     * and null gives "0,00".
     */
    public String amountRaw(BigDecimal v) {
        return fix(nf.format(v != null ? v : BigDecimal.ZERO));
    }

    /**
     * Null precision means 2. Scaling HALF_UP first fixes the rounding, so 2.345 at precision 2
     * gives "2,35". Min and max fraction digits are both set so zeros pad, and because nfDynamic
     * is shared, each call sets them before formatting.
     */
    public String amountRaw(BigDecimal v, Integer precision_field) {
        if (precision_field == null) precision_field = 2;
        nfDynamic.setMaximumFractionDigits(precision_field);
        nfDynamic.setMinimumFractionDigits(precision_field);
        return nfDynamic.format(v != null ? v.setScale(precision_field, RoundingMode.HALF_UP) : BigDecimal.ZERO);
    }

    public String amountSign(BigDecimal v) {
        String raw;
        // compareTo ignores scale, so 0.00 prints "0,00 Р" without a sign.
        if (v != null && BigDecimal.ZERO.compareTo(v) != 0) {
            raw = fixSign(nf.format(v));
        } else {
            raw = fix(nf.format(BigDecimal.ZERO));
        }
        return String.format(CURR, raw, RUB);
    }

    /**
     * Same signing rule as amountSign with a caller-given unit: -3 gives " -3,00 USD".
     */
    public String amountSignCurrency(BigDecimal v, String curr) {
        String raw;
        if (v != null && BigDecimal.ZERO.compareTo(v) != 0) {
            raw = fixSign(nf.format(v));
        } else {
            raw = fix(nf.format(BigDecimal.ZERO));
        }
        return String.format(CURR, raw, curr);
    }

    /**
     * Zero is tested before flooring, so -0.2 floors to -1 and prints " -1 Р", while exact zero or
     * null prints "0 Р".
     */
    public String amountSignNonDecimal(BigDecimal v) {
        String raw;
        if (v != null && BigDecimal.ZERO.compareTo(v) != 0) {
            raw = fixSign(nfNoDecimal.format(v.setScale(0, RoundingMode.FLOOR)));
        } else {
            raw = fix(nfNoDecimal.format(BigDecimal.ZERO));
        }
        return String.format(CURR, raw, RUB);
    }

    /**
     * Replaces a null data.unit with an empty string on the object itself. Decimal values with
     * non-zero precision are reparsed and padded to exactly that many decimals with '.' as
     * separator, so precision 3 turns "1234.5" into "1 234.500"; precision 0 keeps the server
     * string. Only RUB and % get a unit appended.
     */
    public String autoFormatString(Value data) {
        data.unit = com.google.common.base.Strings.nullToEmpty(data.unit);
        if (data.format.equals("decimal")) {
            String value = data.value;
            if (data.precision != 0) {
                char[] array = new char[data.precision];
                Arrays.fill(array, '0');
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                symbols.setGroupingSeparator(' ');
                symbols.setDecimalSeparator('.');
                DecimalFormat nf = new DecimalFormat("###,###,###,##0." + new String(array) + ";-###,###,###,##0." + new String(array), symbols);

                BigDecimal val = new BigDecimal(data.value);
                value = nf.format(val);
            }
            // The profit prefix is added before the unit, so a RUB value reads "+ 1 234.50"
            // followed by the symbol.
            if (data.isProfit) value = "+ " + value;
            if (data.unit.equals("RUB")) {
                return String.format(CURR, value, getCurrencySymbol(data.unit));
            } else if (data.unit.equals("%")) {
                return String.format(PERCENT, value, "%");
            } else {
                return value;
            }
        } else if (data.format.equals("date")) {
            return Strings.DF.format(DateTimeUtl.parseYmd(data.value));
        }
        return data.value;
    }

    /**
     * Same decimal padding as the Value overload, but the unit is always appended after a space,
     * with RUB written as "P" and no profit prefix. An empty unit leaves a trailing space.
     */
    public String autoFormatString(Trading.Detail data) {
        data.unit = com.google.common.base.Strings.nullToEmpty(data.unit);
        if (data.format.equals("decimal")) {
            String value = data.value;
            if (data.precision != 0) {
                char[] array = new char[data.precision];
                Arrays.fill(array, '0');
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                symbols.setGroupingSeparator(' ');
                symbols.setDecimalSeparator('.');
                DecimalFormat nf = new DecimalFormat("###,###,###,##0." + new String(array) + ";-###,###,###,##0." + new String(array), symbols);

                BigDecimal val = new BigDecimal(data.value);
                value = nf.format(val);
            }
            value = String.format(CURR, value, data.unit.equals("RUB") ? "P" : data.unit);
            if (data.unit.equals("RUB")) {
                return value;
            } else if (data.unit.equals("%")) {
                // value already ends in " %" here, so appending an empty string leaves it
                // unchanged.
                return String.format(PERCENT, value, "");
            } else {
                return value;
            }
        } else if (data.format.equals("date")) {
            return Strings.DF.format(DateTimeUtl.parseYmd(data.value));
        }
        return data.value;
    }

    /**
     * Same padding as autoFormatString, but formats other than decimal, dates included, come back
     * as the raw value. EUR, RUB and USD map to localized symbols, % attaches without a space, and
     * any other unit, empty included, follows after a space.
     */
    public String autoFormatToString(BalanceDetail data) {
        data.unit = com.google.common.base.Strings.nullToEmpty(data.unit);
        if (data.format.equals("decimal")) {
            String value = data.value;
            if (data.precision != 0) {
                char[] array = new char[data.precision];
                Arrays.fill(array, '0');
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                symbols.setGroupingSeparator(' ');
                symbols.setDecimalSeparator('.');
                DecimalFormat nf = new DecimalFormat("###,###,###,##0." + new String(array) + ";-###,###,###,##0." + new String(array), symbols);

                BigDecimal val = new BigDecimal(data.value);
                value = nf.format(val);
            }

            switch (data.unit) {
                case "EUR":
                case "RUB":
                case "USD":
                    return String.format(CURR, value, getCurrencySymbol(data.unit));
                case "%":
                    return String.format(PERCENT, value, "%");
                case "шт.":
                    return String.format(CURR, value, "шт.");
                default:
                    return String.format(CURR, value, data.unit);
            }

        }
        return data.value;
    }

    /**
     * Number part in regular, and the currency with its preceding space in light at 0.43 size. For
     * "5,00 USD", regular covers indices 0 to 4 and light covers " USD", so both spans include the
     * space.
     */
    public SpannableStringBuilder formatAmountRegularAndLight(BigDecimal v, String currency) {
        Typeface tfR = ResourcesCompat.getFont(context, R.font.roboto_regular);
        Typeface tfL = ResourcesCompat.getFont(context, R.font.roboto_light);
        SpannableStringBuilder sb = new SpannableStringBuilder(amountCurrency(v, currency));
        sb.setSpan(new CustomTypefaceSpan("", tfR), 0, sb.length() - currency.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new CustomTypefaceSpan("", tfL), sb.length() - currency.length() - 1, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sb.setSpan(new RelativeSizeSpan(0.43f), sb.length() - currency.length() - 1, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return sb;
    }

    public SpannableStringBuilder formatAmountRegularAndLight(BigDecimal v, String currency, Integer precision_field) {
        Typeface tfR = ResourcesCompat.getFont(context, R.font.roboto_regular);
        Typeface tfL = ResourcesCompat.getFont(context, R.font.roboto_light);
        if (currency == null) {
            currency = "";
        }
        SpannableStringBuilder sb = new SpannableStringBuilder(amountCurrency(v, currency, precision_field));
        // An empty result means v was null. Returning early avoids a light span starting at index
        // -1, which setSpan would reject.
        if (sb.length() == 0) return sb;
        sb.setSpan(new CustomTypefaceSpan("", tfR), 0, sb.length() - currency.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new CustomTypefaceSpan("", tfL), sb.length() - currency.length() - 1, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sb.setSpan(new RelativeSizeSpan(0.43f), sb.length() - currency.length() - 1, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return sb;
    }

    /**
     * Signed amount with a light sign, regular whole part, and a light, shrunken fraction plus
     * symbol, as traced in formatAmount.
     */
    public SpannableStringBuilder formattedAmount(BigDecimal v) {
        return formatAmount(amountSign(v), FULL);
    }

    public SpannableStringBuilder formattedAmountBalance(BigDecimal v) {
        return formatAmountBalance(amountSign(v), FULL);
    }

    /**
     * SHORT leaves only " Р" light, since the number has no fraction.
     */
    public SpannableStringBuilder formattedAmountNoDecimal(BigDecimal v) {
        return formatAmount(amountSignNonDecimal(v), SHORT);
    }

    public SpannableStringBuilder formattedAmountNotSigned(BigDecimal v) {
        return formatAmount(amount(v), FULL);
    }

    public SpannableStringBuilder formattedAmountNotSignedBalance(BigDecimal v) {
        return formatAmountBalance(amount(v), FULL);
    }

    /**
     * Recolors characters 5 through 13 to black at 0x66 alpha; card must be at least 14 characters
     * long or setSpan throws.
     */
    public SpannableStringBuilder formattedPANtext(String card) {
        SpannableStringBuilder sb = new SpannableStringBuilder(card);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#66000000")), 5, 14, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return sb;
    }

    public SpannableStringBuilder formattedString(String old, String percent) {
        return formatString(old, percent);
    }

    /**
     * Linear search by code. An unknown code falls back to the code itself ("XYZ" gives "XYZ"),
     * and a null key or null symbol gives "".
     */
    public String getCurrencySymbol(String currencyKey) {
        return com.google.common.base.Strings.nullToEmpty(Observable.fromIterable(currencies).filter(d -> d.first.equals(currencyKey)).blockingFirst(new Pair<>(currencyKey, currencyKey)).second);
    }

    /**
     * Only spaces are stripped, so nf's grouping is accepted but its ',' decimal is not; any parse
     * failure gives zero.
     */
    public BigDecimal getDecimal(String v) {
        try {
            return new BigDecimal(v.replaceAll(" ", ""));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * No space before '%': 12.5 gives "12,50%". percentWithSpace gives "12,50 %".
     */
    public String percent(BigDecimal v) {
        return String.format(PERCENT, amountRaw(v), "%");
    }

    public String percent(BigDecimal v, Integer decimal_digits) {
        return String.format(PERCENT, amountRaw(v, decimal_digits), "%");
    }

    public SpannableStringBuilder percentDoubleTypeface(BigDecimal v) {
        return formatAmountBoldAndRegular(String.format(PERCENT, amountRaw(v), "%"), 1);
    }

    public String percentWithSpace(BigDecimal v) {
        return String.format(PERCENT,amountRaw(v), " %");
    }
}
