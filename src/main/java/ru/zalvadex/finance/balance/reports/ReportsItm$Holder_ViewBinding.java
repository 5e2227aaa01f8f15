/*
 * Fills a ReportsItm.Holder's title, left, icon and divider views from the row layout and nulls
 * them again in unbind, which may run only once per binding.
 */
package ru.zalvadex.finance.balance.reports;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class ReportsItm$Holder_ViewBinding implements Unbinder {
    private ReportsItm.Holder target;

    public ReportsItm$Holder_ViewBinding(ReportsItm.Holder target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'title'", TextView.class);
        // Looked up as ui.TextView rather than android.widget.TextView, matching the type of
        // Holder.left.
        target.left = Utils.findRequiredViewAsType(source, R.id.item_left, "field 'left'", ui.TextView.class);
        target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
        // divider is held as a plain View, so no type check is applied to it.
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    }

    @Override
    public void unbind() {
        ReportsItm.Holder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.left = null;
        target.icon = null;
        target.divider = null;
    }
}
