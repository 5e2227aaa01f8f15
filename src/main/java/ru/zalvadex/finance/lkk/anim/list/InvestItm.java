/*
 * Shows one Investment as a row in a FlexibleAdapter list, placed in a section under a fixed
 * HeaderItm. bindViewHolder fills the row from the investment, using CurrencyHlp for amounts and
 * percentages and Strings for dates. It sets the progress bar, switches between the open and
 * closed markers, and shows up to two issuer icons taken from the first two details entries. A
 * click stores the investment and the current account in the shared LKKData, then asks the
 * FrgOpener to show InvestmentFrg. Items are compared only by investment id.
 */
package ru.zalvadex.finance.lkk.anim.list;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.lkk.Investment;
import ru.zalvadex.finance.bg.lkk.InvestmentTool;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.LineProgressView;
import ru.zalvadex.finance.lkk.anim.HeaderItm;
import ru.zalvadex.finance.lkk.invest.InvestmentFrg;

public class InvestItm extends AbstractFlexibleItem<InvestItm.Holder> implements ISectionable<InvestItm.Holder, HeaderItm> {

    /**
     * Value given to the progress bar for any closed investment, in place of inv.progress().
     */
    public static final float COMPLETE = 100;

    private final Investment inv;

    private final CurrencyHlp hlp;

    private final RegionAct act;

    /**
     * Shared state that a row click writes into before InvestmentFrg is opened.
     */
    private final LKKData data;

    /**
     * Source of acc, the account stored together with the investment when a row is clicked.
     */
    private final AnimData anim;

    /**
     * Returned by getHeader; setHeader never replaces it.
     */
    private final HeaderItm header;

    private final FrgOpener opener;


    public InvestItm(Investment inv, CurrencyHlp hlp, RegionAct act, LKKData data, AnimData anim, HeaderItm header, FrgOpener opener) {
        this.inv = inv;
        this.hlp = hlp;
        this.act = act;
        this.data = data;
        this.anim = anim;
        this.header = header;
        this.opener = opener;
    }


    @Override
    public int getLayoutRes() {
        // The row layout. It must contain every id that Holder binds.
        return R.layout.inv_acc_itm;
    }


    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, final Holder holder, int position, List<Object> payloads) {

        holder.title.setText(inv.name);
        holder.amount.setText(hlp.amount(inv.amount()));
        holder.planYield.setText(hlp.percentWithSpace(inv.planYield()));
        holder.begin.setText(Strings.date(inv.date));
        holder.planAmount.setText(hlp.amount(inv.planAmount()));
        holder.datePlan.setText(Strings.date(inv.planDate));
        // Closed rows always show 100. An open one shows its own progress, e.g. a progress of 42.5
        // becomes 42.5f.
        holder.progress.setValue(inv.isClosed ? COMPLETE : inv.progress().floatValue());

        // profitOpened and complete always take opposite visibilities, so exactly one of them
        // shows.
        holder.profitOpened.setVisibility(inv.isClosed ? View.GONE : View.VISIBLE);
        holder.complete.setVisibility(inv.isClosed ? View.VISIBLE : View.GONE);

        // The listener is replaced on each bind and captures this item's inv, so a recycled row
        // opens the right investment.
        holder.itemView.setOnClickListener(v -> {
            // Both values are stored before openFragment is called, so the fragment sees this
            // investment and account when it opens.
            data.investement = inv;
            data.account(anim.acc);

            opener.openFragment(InvestmentFrg.class, TransitionType.BOTTOM_TOP);
        });

        // With no details, both slot-1 views are hidden but stay INVISIBLE rather than GONE, so
        // the row keeps its layout.
        if (inv.details.size() > 0) {

            InvestmentTool third = inv.details.get(0);
            Bitmap bmp1 = Instruments.getImage(third.issuerId);
            // If Instruments has a bitmap for the issuer, the image is shown; otherwise the text
            // logo shows the first character of the tool's name, e.g. "Bond" gives "B".
            boolean isImage1 = bmp1 != null;

            holder.img1.setVisibility(isImage1 ? View.VISIBLE : View.INVISIBLE);
            // The image and the letter are never visible together.
            holder.logo1.setVisibility(isImage1 ? View.INVISIBLE : View.VISIBLE);

            if (isImage1) {
                holder.img1.setImageBitmap(bmp1);
            } else {
                holder.logo1.setText("" + third.name().charAt(0));
            }

        } else {
            holder.img1.setVisibility(View.INVISIBLE);
            holder.logo1.setVisibility(View.INVISIBLE);
        }

        // The second icon needs at least two details. With exactly one, slot 1 is filled and slot
        // 2 is hidden.
        if (inv.details.size() > 1) {

            InvestmentTool third = inv.details.get(1);
            Bitmap bmp1 = Instruments.getImage(third.issuerId);
            boolean isImage1 = bmp1 != null;

            holder.img2.setVisibility(isImage1 ? View.VISIBLE : View.INVISIBLE);
            holder.logo2.setVisibility(isImage1 ? View.INVISIBLE : View.VISIBLE);

            if (isImage1) {
                holder.img2.setImageBitmap(bmp1);
            } else {
                holder.logo2.setText("" + third.name().charAt(0));
            }

        } else {
            holder.img2.setVisibility(View.INVISIBLE);
            holder.logo2.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view, adapter);
    }


    @Override
    public boolean equals(Object o) {
        // Only inv.id is compared, so two items for the same investment are equal even if they
        // hold different header or helper objects.
        return o instanceof InvestItm && inv.id == ((InvestItm) o).inv.id;
    }


    @Override
    public int hashCode() {
        // The id is cast to int, so distinct ids may share a hash; equal ids always give equal
        // hashes, which keeps this consistent with equals.
        return (int) inv.id;
    }

    @Override
    public HeaderItm getHeader() {
        return header;
    }

    @Override
    public void setHeader(HeaderItm header) {
        // the header is fixed at construction
    }

    /**
     * An inner class, whose fields are filled by ButterKnife.bind through
     * InvestItm$Holder_ViewBinding.
     */
    public class Holder extends eu.davidea.viewholders.FlexibleViewHolder {

        @BindView(R.id.img_1)
        ImageView img1;

        @BindView(R.id.logo_1)
        TextView logo1;

        @BindView(R.id.img_2)
        ImageView img2;

        @BindView(R.id.logo_2)
        TextView logo2;

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.amount)
        TextView amount;

        @BindView(R.id.plan_yield)
        TextView planYield;

        @BindView(R.id.date_begin)
        TextView begin;

        @BindView(R.id.plan_amount)
        TextView planAmount;

        @BindView(R.id.date_plan)
        TextView datePlan;

        @BindView(R.id.complete)
        View complete;

        @BindView(R.id.progress)
        LineProgressView progress;

        @BindView(R.id.profit_cnt_opened)
        View profitOpened;


        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // Binding right after super means every field is set before bindViewHolder first uses
            // the holder.
            ButterKnife.bind(this, view);
        }
    }
}
