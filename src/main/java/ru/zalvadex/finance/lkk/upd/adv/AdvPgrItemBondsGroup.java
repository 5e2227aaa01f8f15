/*
 * Fills bond-group offer cards with plan yield, period texts and issuer name in the regular font
 * at 13 sp, hiding both collection titles. A click requests a bond-group calculation for the
 * current offer and the selected account.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import android.view.View;

import ru.zalvadex.finance.bg.api.BondsGroupCalcReq;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public class AdvPgrItemBondsGroup extends AdvPgrItem {

    private final CurrencyHlp hlp;

    public AdvPgrItemBondsGroup(AdvPgrData data, CurrencyHlp hlp){
        super(data);
        this.hlp=hlp;
    }

    @Override
    public void onBindViewHolderMulti(AdvPgrHolder holder, AdvOffer adv) {
        holder.name.setTypeface(data.roboto());
        holder.name.setTextSize(13);
        // Overwrites the yieldMin text the adapter set just before, so the card shows planYield
        // instead.
        holder.yield.setText(hlp.percentDoubleTypeface(adv.planYield));
        holder.durationText.setText(adv.activePeriodText);
        holder.periodText.setText(adv.investmentPeriodText);
        holder.name.setText(adv.issuerName);
        // Both titles are hidden in each layout, so a recycled holder does not keep one that
        // another binder showed.
        holder.collectionTitleMulti.setVisibility(View.GONE);
        holder.collectionTitleSingle.setVisibility(View.GONE);
    }

    @Override
    public void onBindViewHolderSingle(AdvPgrHolder holder, AdvOffer adv) {
        holder.titleSingle.setTypeface(data.roboto());
        holder.titleSingle.setTextSize(13);
        holder.titleSingle.setText(adv.issuerName);
        holder.yieldSingle.setText(hlp.percentDoubleTypeface(adv.planYield));
        holder.durationTextSingle.setText(adv.activePeriodText);
        holder.periodTextSingle.setText(adv.investmentPeriodText);
        holder.collectionTitleMulti.setVisibility(View.GONE);
        holder.collectionTitleSingle.setVisibility(View.GONE);
    }

    @Override
    public void onClick() {
        // Reads data.advert, which the holder click sets to the clicked offer just before calling
        // this, and the account id from the shared LKKData.
        data.state.bondsGroupCalc.accept(new BondsGroupCalcReq(data.advert.id, data.data.selectedAccId));
    }
}
