/*
 * Builds an expandable header row for one cash-flow section in a FlexibleAdapter list. The
 * constructor numbers the section's details and adds one SecurityItm child per detail.
 * bindViewHolder fills in the name, the issuer letter or logo, and the expansion indicators, and
 * the inner ViewHolder opens sections on click. Expansion is tracked through the adapter's
 * selection state, which is read by adapter position. With many set, opening one section deselects
 * every other selected one; otherwise the row is expanded on bind, and handleSingle ignores a
 * position that is already selected.
 */
package ru.zalvadex.finance.lkk.invest.view.dlg;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractExpandableHeaderItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.CashFlowSec;
import ru.zalvadex.finance.bg.lkk.invest.InstrumentDtl;
import ru.zalvadex.finance.lkk.Instruments;

import io.reactivex.Observable;

public class SecuritySectionItm extends AbstractExpandableHeaderItem<SecuritySectionItm.ViewHolder, SecurityItm> {

    private final CashFlowSec flow;
    private final InvestDtlStt dstt;
    private final FlexibleAdapter adp;
    /**
     * Chooses between handleMany and handleSingle, and decides whether binding only refreshes the
     * indicators or expands the row.
     */
    private final boolean many;

    public SecuritySectionItm(CashFlowSec flow, InvestDtlStt dstt, FlexibleAdapter adp, boolean many) {
        setExpanded(false);

        this.flow=flow;
        this.dstt = dstt;
        this.adp=adp;
        this.many=many;

        // Derive detail ids from the section id
        int i = 0;
        for(InstrumentDtl dtl : flow.details) {
            // Example: section id 7 with three details gives the ids 700, 701 and 702. The ids
            // stay inside the section's own block of 100 only while it has fewer than 100 details.
            dtl.id = flow.id*100+i++;
        }
        // fromIterable without a scheduler emits on the calling thread, so every child is added in
        // detail order before the constructor returns.
        Observable.fromIterable(flow.details).subscribe( dtl -> {
            addSubItem(new SecurityItm(this, dtl));
        });
    }


    @Override
    public int getLayoutRes() {
        return R.layout.inv_cashflow_title_itm;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        // A null bitmap means there is no logo, so the issuer letter is shown and the image view
        // is hidden; otherwise the reverse holds.
        Bitmap b = Instruments.getImage(flow.issuerId);
        boolean noimg = b == null;
        holder.title.setText(flow.securityName);
        holder.logo.setText(flow.issuerLetter);
        holder.logo.setVisibility(noimg ? View.VISIBLE : View.GONE);
        holder.img.setVisibility(!noimg ? View.VISIBLE : View.GONE);
        if(!noimg) holder.img.setImageBitmap(b);

        // In many mode, binding only syncs the line and toggle with the selection. In single mode,
        // every bind calls expand, which handleSingle skips once the row is selected.
        if(many) holder.update(); else {
            holder.expand();
        }

        // Uses the holder's current adapter position, not the position passed to this bind.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getFlexibleAdapterPosition();
            if(adp.isSelected(pos)) {
                adp.toggleSelection(pos);
                holder.update();
            } else holder.expand();
        });
    }

    @Override
    public SecuritySectionItm.ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new SecuritySectionItm.ViewHolder(view, adapter);
    }

    public class ViewHolder extends eu.davidea.viewholders.ExpandableViewHolder {

        @BindView(R.id.logo)
        TextView logo;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.logo_img)
        ImageView img;
        @BindView(R.id.item_expander)
        ToggleButton toggle;
        @BindView(R.id.line)
        View line;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }

        @OnClick({R.id.frame})
        public void expand() {
            if (many) handleMany(); else handleSingle();
        }

        public void handleMany() {
            // Collapse every other expanded section
            {
                // Works on a copy, so toggling selection below cannot change the set being
                // iterated. This row's own position is removed so that only the other sections are
                // closed.
                Set<Integer> mm = new HashSet<>(adp.getSelectedPositions());
                mm.remove(getFlexibleAdapterPosition());
                Observable.fromIterable(mm).subscribe(i -> {
                    adp.toggleSelection(i);
                    // notifyItemChanged makes each deselected row bind again, and in many mode
                    // that bind calls update to refresh its line and toggle.
                    adp.notifyItemChanged(i);
                });
            }
            toggleExpansion();
            update();
        }

        public void handleSingle() {
            // Returns when this position is already selected, so repeated binds of an expanded row
            // in single mode leave it as it is.
            if(adp.isSelected(getFlexibleAdapterPosition())) return;

            toggleExpansion();
            update();
        }

        public void update() {
            // Selected means expanded. The divider line is hidden with INVISIBLE, so it keeps its
            // space, and the toggle is checked only while the row is collapsed.
            boolean expd = adp.isSelected(getFlexibleAdapterPosition());
            line.setVisibility(expd?View.INVISIBLE:View.VISIBLE);
            toggle.setChecked(!expd);
        }
    }


    @Override
    public boolean equals(Object o) {
        // Equality and the hash depend only on flow, so two items built for equal flows count as
        // the same item. Adding 1 keeps the hash consistent with equals.
        if(o instanceof SecuritySectionItm) return flow.equals(((SecuritySectionItm)o).flow);
        return false;
    }
    @Override
    public int hashCode() { return flow.hashCode()+1; }
}
