/*
 * Represents the row that switches a cash-flow list between expanded and collapsed in a
 * FlexibleAdapter. Each item is built with a fixed expand flag, and bindViewHolder picks the label
 * and chevron from that flag. It also wires a click that pushes NetRequest.POST into
 * stt.expandList. Holder binds the row's two views. Item identity leaves the flag out.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.LKKStt;

import ui.TextView;

public class CashflowExpandItem extends AbstractFlexibleItem<CashflowExpandItem.Holder> {

    private final LKKStt stt;
    private final Localizator localizator;
    private final boolean expand;

    public CashflowExpandItem(LKKStt stt, boolean expand, Localizator localizator) {
        this.stt = stt;
        this.expand = expand;
        this.localizator = localizator;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        // When expand is true the row shows the lkk_invest_card2_expand label with a downward
        // chevron; when false it shows the rollup label with an upward chevron.
        if(expand) {
            holder.title.setText(localizator.getValue(R.string.lkk_invest_card2_expand));
            holder.img.setBackgroundResource(R.drawable.chevron_down_png);
        }else {
            holder.title.setText(localizator.getValue(R.string.lkk_invest_card2_rollup));
            holder.img.setBackgroundResource(R.drawable.chevron_up_png);
        }
        // The listener is reset on every bind, so a recycled row calls the current item's stt. The
        // value sent is the same whatever the flag.
        holder.itemView.setOnClickListener(v -> stt.expandList.accept(NetRequest.POST));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cashflow_list_expand_itm;
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view, adapter);
    }

    // Every expand item is treated as the same list item.
    @Override
    public boolean equals(Object o) {
        if(o instanceof CashflowExpandItem)
            return true;
        return false;
    }

    /**
     * The constant hash keeps hashCode consistent with equals, which treats all instances as
     * equal.
     */
    @Override
    public int hashCode() {
        return -1;
    }

    public class Holder extends eu.davidea.viewholders.FlexibleViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.img)
        ImageView img;
        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

}
