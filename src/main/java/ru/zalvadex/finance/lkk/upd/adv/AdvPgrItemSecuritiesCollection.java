/*
 * Drives the advertisement pager card for securities-collection offers. Binding fills either the
 * multi or the single card layout with the offer's title and fixed collection labels, and
 * remembers that offer. A click sends the remembered offer id to stt.specialOffersReq. A
 * subscription made in the constructor opens SecuritiesCollectionFrg whenever
 * stt.specialOffersResp emits, so the click and the screen change are linked only through the
 * request and response streams of stt.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import android.view.View;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.securities.SecuritiesCollectionFrg;

public class AdvPgrItemSecuritiesCollection extends AdvPgrItem {

    private final LKKStt stt;
    /**
     * Holds the offer from the most recent bind of either layout, and onClick reads it. A click
     * before any bind throws NullPointerException, and if several offers are bound through this
     * one object, the last one bound wins.
     */
    private AdvOffer advert;

    public AdvPgrItemSecuritiesCollection(
            AdvPgrData data,
            LKKStt stt,
            FrgOpener opener,
            DisposableHnd hnd) {
        super(data);
        this.stt = stt;

        // The response subscription is wrapped in a lambda and passed to hnd rather than
        // subscribed here directly. The emitted value b is ignored, so every emission opens the
        // fragment, whichever offer it answers.
        hnd.subscribe(() ->
                stt.specialOffersResp.subscribe(b -> {
                    opener.openFragment(SecuritiesCollectionFrg.class);
                })
        );

    }

    @Override
    public void onBindViewHolderMulti(AdvPgrHolder holder, AdvOffer advert) {
        this.advert = advert;
        // Hides the qualification, yield and duration parts and the single-layout image and title,
        // so that only the collection title shows. The period text is cleared to an empty string
        // rather than hidden.
        holder.qualificationCntMulti.setVisibility(View.GONE);
        holder.advImgContainerMulti.setVisibility(View.VISIBLE);
        holder.advImgContainerSingle.setVisibility(View.GONE);
        holder.yield.setVisibility(View.GONE);

        holder.collectionTitleSingle.setVisibility(View.GONE);
        holder.collectionTitleMulti.setVisibility(View.VISIBLE);
        holder.collectionTitleMulti.setText(advert.title);
        holder.periodText.setText("");
        holder.titleSingle.setText(R.string.sec_collection);
        holder.name.setLocalizedText(R.string.sec_collection);
        holder.durationText.setVisibility(View.GONE);
    }

    @Override
    public void onBindViewHolderSingle(AdvPgrHolder holder, AdvOffer advert) {
        this.advert = advert;
        // Same steps as the multi binding, applied to the Single variants of the views;
        // titleSingle and name get the same collection label in both paths.
        holder.qualificationCntSingle.setVisibility(View.GONE);
        holder.advImgContainerMulti.setVisibility(View.GONE);
        holder.advImgContainerSingle.setVisibility(View.VISIBLE);
        holder.yieldSingle.setVisibility(View.GONE);

        holder.collectionTitleMulti.setVisibility(View.GONE);
        holder.collectionTitleSingle.setVisibility(View.VISIBLE);
        holder.collectionTitleSingle.setText(advert.title);
        holder.periodTextSingle.setText("");
        holder.titleSingle.setText(R.string.sec_collection);
        holder.name.setLocalizedText(R.string.sec_collection);
        holder.durationTextSingle.setVisibility(View.GONE);
    }

    @Override
    public void onClick() {
        // Only sends the request; navigation happens later, in the specialOffersResp subscription
        // set up by the constructor.
        stt.specialOffersReq.accept(advert.id);
    }
}
