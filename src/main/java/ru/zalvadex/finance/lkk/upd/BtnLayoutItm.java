/*
 * Shows the invest, replenish and cashflow buttons as one FlexibleAdapter row for a chosen
 * account. Each button handler first stores selectedAcc into the shared BalanceData through
 * account, then moves on: invest hands off to NewInvestBean, and replenish and cashflow open a
 * fragment through FrgOpener. Replenish also resets BalanceData.amount to zero before its fragment
 * opens. The row binds no data, so its look comes only from the layout.
 */
package ru.zalvadex.finance.lkk.upd;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;
import eu.davidea.viewholders.FlexibleViewHolder;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.balance.cashflow.CashflowFrg;
import ru.zalvadex.finance.balance.replenish.ReplenishFrgUpd;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;
import ru.zalvadex.finance.lkk.anim.HeaderItm;

public class BtnLayoutItm extends AbstractFlexibleItem<BtnLayoutItm.MyViewHolder>
        implements ISectionable<BtnLayoutItm.MyViewHolder, HeaderItm> {

    private final Context context;
    private final FragmentManager fm;
    /**
     * Always null, because setHeader ignores its argument, so getHeader returns null.
     */
    private final HeaderItm header = null;
    private final BalanceData data;
    private final Account selectedAcc;
    private final NewInvestBean newInvestBean;
    private final FrgOpener opener;

    @Override
    public HeaderItm getHeader() {
        return header;
    }

    @Override
    public void setHeader(HeaderItm header) {

    }

    /**
     * An inner class, so the click handlers can reach the enclosing item's data, selectedAcc,
     * newInvestBean and opener.
     */
    class MyViewHolder extends FlexibleViewHolder {

        MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // This call attaches the three click listeners through
            // BtnLayoutItm$MyViewHolder_ViewBinding; without it the buttons do nothing.
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.invest_btn)
        void invest() {
            // The account is written into BalanceData before the invest screen is opened, so it is
            // already in place when that screen starts.
            data.account(selectedAcc);
            newInvestBean.openInvestScreen();
        }

        @OnClick(R.id.replenish_btn)
        void replenish() {
            data.account(selectedAcc);
            // Leaves the shared amount at zero when the replenish fragment opens.
            data.amount = BigDecimal.ZERO;
            opener.openFragment(ReplenishFrgUpd.class);
        }

        @OnClick(R.id.cashflow_btn)
        void cashflow() {
            data.account(selectedAcc);
            opener.openFragment(CashflowFrg.class);
        }
    }

    public BtnLayoutItm(Context context,
                        NewInvestBean newInvestBean,
                        BalanceData data,
                        Account selectedAcc,
                        FragmentManager fm,
                        FrgOpener opener) {
        this.context = context;
        this.newInvestBean = newInvestBean;
        this.data = data;
        this.selectedAcc = selectedAcc;
        this.fm = fm;
        this.opener = opener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.invest_frg_updates_button_layout;
    }

    @Override
    public BtnLayoutItm.MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new MyViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, BtnLayoutItm.MyViewHolder holder, int position, List<Object> payloads) {

    }

    @Override
    public boolean equals(Object o) {
        // Uses identity equality, so two items for the same account are still separate rows.
        return this == o;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with identity equals; every item lands in the same hash bucket,
        // and equals then tells them apart.
        return 1;
    }
}
