/*
 * List row with a single close-account button. Its label depends on whether the account isPIA, and
 * a click runs the Applier supplied by BalanceDetailsFrgBeanClose. Equality and hash follow the
 * wrapped account, so the adapter treats two rows for the same account as the same item.
 */
package ru.zalvadex.finance.balance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.lambdas.Applier;
import ru.zalvadex.finance.bg.lkk.Account;

import ui.TextView;

public class BalanceDetailsFrgBeanCloseItem extends AbstractFlexibleItem<BalanceDetailsFrgBeanCloseItem.Holder> {

    private final Account account;
    private final Applier onClose;

    public BalanceDetailsFrgBeanCloseItem(Account account, Applier onClose) {
        this.account = account;
        this.onClose = onClose;
    }

    @Override
    public boolean equals(Object o) {
        // Only the accounts are compared; two items with different onClose actions but equal
        // accounts are equal.
        return o instanceof BalanceDetailsFrgBeanCloseItem && account.equals(((BalanceDetailsFrgBeanCloseItem) o).account);
    }

    @Override
    public int hashCode() {
        return account.hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_details_frg_close;
    }

    @Override
    public BalanceDetailsFrgBeanCloseItem.Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, BalanceDetailsFrgBeanCloseItem.Holder holder, int position, List<Object> payloads) {
        // The label is chosen again on every bind, from the account of the item being bound.
        holder.btn.setLocalizedText(account.isPIA() ? R.string.bal_close_iis : R.string.bal_close_brocker);
    }

    /**
     * Being an inner class, each Holder calls onClose of the item that created it in
     * createViewHolder, not of the item it is later bound to.
     */
    class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.close_account) TextView btn;

        Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.close_account) void close(){
            onClose.apply();
        }


    }

}
