/*
 * Binds the amount and title TextViews of BalTitleItm.Holder and clears them on unbind. Calling
 * unbind a second time throws.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BalTitleItm$Holder_ViewBinding implements Unbinder {

    private BalTitleItm.Holder target;

    public BalTitleItm$Holder_ViewBinding(BalTitleItm.Holder target, View source) {
        this.target = target;

        // Each lookup fails when its view is missing or is not a TextView.
        target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    }

    @Override
    public void unbind() {
        BalTitleItm.Holder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.amount = null;
        target.title = null;
    }
}
