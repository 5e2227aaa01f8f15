/*
 * Connects TransfersBean's list field to the view with id transfers, and clears it again on
 * unbind. unbind may run only once.
 */
package ru.zalvadex.finance.balance.transfers;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TransfersBean_ViewBinding implements Unbinder {

    private TransfersBean target;

    public TransfersBean_ViewBinding(TransfersBean target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the view is missing or is not a RecyclerView. The
        // description string names the field in that error.
        target.list = Utils.findRequiredViewAsType(source, R.id.transfers, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TransfersBean target = this.target;
        // The first unbind nulls target, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.list = null;
    }
}
