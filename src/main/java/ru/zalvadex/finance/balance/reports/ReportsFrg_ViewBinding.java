/*
 * Binds ReportsFrg's views: the constructor fills target.list from R.id.list and makes the back
 * view call onBack through a debounced click listener, and unbind clears both references and the
 * listener.
 */
package ru.zalvadex.finance.balance.reports;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class ReportsFrg_ViewBinding implements Unbinder {
    private ReportsFrg target;

    private View backView;

    public ReportsFrg_ViewBinding(ReportsFrg target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the layout lacks R.id.list or that view is not a
        // RecyclerView.
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);

        View backView;
        this.backView = backView = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBack();
            }
        });
    }

    @Override
    public void unbind() {
        ReportsFrg target = this.target;
        // target is nulled on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.list = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
