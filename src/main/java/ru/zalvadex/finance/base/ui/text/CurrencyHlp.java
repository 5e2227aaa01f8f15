/*
 * Turns amounts and server-described values into display text: plain strings with space grouping,
 * a '.' decimal point and a currency or percent suffix, or SpannableStringBuilders whose leading
 * and trailing parts differ in font, colour or size. Public methods first build the text with one
 * of the DecimalFormat fields and then pass it, with a count of trailing characters, to a private
 * span helper. The constructor loads code-to-symbol pairs from localization once, and
 * getCurrencySymbol looks them up. amountRaw with an accuracy reconfigures the nfDynamic field on
 * every call.
 */
package ru.zalvadex.finance.base.ui.text;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.core.content.res.ResourcesCompat;

import com.google.common.collect.Lists;
import com.google.gson.JsonElement;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.core.util.Pair;

import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.date.DateTimeUtl;
import ru.zalvadex.finance.base.ui.R;
import ru.zalvadex.finance.bg.lkk.invest.Value;
import ru.zalvadex.finance.bg.lkk.portfolio.BalanceDetail;
import ru.zalvadex.finance.bg.lkk.portfolio.Trading;
import ru.zalvadex.finance.legacy.region_ui_base.text.CustomTypefaceSpan;


public class CurrencyHlp {
    /**
     * Suffix used by amount, amountSign and amountSignNonDecimal when no currency is passed.
     */
    private static final String RUB = "\u0420";
    /**
     * CURR puts one space between number and suffix, while PERCENT joins them directly.
     */
    private final static String CURR = "%s %s";
    private static final String PERCENT = "%s%s";

    /**
     * Always two fraction digits, e.g. 1234.5 gives "1 234.50" and -3 gives "-3.00".
     */
    private final DecimalFormat nf;
    /**
     * The pattern allows six fraction digits, but amountRaw with an accuracy sets both the minimum
     * and the maximum before each use.
     */
    private final DecimalFormat nfDynamic;

    private final int green;
    private final LocalizationUtl localization;
    public final Context context;
    /**
     * Colour that formatAmountGreen applies to the whole text.
     */
    private final int black3c;

    /**
     * Up to two fraction digits with trailing zeros dropped, e.g. 1234.50 gives "1 234.5"; used
     * for editable input.
     */
    private final DecimalFormat nfEdit;
    /**
     * Whole numbers only; callers floor the value before formatting.
     */
    private final DecimalFormat nfNoDecimal;
    private final DecimalFormat amountFormatter;

    /**
     * Pairs of currency code and symbol, in the order localization returns them.
     */
    private List<Pair<String, String>> currencies;

    public CurrencyHlp(Context ctx, LocalizationUtl localization) {
        this.context = ctx;
        this.localization = localization;
        this.green = ctx.getResources().getColor(R.color.green2white);
        this.black3c = ctx.getResources().getColor(R.color.text_color_black_3c);
        // Locale.US is the base, but grouping and decimal separators are set explicitly, so output
        // does not change with the device locale.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setGroupingSeparator(' ');
        symbols.setDecimalSeparator('.');
        nf = new DecimalFormat("###,###,###,##0.00;-###,###,###,##0.00", symbols);
        nfDynamic = new DecimalFormat("###,###,###,###.######;-###,###,###,###.######", symbols);
        nfEdit = new DecimalFormat("###,###,###,###.##;-###,###,###,###.##", symbols);
        nfNoDecimal = new DecimalFormat("###,###,###,###;-###,###,###,###", symbols);
        amountFormatter = new DecimalFormat("###,###,###,##0.00;-###,###,###,##0.00", symbols);
        List<Map.Entry<String, JsonElement>> curr = localization.loadList("classifier.currency");
        // keys are "classifier.currency.<code>", the first 20 characters are the prefix
        final Iterable<Pair<String, String>> base = Observable.fromIterable(curr).map(entry ->Pair.create(entry.getKey().substring(20), entry.getValue().getAsString())).blockingIterable();
        // Copied into a list so getCurrencySymbol can iterate it again on every lookup.
        currencies = Lists.newArrayList(base);
    }

    /**
     * Returns the text unchanged; every formatted amount passes through it.
     */
    private String fix(String template){
        return template;
    }

    private String fixSign(String template){
        // Positive text gets "+ " in front. For negative text the first slot is empty, so "-5.00"
        // becomes " -5.00" with a leading space.
        return String.format(CURR, template.startsWith("-")?"":"+", fix(template));
    }

    /**
     * symbols is the number of trailing characters set in roboto_light. With FULL,
     * amountSign(1500) gives "+ 1 500.00 " plus the RUB constant, twelve characters; the last four
     * are "00", a space and the symbol.
     */
    private SpannableStringBuilder formatAmount(String value, int symbols) {
        Typeface typeFaceLight = ResourcesCompat.getFont(context, R.font.roboto_regular);
        Typeface typeFaceThin = ResourcesCompat.getFont(context, R.font.roboto_light);

        SpannableStringBuilder builder = new SpannableStringBuilder(value);
        // True when the first character is not a digit (a sign or a symbol); only then does it get
        // roboto_light.
        if (value.matches("^\\D.*")) {
            builder.setSpan(new CustomTypefaceSpan("", typeFaceThin), 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        // The middle span starts at index 1, so the first character is never in roboto_regular.
        builder.setSpan(new CustomTypefaceSpan("", typeFaceLight), 1, builder.length() - symbols, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new CustomTypefaceSpan("", typeFaceThin), builder.length() - symbols, builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // The range runs from length-4 to length-2, which covers the two fraction digits when a
        // one-character suffix follows a space; these shrink to 80%.
        if (symbols == FULL) builder.setSpan(new RelativeSizeSpan(0.8f), builder.length() - FULL, builder.length() - SHORT, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
    /**
     * Medium face up to the last symbols characters, regular for those, with no special case for a
     * leading sign.
     */
    private SpannableStringBuilder formatAmountBalance(String value, int symbols) {
        Typeface typeFaceMedium = ResourcesCompat.getFont(context, R.font.roboto_medium);
        Typeface typeFaceRegular = ResourcesCompat.getFont(context, R.font.roboto_regular);

        SpannableStringBuilder builder = new SpannableStringBuilder(value);
        builder.setSpan(new CustomTypefaceSpan("", typeFaceMedium), 0, builder.length() - symbols, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new CustomTypefaceSpan("", typeFaceRegular), builder.length() - symbols, builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }

    /**
     * Number in medium with its last symbols characters light, then a space and the description,
     * which is also set in roboto_light.
     */
    private SpannableStringBuilder formatAmountBoldAndLight(String value, int symbols, String description) {
        Typeface typeFaceMedium = ResourcesCompat.getFont(context, R.font.roboto_medium);
        Typeface typeFaceRegular = ResourcesCompat.getFont(context, R.font.roboto_light);
        Typeface typeFaceLight = ResourcesCompat.getFont(context, R.font.roboto_regular);

        SpannableStringBuilder builder = new SpannableStringBuilder(value);
        builder.setSpan(new CustomTypefaceSpan("", typeFaceMedium), 0, builder.length() - symbols, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new CustomTypefaceSpan("", typeFaceRegular), builder.length() - symbols, builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        builder.append(" ").append(description);
        builder.setSpan(new CustomTypefaceSpan("", typeFaceRegular), builder.length() - description.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        return builder;
    }

    /**
     * Same layout as formatAmount, but roboto_medium for the body and roboto_regular for the ends.
     */
    private SpannableStringBuilder formatAmountBoldAndRegular(String value, int symbols) {
        Typeface typeFaceMedium = ResourcesCompat.getFont(context, R.font.roboto_medium);
        Typeface typeFaceRegular = ResourcesCompat.getFont(context, R.font.roboto_regular);

        SpannableStringBuilder builder = new SpannableStringBuilder(value);

        if (value.matches("^\\D.*")) {
            builder.setSpan(new CustomTypefaceSpan("", typeFaceRegular), 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        builder.setSpan(new CustomTypefaceSpan("", typeFaceMedium), 1, builder.length() - symbols, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new CustomTypefaceSpan("", typeFaceRegular), builder.length() - symbols, builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        if (symbols == FULL) builder.setSpan(new RelativeSizeSpan(0.8f), builder.length() - FULL, builder.length() - SHORT, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;


    }


    /**
     * The whole number is medium; the currency appended after a space is regular.
     */
    private SpannableStringBuilder formatAmountBoldAndRegular(String value, String currency) {
        Typeface typeFaceMedium = ResourcesCompat.getFont(context, R.font.roboto_medium);
        Typeface typeFaceRegular = ResourcesCompat.getFont(context, R.font.roboto_regular);

        SpannableStringBuilder builder = new SpannableStringBuilder(value);
        builder.setSpan(new CustomTypefaceSpan("", typeFaceMedium), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.append(" ").append(currency);
        builder.setSpan(new CustomTypefaceSpan("", typeFaceRegular), builder.length() - currency.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }

    /**
     * The split is fixed at five trailing characters. For amount(1500), "1 500.00 " plus the RUB
     * constant, the light tail is ".00", the space and the symbol; both parts are coloured
     * black3c.
     */
    private SpannableStringBuilder formatAmountGreen(String value, int symbols) {
        Typeface typeFaceMedium = ResourcesCompat.getFont(context, R.font.roboto_medium);
        Typeface typeFaceLight = ResourcesCompat.getFont(context, R.font.roboto_light);
        SpannableStringBuilder builder = new SpannableStringBuilder(value);
        if (value.matches("^\\D.*")) {
            builder.setSpan(new CustomTypefaceSpan("", typeFaceLight), 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        //TODO Убрана зелёнокость
        builder.setSpan(new CustomTypefaceSpan("", typeFaceMedium), 1, builder.length() - 5, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(black3c), 0, builder.length() - 5, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new CustomTypefaceSpan("", typeFaceLight), builder.length() - 5, builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(black3c), builder.length() - 5, builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }

    /**
     * If the value ends with the suffix, the suffix is roboto_light and the rest roboto_regular.
     * Otherwise everything from index 1 is roboto_regular and the first character gets no span.
     */
    private SpannableStringBuilder formatString(String value, String symbols) {
        Typeface typeFaceLight = ResourcesCompat.getFont(context, R.font.roboto_regular);
        Typeface typeFaceThin = ResourcesCompat.getFont(context, R.font.roboto_light);

        SpannableStringBuilder builder = new SpannableStringBuilder(value);
        if (value.endsWith(symbols)) {
            builder.setSpan(new CustomTypefaceSpan("", typeFaceLight), 0, builder.length() - symbols.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            builder.setSpan(new CustomTypefaceSpan("", typeFaceThin), builder.length() - symbols.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        else {
            builder.setSpan(new CustomTypefaceSpan("", typeFaceLight), 1, builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return builder;
    }

    public String amount(String str) {
        // Empty input yields "" instead of "0". Other input goes through getDecimal, so "1 234.50"
        // becomes "1 234.5" and unparsable text becomes "0".
        if (str.isEmpty()) return "";
        else return amountForEdit(getDecimal(str));
    }

    /**
     * A null amount prints as "0.00" followed by the RUB constant.
     */
    public String amount(BigDecimal bigDecimal) {
        return String.format(CURR, amountRaw(bigDecimal), RUB);
    }

    public String amountCurrency(BigDecimal bigDecimal, String currency) {
        return String.format(CURR, amountRaw(bigDecimal), currency);
    }

    /**
     * accuracy fixes the exact number of fraction digits via amountRaw; null means SHORT.
     */
    public String amountCurrency(BigDecimal bigDecimal, String currency, int accuracy) {
        return String.format(CURR, amountRaw(bigDecimal, accuracy), currency);
    }

    public SpannableStringBuilder amountCurrencyBoldAndBook(BigDecimal bigDecimal, String currency) {
        // With 3, the last three characters, such as ".50", are light, e.g. 1234.5 with "USD"
        // gives "1 234.50 USD".
        return formatAmountBoldAndLight(amountRaw(bigDecimal), 3, currency);
    }

    public SpannableStringBuilder amountCurrencyBoldAndBookSign(BigDecimal bigDecimal, String currency) {
        // Zero and null both take the unsigned "0.00" branch; symbols 0 leaves the whole number
        // medium.
        String curr = (bigDecimal != null && BigDecimal.ZERO.compareTo(bigDecimal) != 0) ? fixSign(nf.format(bigDecimal)) : fix(nf.format(BigDecimal.ZERO));
        return formatAmountBoldAndLight(curr, 0, currency);
    }


    public SpannableStringBuilder amountCurrencyBoldAndRegularNoDecimal(BigDecimal bigDecimal, String currency) {
        // Floored, so 99.99 shows as "99".
        String curr = amountNoDecimal(bigDecimal);
        return formatAmountBoldAndRegular(curr, currency);
    }

    public String amountCurrencyWithSystemSeparator(BigDecimal bigDecimal, String currency, Integer accuracy) {
        DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance();
        char separator = decimalFormatSymbols.getDecimalSeparator();

        // Built with '.', then every '.' in the whole string, including any inside currency,
        // becomes the default locale's decimal separator, e.g. ',' in a comma locale.
        return String.format(CURR, amountRaw(bigDecimal, accuracy), currency).replace('.', separator);
    }

    public String amountForEdit(BigDecimal bigDecimal) {
        return nfEdit.format(bigDecimal);
    }


    /**
     * Text from amount, two decimals plus the RUB constant, styled by formatAmountGreen.
     */
    public SpannableStringBuilder amountGreen(BigDecimal bigDecimal) {
        String curr = amount(bigDecimal);
        return formatAmountGreen(curr, FULL);
    }

    public String amountNoDecimal(BigDecimal bigDecimal) {
        // FLOOR rounds toward negative infinity: 1.9 gives "1", -1.5 gives "-2", and null gives
        // "0".
        return fix(nfNoDecimal.format(bigDecimal!=null?bigDecimal.setScale(0, RoundingMode.FLOOR):BigDecimal.ZERO));
    }

    public String amountRaw(BigDecimal bigDecimal) {
        // Null formats as "0.00".
        return fix(this.nf.format(bigDecimal!=null ?bigDecimal:BigDecimal.ZERO));
    }

    /**
     * Rounds HALF_UP to accuracy before formatting, e.g. 1.005 at 2 gives "1.01" and null gives
     * zero at that many digits.
     */
    public String amountRaw(BigDecimal bigDecimal, Integer accuracy) {
        if(accuracy == null) accuracy = SHORT;
        // Min and max are both set, so the output always has exactly accuracy fraction digits; the
        // settings stay on the shared formatter until the next call.
        nfDynamic.setMaximumFractionDigits(accuracy);
        nfDynamic.setMinimumFractionDigits(accuracy);
        return nfDynamic.format(bigDecimal!=null ?bigDecimal.setScale(accuracy, RoundingMode.HALF_UP):BigDecimal.ZERO);
    }

    /**
     * A null amount also takes the unsigned zero branch.
     */
    public String amountSign(BigDecimal bigDecimal) {
        // compareTo ignores scale, so "0.00" counts as zero and gets no sign. For 1500 the result
        // is "+ 1 500.00 " followed by the RUB symbol.
        String curr = (bigDecimal != null && BigDecimal.ZERO.compareTo(bigDecimal) != 0) ? fixSign(nf.format(bigDecimal)) : fix(nf.format(BigDecimal.ZERO));
        return String.format(CURR, curr, RUB);
    }

    /**
     * Same sign rule as amountSign, with the given currency as suffix.
     */
    public String amountSignCurrency(BigDecimal bigDecimal, String currency) {
        String curr = (bigDecimal != null && BigDecimal.ZERO.compareTo(bigDecimal) != 0) ? fixSign(nf.format(bigDecimal)) : fix(nf.format(BigDecimal.ZERO));
        return String.format(CURR, curr, currency);
    }

    public String amountSignNonDecimal(BigDecimal bigDecimal) {
        // The zero test runs before flooring, and a non-zero value then skips the null check. For
        // example, 1500.9 floors to 1500 and gives "+ 1 500" followed by the RUB constant.
        String curr = (bigDecimal != null && BigDecimal.ZERO.compareTo(bigDecimal) != 0) ? fixSign(nfNoDecimal.format(bigDecimal.setScale(0, RoundingMode.FLOOR))) : fix(nfNoDecimal.format(BigDecimal.ZERO));
        return String.format(CURR, curr, RUB);
    }

    /**
     * Dispatches on value.format. "decimal" is formatted with precision fraction digits, "date" is
     * parsed as year-month-day and printed with Strings.DF, and any other format returns the raw
     * text.
     */
    public String autoFormatString(Value value) {
        // Writes back into the passed object, so a null unit on the caller's Value becomes "".
        value.unit = com.google.common.base.Strings.nullToEmpty(value.unit);
        if (value.format.equals("decimal")) {

            String startingValue = value.value;
            // Precision 0 keeps the server text as is; otherwise a pattern with that many zeros is
            // built, so precision 2 turns "1234.5" into "1 234.50".
            if (value.precision != 0) {

                char[] array = new char[value.precision];
                Arrays.fill(array, '0');
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                symbols.setGroupingSeparator(' ');
                symbols.setDecimalSeparator('.');
                DecimalFormat nf = new DecimalFormat("###,###,###,##0." + new String(array) +
                        ";-###,###,###,##0." + new String(array), symbols);
                startingValue = nf.format(new BigDecimal(value.value));
            }
            // The "+ " is added whenever isProfit is set, whatever the sign of the number.
            if (value.isProfit) {
                startingValue = "+ " + startingValue;
            }
            // Only RUB goes through getCurrencySymbol; "%" is appended without a space, and any
            // other unit is dropped.
            if (value.unit.equals("RUB")) {
                return String.format("%s %s", startingValue, getCurrencySymbol(value.unit));
            } else if (value.unit.equals("%")) {
                return String.format("%s%s", startingValue, "%");
            } else {
                return startingValue;
            }
        } else if (value.format.equals("date")) {
            return Strings.DF.format(DateTimeUtl.parseYmd(value.value));
        } else {
            return value.value;
        }
    }

    /**
     * Unlike the Value overload, the unit ("P" for RUB) is always added after a space and no
     * profit sign is used, so "1234.5" at precision 2 gives "1 234.50 P", and "%" gives "1 234.50
     * %".
     */
    public String autoFormatString(Trading.Detail item) {
        // Mutates the caller's item, as in the Value overload.
        item.unit = com.google.common.base.Strings.nullToEmpty(item.unit);
        if (item.format.equals("decimal")) {

            String startingValue = item.value;
            if (item.precision != 0) {

                char[] array = new char[item.precision];
                Arrays.fill(array, '0');
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                symbols.setGroupingSeparator(' ');
                symbols.setDecimalSeparator('.');
                DecimalFormat nf = new DecimalFormat("###,###,###,##0." + new String(array) +
                        ";-###,###,###,##0." + new String(array), symbols);
                startingValue = nf.format(new BigDecimal(item.value));
            }
            String s = String.format("%s %s", startingValue, item.unit.equals("RUB") ? "P" : item.unit);
            if (item.unit.equals("RUB")) {
                return s;
            } else if (item.unit.equals("%")) {
                return String.format("%s%s", s, "");
            } else {
                return s;
            }
        } else if (item.format.equals("date")) {
            // Same date handling as the Value overload.
            return Strings.DF.format(DateTimeUtl.parseYmd(item.value));
        } else {
            return item.value;
        }
    }

    /**
     * Like autoFormatString, but every unit is kept: "%" without a space, RUB, EUR and USD through
     * getCurrencySymbol, and any other unit after a space, so an empty unit leaves a trailing
     * space. Non-decimal formats, dates included, return the raw value.
     */
    public String autoFormatToString(BalanceDetail item) {
        item.unit = com.google.common.base.Strings.nullToEmpty(item.unit);
        if (item.format.equals("decimal")) {
            String startingValue = item.value;

            if (item.precision != 0) {

                char[] array = new char[item.precision];
                Arrays.fill(array, '0');
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                symbols.setGroupingSeparator(' ');
                symbols.setDecimalSeparator('.');
                DecimalFormat nf = new DecimalFormat("###,###,###,##0." + new String(array) +
                        ";-###,###,###,##0." + new String(array), symbols);
                startingValue = nf.format(new BigDecimal(item.value));
            }
            // Safe to switch on because the unit was null-mapped to "" just above.
            switch (item.unit) {
                case "%":
                    return String.format("%s%s", startingValue, "%");
                case "RUB":
                case "EUR":
                case "USD":
                    return String.format("%s %s", startingValue, getCurrencySymbol(item.unit));
                case "\u0448\u0442.":
                    return String.format("%s %s", startingValue, "\u0448\u0442.");
                default:
                    return String.format("%s %s", startingValue, item.unit);
            }
        }

        return item.value;
    }

    /**
     * Text is "<number> <currency>"; the space and currency get roboto_light at 43% size. For 5
     * and "USD", "5.00 " is regular and " USD" small and light. currency must not be null here,
     * since its length is read.
     */
    public SpannableStringBuilder formatAmountRegularAndLight(BigDecimal bigDecimal, String currency) {
        Typeface typeFaceMedium = ResourcesCompat.getFont(context, R.font.roboto_regular);
        Typeface typeFaceRegular = ResourcesCompat.getFont(context, R.font.roboto_light);

        SpannableStringBuilder builder = new SpannableStringBuilder(amountCurrency(bigDecimal,currency));
        builder.setSpan(new CustomTypefaceSpan("", typeFaceMedium), 0, builder.length() - currency.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new CustomTypefaceSpan("", typeFaceRegular), builder.length() - currency.length() - 1, builder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        builder.setSpan(new RelativeSizeSpan(0.43f),builder.length() - currency.length() - 1, builder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return builder;
    }

    public SpannableStringBuilder formatAmountRegularAndLight(BigDecimal bigDecimal, String currency, Integer accuracy) {
        Typeface typeFaceMedium = ResourcesCompat.getFont(context, R.font.roboto_regular);
        Typeface typeFaceRegular = ResourcesCompat.getFont(context, R.font.roboto_light);

        // Null becomes "", so the text ends with a lone space, which alone receives the small
        // light span.
        if(currency==null) currency="";

        SpannableStringBuilder builder = new SpannableStringBuilder(amountCurrency(bigDecimal, currency, accuracy));
        builder.setSpan(new CustomTypefaceSpan("", typeFaceMedium), 0, builder.length() - currency.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new CustomTypefaceSpan("", typeFaceRegular), builder.length() - currency.length() - 1, builder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        builder.setSpan(new RelativeSizeSpan(0.43f),builder.length() - currency.length() - 1, builder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return builder;
    }

    /**
     * Signed amount plus the RUB constant; the two fraction digits shrink through the FULL rule in
     * formatAmount.
     */
    public SpannableStringBuilder formattedAmount(BigDecimal bd) {
        String value = amountSign(bd);
        return formatAmount(value, FULL);
    }

    /**
     * Signed amount in medium, with the last four characters in regular.
     */
    public SpannableStringBuilder formattedAmountBalance(BigDecimal bd) {
        String value = amountSign(bd);
        return formatAmountBalance(value, FULL);
    }


    /**
     * Whole-number signed text; SHORT makes only the space and the symbol light, with no size
     * change.
     */
    public SpannableStringBuilder formattedAmountNoDecimal(BigDecimal bd) {
        String value = amountSignNonDecimal(bd);
        return formatAmount(value, SHORT);
    }

    /**
     * Like formattedAmount but without a "+" sign.
     */
    public SpannableStringBuilder formattedAmountNotSigned(BigDecimal bd) {
        String value = amount(bd);
        return formatAmount(value, FULL);
    }

    /**
     * Unsigned counterpart of formattedAmountBalance.
     */
    public SpannableStringBuilder formattedAmountNotSignedBalance(BigDecimal bd) {
        String value = amount(bd);
        return formatAmountBalance(value, FULL);
    }

    public SpannableStringBuilder formattedPANtext(String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        ForegroundColorSpan color = new ForegroundColorSpan(Color.parseColor("#66000000"));
        // Colours the characters at indices 5 through 13 in translucent black; text shorter than
        // 14 characters makes setSpan throw.
        builder.setSpan(color, 5, 14, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }

    public SpannableStringBuilder formattedString(String bd, String ending) {
        return formatString(bd,ending);
    }

    /**
     * The first pair with a matching code wins. An unknown code maps to itself, e.g. "XYZ" stays
     * "XYZ", before passing through Strings.nullToEmpty.
     */
    public String getCurrencySymbol(String currency) {
        Pair<String, String> base = Observable.fromIterable(currencies).filter(pair -> pair.first.equals(currency)).blockingFirst(new Pair<>(currency, currency));
        final String val = base.second;
        return com.google.common.base.Strings.nullToEmpty(val);
    }

    public BigDecimal getDecimal(String value) {
        BigDecimal dec;
        try {
            // Only plain spaces are removed, so "1 234.50" parses to 1234.50, while "1 234,5"
            // fails and yields zero. A null argument is not caught.
            dec = new BigDecimal(value.replaceAll(" ", ""));
        } catch (NumberFormatException e) {
            dec = BigDecimal.ZERO;
        }
        return dec;
    }

    public String percent(BigDecimal bigDecimal) {
        // Two decimals with no space, e.g. 12.5 gives "12.50%".
        return String.format(PERCENT, amountRaw(bigDecimal), "%");
    }

    public String percent(BigDecimal bigDecimal, Integer accuracy) {
        return String.format(PERCENT, amountRaw(bigDecimal, accuracy), "%");
    }

    public SpannableStringBuilder percentDoubleTypeface(BigDecimal bigDecimal) {
        String curr = amountRaw(bigDecimal);
        // symbols 1 makes just the "%" regular and the number medium; the 80% shrink applies only
        // to FULL.
        return formatAmountBoldAndRegular(String.format(PERCENT, curr, "%"), "%".length());
    }

    public String percentWithSpace(BigDecimal bigDecimal) {
        // Puts a space before the sign, e.g. "12.50 %".
        return String.format(PERCENT, amountRaw(bigDecimal), " %");
    }

    /**
     * Trailing characters the formatAmount methods style apart from the rest. SHORT is also the
     * accuracy used by amountRaw when none is passed.
     */
    private static final int SHORT = 2;
    /**
     * Four characters cover two fraction digits, the space and the one-character RUB constant.
     */
    private static final int FULL = 4;
}
