/*
 * Looks up the date TextView for a BalDateHdrTrn header holder and clears it on unbind. Calling
 * unbind a second time throws.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BalDateHdrTrn$HeaderHldTrn_ViewBinding implements Unbinder {

    private BalDateHdrTrn.HeaderHldTrn target;

    public BalDateHdrTrn$HeaderHldTrn_ViewBinding(BalDateHdrTrn.HeaderHldTrn target, View source) {
        this.target = target;

        // Fails when source has no TextView with id date.
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    }

    @Override
    public void unbind() {
        BalDateHdrTrn.HeaderHldTrn target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.date = null;
    }
}
