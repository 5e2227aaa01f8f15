/*
 * Pager item that invites the user to a qualification check. Instead of offer text, each bind
 * method shows the qualification container with its own background for the multi or single layout,
 * and hides both image containers, the yield field and both collection titles. A tap ignores the
 * offer and sends Boolean.TRUE to InvestorStt.statusReq.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import android.view.View;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;

public class AdvPgrItemQualification extends AdvPgrItem{

    private final InvestorStt stt;

    public AdvPgrItemQualification(AdvPgrData data, InvestorStt stt) {
        super(data);
        this.stt = stt;
    }

    @Override
    public void onBindViewHolderMulti(AdvPgrHolder holder, AdvOffer ad) {
        // Nothing in this class switches these views back on, so another item bound to the same
        // holder must restore their visibility itself.
        holder.qualificationCntMulti.setVisibility(View.VISIBLE);
        holder.qualificationCntMulti.setBackgroundResource(R.drawable.adv_bg_qualification_multi);
        holder.advImgContainerMulti.setVisibility(View.GONE);
        holder.advImgContainerSingle.setVisibility(View.GONE);
        holder.yield.setVisibility(View.GONE);
        holder.collectionTitleMulti.setVisibility(View.GONE);
        holder.collectionTitleSingle.setVisibility(View.GONE);
    }

    @Override
    public void onBindViewHolderSingle(AdvPgrHolder holder, AdvOffer ad) {
        holder.qualificationCntSingle.setVisibility(View.VISIBLE);
        holder.qualificationCntSingle.setBackgroundResource(R.drawable.adv_bg_qualification);
        holder.advImgContainerMulti.setVisibility(View.GONE);
        holder.advImgContainerSingle.setVisibility(View.GONE);
        holder.yieldSingle.setVisibility(View.GONE);
        holder.collectionTitleMulti.setVisibility(View.GONE);
        holder.collectionTitleSingle.setVisibility(View.GONE);
    }

    @Override
    public void onClick() {
        stt.statusReq.accept(Boolean.TRUE);
    }
}
