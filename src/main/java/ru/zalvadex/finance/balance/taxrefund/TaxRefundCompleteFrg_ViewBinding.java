/*
 * Extends the CompleteFrg view binding, so super binds the base views first and this class then
 * wires the complete_continue button to close(). unbind detaches this listener before letting the
 * base binding release its own.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.message.CompleteFrg_ViewBinding;

public final class TaxRefundCompleteFrg_ViewBinding extends CompleteFrg_ViewBinding {
    /**
     * Kept separately from the base binding's target and used as this layer's guard against a
     * second unbind.
     */
    private TaxRefundCompleteFrg target;

    private View completeContinueView;

    public TaxRefundCompleteFrg_ViewBinding(final TaxRefundCompleteFrg target, View source) {
        super(target, source);

        this.target = target;

        completeContinueView = Utils.findRequiredView(source, R.id.complete_continue, "method 'close'");
        completeContinueView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        completeContinueView.setOnClickListener(null);
        completeContinueView = null;

        // Called last, once this layer's own listener is already gone.
        super.unbind();
    }
}
