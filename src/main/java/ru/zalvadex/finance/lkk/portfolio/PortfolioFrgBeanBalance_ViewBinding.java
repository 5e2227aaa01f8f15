/*
 * Binds PortfolioFrgBeanBalance's badge field and routes balance button clicks to its balance
 * method; unbind undoes both.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PortfolioFrgBeanBalance_ViewBinding implements Unbinder {
    private PortfolioFrgBeanBalance target;

    private View balanceBtn;

    public PortfolioFrgBeanBalance_ViewBinding(final PortfolioFrgBeanBalance target, View source) {
        this.target = target;

        target.badge = Utils.findRequiredView(source, R.id.portfolio_badge, "field 'badge'");
        // findRequiredView throws if the id is missing, and names the bound method in its message.
        balanceBtn = Utils.findRequiredView(source, R.id.balance_btn, "method 'balance'");
        // DebouncingOnClickListener drops repeat clicks that arrive in quick succession.
        balanceBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.balance();
            }
        });
    }

    @Override
    public void unbind() {
        PortfolioFrgBeanBalance target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.badge = null;

        // Removing the listener stops the button from holding the target captured by the anonymous
        // click handler.
        balanceBtn.setOnClickListener(null);
        balanceBtn = null;

    }
}
