/*
 * Finds the amount, description and divider views of a summary row holder by id and clears them on
 * unbind. A missing id in the layout makes ButterKnife throw while the holder is built.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class SummaryItem$Holder_ViewBinding implements Unbinder {

    private SummaryItem.Holder target;

    public SummaryItem$Holder_ViewBinding(SummaryItem.Holder target, View source) {
        this.target = target;

        target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
        target.desc = Utils.findRequiredViewAsType(source, R.id.description, "field 'desc'", TextView.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    }

    @Override
    public void unbind() {
        SummaryItem.Holder target = this.target;
        // Unbinding twice throws, because the first call already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.amount = null;
        target.desc = null;
        target.line = null;
    }
}
