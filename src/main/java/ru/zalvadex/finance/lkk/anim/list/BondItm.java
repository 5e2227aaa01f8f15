/*
 * Shows one bond as a row in a sectioned flexible list and opens the bond screen when the row is
 * tapped. The item keeps the bond along with the shared LKKData, FrgOpener and AnimData.
 * bindViewHolder fills the row's views from the bond and installs a click handler. That handler
 * writes the selected account and bond into LKKData before opening BondFrg. Equality and hash code
 * depend only on the bond id, so the adapter treats two items for the same bond as one.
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
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.Bond;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.anim.HeaderItm;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsAdp;
import ru.zalvadex.finance.lkk.invest.BondFrg;

public class BondItm extends AbstractFlexibleItem<BondItm.Holder> implements ISectionable<BondItm.Holder, HeaderItm> {

    private final Bond bond;
    private final CurrencyHlp hlp;
    private final HeaderItm header;
    private final LKKData data;
    private final AnimData anim;
    private final FrgOpener opener;

    public BondItm(Bond bond,CurrencyHlp hlp, HeaderItm header, LKKData data, AnimData anim, FrgOpener opener){
        this.bond = bond;
        this.hlp = hlp;
        this.header = header;
        this.data = data;
        this.anim = anim;
        this.opener = opener;
    }

    /**
     * Non-static, so each holder belongs to a BondItm instance. ButterKnife fills the annotated
     * fields in the constructor, and view is kept separately so bindViewHolder can attach the row
     * click handler to it.
     */
    public class Holder extends FlexibleViewHolder {

        @BindView(R.id.adv_img)
        ImageView img;
        @BindView(R.id.logo)
        TextView logo;
        @BindView(R.id.adv_title)
        TextView title;
        @BindView(R.id.adv_yield)
        TextView yield;
        @BindView(R.id.adv_opening)
        TextView opening;
        @BindView(R.id.adv_cancel)
        TextView cancel;
        @BindView(R.id.adv_opening_title)
        TextView openingTitle;
        @BindView(R.id.adv_cancel_title)
        TextView cancelTitle;
        View view;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // bind must run before any annotated field is used, and it throws if the layout lacks
            // any of the bound ids.
            ButterKnife.bind(this, view);
            this.view = view;
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.adv_bond_itm;
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new BondItm.Holder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, BondItm.Holder holder, int position, List<Object> payloads) {

        holder.title.setText(bond.bondName);
        // Issuer logo if available, otherwise the first letter of the bond name
        Bitmap img = Instruments.getImage(bond.issuerId);
        // INVISIBLE rather than GONE keeps the hidden view's space reserved, so the row's measured
        // size does not depend on whether a logo image exists.
        boolean bit = img != null;
        holder.img.setVisibility(bit ? View.VISIBLE : View.INVISIBLE);
        holder.logo.setVisibility(bit ? View.INVISIBLE : View.VISIBLE);
        if (bit) {
            holder.img.setImageBitmap(img);
        } else {
            // bondName must be non-empty here, because charAt(0) throws on an empty string.
            holder.logo.setText(bond.bondName.charAt(0) + "");
        }
        // opening and cancel get the investment and plan dates, formatted with the shared DF from
        // AdvDetailsAdp. openingTitle and cancelTitle get the amount and the signed planned
        // profit.
        holder.yield.setText(hlp.percentWithSpace(bond.yieldMin));
        holder.opening.setText(AdvDetailsAdp.DF.format(bond.investmentDate));
        holder.cancel.setText(AdvDetailsAdp.DF.format(bond.planDate));
        holder.openingTitle.setText(hlp.amount(bond.amount));
        holder.cancelTitle.setText(hlp.amountSign(bond.planProfit));
        // anim.acc is read when the row is tapped, not at bind time, so the account current at the
        // tap is the one stored. Both account and bond are written to the shared LKKData before
        // openFragment is called.
        holder.view.setOnClickListener(v -> {
            data.account(anim.acc);
            data.bond = bond;
            opener.openFragment(BondFrg.class);
        });
    }

    @Override
    public boolean equals(Object i) {
        // Two items are equal when their bonds have the same bondId, whatever their other fields.
        // hashCode uses the same id, which keeps the two methods consistent.
        return i instanceof BondItm && (bond.bondId == ((BondItm) i).bond.bondId);
    }

    @Override
    public int hashCode() {
        // If bondId is a long, the cast keeps only its low 32 bits, so ids 1 and 4294967297 hash
        // alike. Equal ids still always produce equal hashes.
        return (int) bond.bondId;
    }

    @Override
    public HeaderItm getHeader() {
        return header;
    }

    /**
     * Does nothing: the header is fixed at construction, so getHeader keeps returning the original
     * even after the adapter calls this.
     */
    @Override
    public void setHeader(HeaderItm headerItem) {

    }
}
