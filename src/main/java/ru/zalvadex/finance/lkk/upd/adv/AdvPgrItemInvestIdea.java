/*
 * Pager item for an investment idea offer. Both bind methods show the caption as the title, the
 * yield text and the days remaining in the period field, clear the duration field and hide both
 * collection titles, in the multi-card or single-card views respectively. A tap only sends the
 * offer id to data.state.getInvestIdea; unlike the bond items, it leaves the selected account and
 * the amounts alone.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import android.view.View;

import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;

public class AdvPgrItemInvestIdea extends AdvPgrItem{

    public AdvPgrItemInvestIdea(AdvPgrData data) {
        super(data);
    }

    @Override
    public void onBindViewHolderMulti(AdvPgrHolder holder, AdvOffer ad) {
        holder.name.setTypeface(data.roboto());
        holder.name.setTextSize(13f);

        holder.yield.setText(ad.yieldText);
        holder.durationText.setText("");
        holder.periodText.setText(ad.daysRemainingText);
        holder.name.setText(ad.caption);
        holder.collectionTitleMulti.setVisibility(View.GONE);
        holder.collectionTitleSingle.setVisibility(View.GONE);
    }

    @Override
    public void onBindViewHolderSingle(AdvPgrHolder holder, AdvOffer ad) {
        holder.titleSingle.setTypeface(data.roboto());
        holder.titleSingle.setTextSize(13f);

        holder.titleSingle.setText(ad.caption);
        holder.yieldSingle.setText(ad.yieldText);
        holder.durationTextSingle.setText("");
        holder.periodTextSingle.setText(ad.daysRemainingText);
        holder.collectionTitleMulti.setVisibility(View.GONE);
        holder.collectionTitleSingle.setVisibility(View.GONE);
    }

    @Override
    public void onClick() {
        data.state.getInvestIdea.accept(data.advert.id);
    }
}
