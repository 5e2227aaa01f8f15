/*
 * Shows a bond IPO offer in the ad pager and starts the details request when tapped. Both bind
 * methods fill the multi-card or single-card views of the shared AdvPgrHolder with the issuer
 * name, yield and period texts from AdvOffer, and hide both collection titles. onClick prepares
 * data.data for the selected account, then pushes the offer id into data.state.advDetails.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import android.view.View;

import java.math.BigDecimal;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;

public class AdvPgrItemBondsIPO extends AdvPgrItem{

    public AdvPgrItemBondsIPO(AdvPgrData data) {
        super(data);
    }

    @Override
    public void onBindViewHolderMulti(AdvPgrHolder holder, AdvOffer ad) {
        holder.name.setTypeface(data.roboto());
        holder.name.setTextSize(13f);

        holder.yield.setText(ad.yieldText);
        holder.durationText.setText(ad.activePeriodText);
        holder.periodText.setText(ad.investmentPeriodText);
        holder.name.setText(ad.issuerName);
        holder.collectionTitleMulti.setVisibility(View.GONE);
        holder.collectionTitleSingle.setVisibility(View.GONE);
    }

    @Override
    public void onBindViewHolderSingle(AdvPgrHolder holder, AdvOffer ad) {
        holder.titleSingle.setTypeface(data.roboto());
        holder.titleSingle.setTextSize(13f);

        holder.titleSingle.setText(ad.issuerName);
        holder.yieldSingle.setText(ad.yieldText);
        holder.durationTextSingle.setText(ad.activePeriodText);
        holder.periodTextSingle.setText(ad.investmentPeriodText);
        holder.collectionTitleMulti.setVisibility(View.GONE);
        holder.collectionTitleSingle.setVisibility(View.GONE);
    }

    @Override
    public void onClick() {
        data.data.adv = data.advert;

        final Account acc = data.data.selectedAcc;
        // Without a selected account nothing changes beyond recording the offer in data.data.adv,
        // and no request is sent.
        if (acc==null) return;

        data.data.account(acc);

        try {
            // If the localized text is not a valid decimal, the catch falls back to 10000.
            data.data.minFreeAmount = new BigDecimal(data.localizator.getValue(R.string.classifier_amount));
        }catch (NumberFormatException e){
            data.data.minFreeAmount = new BigDecimal(10_000);
        }

        // The amount is reset and cached details cleared before the request fires, so values from
        // an earlier offer do not carry into the new one.
        data.data.amount = BigDecimal.ZERO;
        data.data.advDetails = null;
        data.state.advDetails.accept(data.advert.id);
    }
}
