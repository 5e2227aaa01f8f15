/*
 * Pager item for an offer shown by its tax return amount. Both bind methods show the issuer name,
 * the tax return amount with a ruble sign where other items show a yield, and the active and
 * period texts, and they hide both collection titles. A tap ignores the offer and the account
 * state and opens NewIISFrg through data.opener.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import android.view.View;

import ru.zalvadex.finance.balance.newiis.NewIISFrg;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public class AdvPgrItemPIA extends AdvPgrItem{

    private final CurrencyHlp hlp;

    public AdvPgrItemPIA(AdvPgrData data, CurrencyHlp hlp) {
        super(data);
        this.hlp = hlp;
    }

    @Override
    public void onBindViewHolderMulti(AdvPgrHolder holder, AdvOffer ad) {
        holder.name.setTypeface(data.roboto());
        holder.name.setTextSize(13f);

        // The amount is rendered by CurrencyHlp with the ruble sign U+20BD as its currency symbol;
        // the single-card binding makes the same call.
        holder.yield.setText(hlp.amountCurrencyBoldAndRegularNoDecimal(ad.taxReturnAmount,"\u20BD"));
        holder.durationText.setText(ad.activePeriodText);
        holder.periodText.setText(ad.periodText);
        holder.name.setText(ad.issuerName);
        holder.collectionTitleMulti.setVisibility(View.GONE);
        holder.collectionTitleSingle.setVisibility(View.GONE);
    }

    @Override
    public void onBindViewHolderSingle(AdvPgrHolder holder, AdvOffer ad) {
        holder.titleSingle.setTypeface(data.roboto());
        holder.titleSingle.setTextSize(13f);

        holder.titleSingle.setText(ad.issuerName);
        holder.yieldSingle.setText(hlp.amountCurrencyBoldAndRegularNoDecimal(ad.taxReturnAmount,"\u20BD"));
        holder.durationTextSingle.setText(ad.activePeriodText);
        holder.periodTextSingle.setText(ad.periodText);
        holder.collectionTitleMulti.setVisibility(View.GONE);
        holder.collectionTitleSingle.setVisibility(View.GONE);
    }

    @Override
    public void onClick() {
        data.opener.openFragment(NewIISFrg.class);
    }
}
