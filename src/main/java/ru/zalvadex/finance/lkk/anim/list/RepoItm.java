/*
 * Shows one repo placement as a row in a FlexibleAdapter list, filled from a RepoData record and
 * formatted through CurrencyHlp. The adapter asks for the layout and creates a Holder for it. It
 * then calls bindViewHolder to fill in the issuer image or initial, the yield, the amount, the
 * planned profit and two dates. Items compare by issuer id, and each item carries its own section
 * header. Tapping a row stores the current account in the shared BalanceData and pushes that
 * account's id to BalanceStt.
 */
package ru.zalvadex.finance.lkk.anim.list;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.RepoData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.anim.HeaderItm;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsAdp;
import ru.zalvadex.finance.lkk.upd.HeaderItmUpd;

public class RepoItm extends AbstractFlexibleItem<RepoItm.Holder> implements ISectionable<RepoItm.Holder,HeaderItmUpd> {
    private final LKKData data;
    private final RepoData repoData;
    private final BalanceData balanceData;
    private final BalanceStt balanceStt;
    private final AnimData anim;
    private final HeaderItmUpd header;
    public static final float COMPLETE = 100.0F;
    private final CurrencyHlp hlp;
    private final RegionAct act;

    public RepoItm(RepoData repoData, CurrencyHlp hlp, RegionAct act, LKKData data, AnimData anim, HeaderItm headerItm, BalanceData balanceData, BalanceStt balanceStt) {
        this.repoData = repoData;
        this.hlp = hlp;
        this.act = act;
        this.data = data;
        this.anim = anim;
        this.balanceData = balanceData;
        this.balanceStt = balanceStt;
        // Each item creates a separate HeaderItmUpd with the same fixed title, so no two items
        // share a header instance.
        header = new HeaderItmUpd("Ежедневное размещение");
    }

    @Override
    public boolean equals(Object o) {
        // Identity rests only on issuerId, so two items for the same issuer are equal even when
        // their amounts or dates differ.
        return o instanceof RepoItm && repoData.issuerId == ((RepoItm) o).repoData.issuerId;
    }

    @Override
    public int hashCode() {
        // The cast keeps the hash in step with equals: equal issuerIds give equal hashes, for
        // example issuerId 42 hashes to 42.
        return (int) repoData.issuerId;
    }

    @Override
    public HeaderItmUpd getHeader() {
        return header;
    }

    @Override
    public void setHeader(HeaderItmUpd header) {

    }

    public class Holder extends FlexibleViewHolder {
        @BindView(R.id.adv_img) ImageView img;
        @BindView(R.id.logo) TextView logo;
        @BindView(R.id.adv_title) TextView title;
        @BindView(R.id.adv_yield) TextView yield;
        @BindView(R.id.adv_opening) TextView opening;
        @BindView(R.id.adv_cancel) TextView cancel;
        @BindView(R.id.adv_cancel_title) TextView durationText;
        @BindView(R.id.adv_opening_title) TextView openingDate;
        // Requests repo info for the first account marked as current
        @OnClick(R.id.repo_itm_container) public void onClick() {
            for(int i=0;i<data.accounts.size();i++){
                if(data.accounts.get(i).isCurrent){
                    // repoAcc is set before accept, so whatever reacts to the id already finds the
                    // matching account in BalanceData. If no account is current, nothing is stored
                    // or sent.
                    balanceData.repoAcc = data.accounts.get(i);
                    balanceStt.repoInfo2.accept(data.accounts.get(i).id);
                    break;
                }
            }
        }
        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // Fills the annotated view fields and attaches the container click handler, which
            // bindViewHolder and onClick depend on.
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.repo_acc_itm;
    }

    @Override
    public RepoItm.Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new RepoItm.Holder(view,adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, RepoItm.Holder holder, int position, List<Object> payloads) {
        Bitmap img = Instruments.getImage(repoData.issuerId);
        boolean hasImg = img != null;
        // INVISIBLE rather than GONE keeps the space of both views, so switching between a picture
        // and an initial does not shift the row.
        holder.img.setVisibility(hasImg ? View.VISIBLE : View.INVISIBLE);
        holder.logo.setVisibility(hasImg ? View.INVISIBLE : View.VISIBLE);
        if(hasImg){
            holder.img.setImageBitmap(img);
        }else {
            // Falls back to the first character of the issuer name, which needs a non-empty
            // issuerName.
            holder.logo.setText(repoData.issuerName.charAt(0) + "");
        }
        holder.yield.setText(hlp.percentWithSpace(repoData.planYield()));
        holder.opening.setText(hlp.amount(repoData.amount()));
        // compareTo ignores scale, so a profit of 0.00 and a profit of 0 both take this branch;
        // equals would treat 0.00 as different from ZERO.
        if(repoData.planProfit.compareTo(BigDecimal.ZERO)==0) {
            holder.cancel.setText("+ 0.00");
        }else{
            holder.cancel.setText(hlp.amountSign(repoData.planProfit));
        }
        // The cancel-title view shows planDate and the opening-title view shows date, both through
        // the shared AdvDetailsAdp.DF formatter.
        holder.durationText.setText(AdvDetailsAdp.DF.format(repoData.planDate));
        holder.openingDate.setText(AdvDetailsAdp.DF.format(repoData.date));
    }
}
