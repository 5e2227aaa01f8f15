/*
 * Finds the amount and description views of a value row holder by id and clears them on unbind. A
 * missing id in the inflated layout makes ButterKnife throw when the holder is built.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class ValueItem$Holder_ViewBinding implements Unbinder {

    private ValueItem.Holder target;

    public ValueItem$Holder_ViewBinding(ValueItem.Holder target, View source) {
        this.target = target;

        target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
        target.desc = Utils.findRequiredViewAsType(source, R.id.description, "field 'desc'", TextView.class);
    }

    @Override
    public void unbind() {
        ValueItem.Holder target = this.target;
        // Unbinding twice throws, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.amount = null;
        target.desc = null;
    }
}
