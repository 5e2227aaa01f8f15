/*
 * Row of account action buttons in a balance details list. Each click handler points the shared
 * BalanceData at its detailsAccount, then opens a screen through the FrgOpener. Withdraw and
 * replenish also reset the pending amount to zero; withdraw then either opens a disabled screen or
 * asks BalanceStt to open the commission step. bindViewHolder decides which buttons are shown or
 * enabled from the account, the signup status and the user's feature list. All instances share one
 * hash and are equal only to themselves.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.balance.OutDisabledFrg;
import ru.zalvadex.finance.balance.cashflow.CashflowFrg;
import ru.zalvadex.finance.balance.history.HistoryFragment;
import ru.zalvadex.finance.balance.replenish.ReplenishFrgUpd;
import ru.zalvadex.finance.balance.reports.ReportsFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundFrg;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.api.Feature;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.signup.SignupData;

import com.google.common.base.Strings;

public class BalDetailsBtnItm extends AbstractFlexibleItem<BalDetailsBtnItm.MyViewHolder> {

    public static final String TAG = "dialog";

    private final FrgOpener opener;
    private final FragmentManager fm;
    private final BalanceData data;
    private final Account account;
    private final Boolean canWithdraw;
    private final RegionActBase act;
    private final SignupData signupData;
    private final BalanceStt stt;

    public BalDetailsBtnItm(
            FrgOpener opener, FragmentManager fm,
            BalanceData data,
            Account account, Boolean canWithdraw,
            RegionActBase act, SignupData signupData, BalanceStt stt) {
        this.opener = opener;
        this.fm = fm;
        this.data = data;
        this.account = account;
        this.canWithdraw = canWithdraw;
        this.act = act;
        this.signupData = signupData;
        this.stt = stt;
    }

    // actions
    class MyViewHolder extends FlexibleViewHolder {

        @BindView(R.id.refund)
        View refund;

        @BindView(R.id.withdraw_btn)
        View withdraw;

        @BindView(R.id.cashflow_btn)
        View cashflow;

        @BindView(R.id.reports_btn)
        View reports;

        @BindView(R.id.replenish_btn)
        View replenish;

        @BindView(R.id.history_btn)
        View historyBtn;

        @BindView(R.id.history_line)
        View historyLine;

        MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this,view);
        }

        @OnClick(R.id.refund)
        void refund() {
            // Selects detailsAccount in the shared BalanceData before the refund screen opens, as
            // every handler in this holder does, so the opened screen can read it from there.
            data.account(data.detailsAccount);
            opener.openFragment(TaxRefundFrg.class);
        }

        @OnClick(R.id.withdraw_btn)
        void withdraw() {
            data.account(data.detailsAccount);
            // Clears any amount left over from an earlier flow, so the next step starts from zero.
            data.amount = BigDecimal.ZERO;
            // When the account's isPIA flag is set, the disabled-withdrawal screen opens instead
            // of the commission request.
            if (data.detailsAccount.isPIA) {
                opener.openFragment(OutDisabledFrg.class);
            } else {
                // Passes the POST method to the openCommission consumer; what happens next depends
                // on BalanceStt.
                stt.openCommission.accept(NetRequest.POST);
            }
        }

        @OnClick(R.id.cashflow_btn)
        void cashflow() {
            // Unlike the other actions, cashflow also records detailsAccount as repoAcc.
            data.repoAcc = data.detailsAccount;
            data.account(data.detailsAccount);
            opener.openFragment(CashflowFrg.class);
        }

        @OnClick(R.id.reports_btn)
        void reports() {
            data.account(data.detailsAccount);
            opener.openFragment(ReportsFrg.class);
        }

        @OnClick(R.id.replenish_btn)
        void replenish() {
            data.amount = BigDecimal.ZERO;
            data.account(data.detailsAccount);
            opener.openFragment(ReplenishFrgUpd.class);
        }

        @OnClick(R.id.history_btn)
        void history() {
            data.account(data.detailsAccount);
            opener.openFragment(HistoryFragment.class);
        }
    }
    // actions

    @Override
    public int getLayoutRes() {
        return R.layout.bal_details_btn_itm;
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new MyViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {

        // This visibility comes from the account passed to the constructor, while withdraw checks
        // data.detailsAccount.
        holder.refund.setVisibility(account.isPIA() ? View.VISIBLE : View.GONE); // PIA only
        // nullToEmpty turns a null status into an empty string, so the button is enabled only when
        // the status is exactly client. Otherwise it is disabled and faded to 30% opacity.
        if (Strings.nullToEmpty(signupData.registerStatus).equals("client")) {
            holder.withdraw.setEnabled(true);
            holder.withdraw.setAlpha(1f);
        } else {
            holder.withdraw.setEnabled(false);
            holder.withdraw.setAlpha(0.3f);
        }

        // Both history views are hidden first, because a recycled holder may still show them from
        // an earlier bind.
        holder.historyBtn.setVisibility(View.GONE);
        holder.historyLine.setVisibility(View.GONE);
        if (signupData != null) {
            if (signupData.userFeatures != null) {
                // The first feature whose type is Operations.History shows both views. With a null
                // or empty list they stay hidden.
                for (Feature feature : signupData.userFeatures) {
                    if (feature.type.equals("Operations.History")) {
                        holder.historyBtn.setVisibility(View.VISIBLE);
                        holder.historyLine.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        // Identity equality: two separately built items are never equal.
        return this == o;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps the hashes of equal objects equal; hash-based lookups then rest
        // entirely on the identity check.
        return 1;
    }
}
