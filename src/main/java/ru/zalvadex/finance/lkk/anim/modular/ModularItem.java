/*
 * Shows one ModularBond as a FlexibleAdapter row. Holder looks up its seven views once, and
 * bindViewHolder fills them from the bond on every bind. The row's background depends on the place
 * code stored at construction, not on the adapter index passed in. changeVolume writes into the
 * bond itself, so the row only shows new figures after it is bound again. Two items are equal when
 * they wrap the very same bond object.
 */
package ru.zalvadex.finance.lkk.anim.modular;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.invest.adv.ModularBond;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.Instruments;

/**
 * One bond of a modular offer in AdvModularFrg's list: issuer logo or first letter, issuer name, yield, period, amount
 * and volume, on a white card whose corners follow the row's place in the list (3 - single, 0 - first, 2 - last, 1 -
 * middle). changeVolume rescales the bond to a number of groups.
 */
public class ModularItem extends AbstractFlexibleItem<ModularItem.Holder> {

    private final ModularBond bond;
    private final CurrencyHlp hlp;
    /**
     * This is the place code from the class doc, not an adapter index. bindViewHolder ignores its
     * own position argument, so moving the row does not change its corners.
     */
    private final int position;
    private final Resources resources;

    public ModularItem(ModularBond bond, CurrencyHlp hlp, int position, Resources resources) {
        this.bond = bond;
        this.hlp = hlp;
        this.position = position;
        this.resources = resources;
    }

    /**
     * value groups of volumePerGroup bonds each; the amount is the volume at the bond's price. Both are written into
     * the bond, which is the one in data.modularResp.
     */
    public void changeVolume(int value) {
        // Example: value 3 with volumePerGroup 10 gives volume 30.
        bond.volume = value * bond.volumePerGroup;
        // With a price of 101.5 and volume 30, the amount becomes 3045.0. BigDecimal keeps the
        // price's scale. The amount is always recomputed from the volume just set, so getAmount
        // reflects the last changeVolume call.
        bond.amount = bond.price.multiply(new BigDecimal(bond.volume));
    }

    public BigDecimal getAmount() {
        return bond.amount;
    }

    public static class Holder extends FlexibleViewHolder {

        ImageView img;
        TextView logo;
        TextView title;
        TextView yield;
        TextView period;
        TextView amount;
        TextView volume;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            img = view.findViewById(R.id.adv_img);
            logo = view.findViewById(R.id.logo);
            title = view.findViewById(R.id.adv_title);
            yield = view.findViewById(R.id.adv_yield);
            period = view.findViewById(R.id.adv_opening);
            amount = view.findViewById(R.id.adv_opening_title);
            volume = view.findViewById(R.id.adv_cancel_title);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.adv_bond_itm;
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        // Any code other than 3, 0 or 2 falls to the last branch: a plain white rectangle without
        // rounded corners.
        if (this.position == 3) {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.bg_round_all_white_10dp, null));
        } else if (this.position == 0) {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.bg_round__top_white_10dp, null));
        } else if (this.position == 2) {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.bg_round__bottom_white_10dp, null));
        } else {
            holder.itemView.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.white, null));
        }
        // Both views get their visibility set on every bind because holders are recycled. A reused
        // holder could otherwise keep the previous row's logo or letter. A null bitmap selects the
        // letter badge.
        Bitmap bitmap = Instruments.getImage(bond.issuerId);
        boolean image = bitmap != null;
        holder.img.setVisibility(image ? View.VISIBLE : View.INVISIBLE);
        holder.logo.setVisibility(image ? View.INVISIBLE : View.VISIBLE);
        if (image) {
            holder.img.setImageBitmap(bitmap);
        } else {
            // issuerName must be non-empty here, since charAt(0) on an empty name throws
            // StringIndexOutOfBoundsException.
            holder.logo.setText("" + bond.issuerName.toUpperCase().charAt(0));
        }
        holder.title.setText(bond.issuerName);
        holder.yield.setText(hlp.percent(bond.planYield));
        holder.period.setText(bond.periodText);
        holder.amount.setText(hlp.amount(bond.amount));
        holder.volume.setText(String.valueOf(bond.volume));
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses the identity of the bond, not its field values. An item rebuilt over the
        // same ModularBond object still counts as the same row after its volume changes. Equal
        // items share one bond, so hashCode stays consistent with equals.
        return o instanceof ModularItem && ((ModularItem) o).bond == bond;
    }

    @Override
    public int hashCode() {
        return bond.hashCode();
    }
}
