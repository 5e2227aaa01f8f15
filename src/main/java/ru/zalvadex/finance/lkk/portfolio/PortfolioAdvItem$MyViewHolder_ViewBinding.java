/*
 * Binds the ad holder's pager field to the advertistments view inside the holder's item view, and
 * clears the field again on unbind.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.CustomRecyclerView;

public class PortfolioAdvItem$MyViewHolder_ViewBinding implements Unbinder {
    private PortfolioAdvItem.MyViewHolder target;

    public PortfolioAdvItem$MyViewHolder_ViewBinding(PortfolioAdvItem.MyViewHolder target, View source) {
        this.target = target;

        target.pager = Utils.findRequiredViewAsType(source, R.id.advertistments, "field 'pager'", CustomRecyclerView.class);
    }

    @Override
    public void unbind() {
        PortfolioAdvItem.MyViewHolder target = this.target;
        // A second unbind finds target already null and throws rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pager = null;
    }
}
