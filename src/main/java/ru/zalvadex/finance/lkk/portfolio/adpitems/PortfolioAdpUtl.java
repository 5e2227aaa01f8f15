/*
 * Builds the styled change text for portfolio rows. The text holds a signed amount with its
 * currency symbol, a percentage, or both, led by an up or down arrow. The arrow and the rest get
 * separate CustomTypefaceSpans. Both methods build the text the same way through the injected
 * CurrencyHlp. formatDeltaFrg differs in two ways: it hides the arrow when the amount is zero, and
 * it loads the same font for both spans.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import androidx.core.content.res.ResourcesCompat;

import java.math.BigDecimal;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.CustomTypefaceSpan;

public class PortfolioAdpUtl {

    /**
     * Source of currency symbols and number formatting, and of the Context whose resources supply
     * the fonts.
     */
    private final CurrencyHlp hlp;

    public PortfolioAdpUtl(CurrencyHlp hlp) {
        this.hlp = hlp;
    }

    /**
     * Which values are null decides the text. Both null gives empty text and no arrow. Only a
     * percent gives the formatted percent. Only an amount gives the signed amount with the symbol
     * for cy. Both give the amount, a thin space (U+2009), then the absolute percent in
     * parentheses: amount text A and percent text P give "A (P)", so any sign appears only in A.
     */
    public SpannableStringBuilder formatDeltaChildNew(BigDecimal amnt, BigDecimal dltPercent, String cy, Boolean incr, Integer amntLen, Integer percentLen) {

        String nada = (amnt==null&&dltPercent==null) ? "" :
                    (amnt==null)? String.format("%s",hlp.percent(dltPercent,percentLen)) :
                        dltPercent==null? String.format("%s", hlp.amountSignCurrency(amnt, hlp.getCurrencySymbol(cy))) :
                    String.format("%s\u2009(%s)", hlp.amountSignCurrency(amnt,hlp.getCurrencySymbol(cy)), hlp.percent(dltPercent.abs(),percentLen));
        Typeface bold = ResourcesCompat.getFont(hlp.context, R.font.roboto_regular);
        Typeface regular = ResourcesCompat.getFont(hlp.context, R.font.roboto_light);
        // The arrow needs non-empty text and a non-null incr; a null incr means no direction, so
        // the text starts straight with the value.
        String prefix = (!nada.isEmpty() && incr != null) ? (incr ? "↑" : "↓") : "";
        SpannableStringBuilder text = new SpannableStringBuilder(prefix+nada);
        // With an empty prefix this span covers zero characters. EXCLUSIVE_INCLUSIVE makes text
        // appended at the end of the builder take the second span's typeface.
        text.setSpan(new CustomTypefaceSpan("", bold), 0, prefix.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        text.setSpan(new CustomTypefaceSpan("", regular), prefix.length(), text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return text;
    }

    public SpannableStringBuilder formatDeltaFrg(BigDecimal amnt, BigDecimal dltPercent, String cy, Boolean incr, Integer amntLen, Integer percentLen) { //todo: обобщить 2 метода

        String nada = (amnt==null&&dltPercent==null) ? "" :
                (amnt==null)? String.format("%s",hlp.percent(dltPercent,percentLen)) :
                        dltPercent==null? String.format("%s", hlp.amountSignCurrency(amnt, hlp.getCurrencySymbol(cy))) :
                                String.format("%s\u2009(%s)", hlp.amountSignCurrency(amnt,hlp.getCurrencySymbol(cy)), hlp.percent(dltPercent.abs(),percentLen));
        Typeface bold = ResourcesCompat.getFont(hlp.context, R.font.roboto_regular);
        Typeface regular = ResourcesCompat.getFont(hlp.context, R.font.roboto_regular);
        // Here an amount equal to zero by compareTo (so 0 and 0.00 alike) drops the arrow. A null
        // amount with a percent present still gets one.
        String prefix = (!nada.isEmpty() && incr != null) ?
                ((amnt == null || amnt.compareTo(BigDecimal.ZERO) != 0) ? (incr ? "↑" : "↓") : "") : "";
        SpannableStringBuilder text = new SpannableStringBuilder(prefix+nada);
        text.setSpan(new CustomTypefaceSpan("", bold), 0, prefix.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        text.setSpan(new CustomTypefaceSpan("", regular), prefix.length(), text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return text;
    }


}
