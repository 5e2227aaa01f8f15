/*
 * Shows cash flows for one account: it sends cash-flow requests through the balance state, and
 * each response redraws the period spinner selection, the deal list and the detail rows from the
 * shared BalanceData. A second subscription loads every account from the repository and turns each
 * into a button. Tapping a button for another account makes it the current one, requests its flows
 * with no period and rebuilds the row. Choosing a period in the spinner requests flows for the
 * current repo account and that period's uid. init injects the fragment before anything else,
 * because every later step reads the injected fields.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import androidx.core.content.res.ResourcesCompat;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.analytics.HeaderBean;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.balance.BalanceCashFlowReq;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt;

@Backable
@ContentView(R.layout.bal_cashflow_frg)
public final class CashflowFrg extends RegionFrg{

    @BindView(R.id.inv_progress) View progressBar;
    @BindView(R.id.list) RecyclerView list;
    @BindView(R.id.accounts_container) LinearLayout accountsContainer;
    @BindView(R.id.details_container) LinearLayout detailsContainer;
    @BindView(R.id.periods_spinner) Spinner periods;

    /**
     * Set by the static inject methods of CashflowFrg_MembersInjector and null until comp.inject
     * runs in init.
     */
    CurrencyHlp hlp;
    BalanceStt state;
    /**
     * The response handler ignores the emitted value and reads periods, cashFlowList and details
     * from this object instead.
     */
    BalanceData data;
    RGRepository repository;
    DisposableHnd setInfoDisposable;
    DisposableHnd accountsDisposable;
    FragmentManager fm;
    InvestDtlStt dstt;
    HeaderBean headerBean;

    /**
     * The last account list from the repository, kept so a button click can rebuild the whole row
     * without querying again.
     */
    private final List<Account> accounts = new ArrayList<>();
    /**
     * Starts empty with no listeners, and each cash-flow response clears and refills it.
     */
    private final FlexibleAdapter<AbstractFlexibleItem> adapter = new FlexibleAdapter<>(new ArrayList<>(), null, true);

    @OnClick(R.id.back)
    public void onBack() { back(); }

    @OnClick(R.id.dropdown_image)
    public void dropdownIcon() {
        // Opens the spinner's dropdown as if the spinner itself were tapped.
        periods.performClick();
    }

    @Override
    public void init(FragmentComponent comp) {
        comp.inject(this);

        headerBean.setTitle(R.string.cf_title);

        // Sends the first request only when a repo account is known, with a null period uid so
        // that no period is chosen here.
        if (data != null && data.repoAcc != null)
            state.cashFlows.accept(new BalanceCashFlowReq(data.repoAcc.id, null));

        // The adapter is built over the data.periods list, and later responses only call
        // notifyDataSetChanged, so new periods appear only if they are written into this same
        // list.
        PeriodSpinnerAdapter spinnerAdapter = new PeriodSpinnerAdapter(act.getBaseContext(), this.data.periods);
        periods.setAdapter(spinnerAdapter);

        setInfoDisposable.subscribe(() -> state.cashFlowsResp.subscribe(resp -> {
            spinnerAdapter.notifyDataSetChanged();
            // Selects the first period flagged isSelected. For example, flags false, true, true
            // select index 1. If no period is flagged, the spinner keeps its position.
            if (data != null && data.periods != null) {
                for (int i = 0; i < data.periods.size(); i++) {
                    if (data.periods.get(i).isSelected) {
                        periods.setSelection(i);
                        break;
                    }
                }
            }

            // Clearing first means each response replaces the list, with one CashflowDealItm per
            // cashFlowList entry in the same order.
            adapter.clear();
            for (int i = 0; i < data.cashFlowList.size(); i++) {
                adapter.addItem(new CashflowDealItm(data.cashFlowList.get(i)));
            }
            setDetailsFields();

            // Attached only after the selection is restored, so restoring it sends no request
            periods.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                    // position indexes data.periods, which is the spinner adapter's list. Choosing
                    // position 2 therefore sends the third period's uid with the current repo
                    // account id.
                    if (data != null && data.periods != null && data.repoAcc != null)
                        state.cashFlows.accept(new BalanceCashFlowReq(data.repoAcc.id, data.periods.get(position).uid));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parentView) { }
            });
        }));

        // observeOn moves the result to the main thread, which the view changes below require.
        accountsDisposable.subscribe(() -> repository.getAllAccounts()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Clearing both the cache and the container keeps buttons and accounts in step
                    // when the list is emitted again.
                    accounts.clear();
                    accountsContainer.removeAllViews();
                    accounts.addAll(list);
                    for (int i = 0; i < accounts.size(); i++)
                        this.createAccountButton(accounts.get(i));
                }));

        LinearLayoutManager manager = new LinearLayoutManager(act);
        list.setLayoutManager(manager);
        list.setNestedScrollingEnabled(false);
        // Headers are shown from the start and stick to the top while the list scrolls.
        adapter.setDisplayHeadersAtStartUp(true).setStickyHeaders(true);
        list.setAdapter(adapter);
    }

    /**
     * Rebuilds one CashFlowDetailsView per data.details entry. The third setInfo argument is true
     * only for the last row, so with three details only index 2 gets true.
     */
    private void setDetailsFields() {
        detailsContainer.removeAllViews();

        for (int i = 0; i < data.details.size(); i++) {
            CashFlowDetailsView view = new CashFlowDetailsView(act.getBaseContext());

            String key = data.details.get(i).caption;
            // The text is the formatted number, a space and the unit, so a value of "100.0" with
            // unit "u" shows as "100 u".
            String value = getFormatValue(data.details.get(i).value) + " " + data.details.get(i).unit;
            view.setInfo(key, value, i == data.details.size() - 1);
            view.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            detailsContainer.addView(view);
        }
    }

    private void createAccountButton(Account acc) {
        Button button = new Button(new ContextThemeWrapper(act.getBaseContext(), R.style.bal_cashflow_button), null, 0);

        // equals is called on the current account's id, so that id must not be null. The current
        // account's button gets the gray background and no click listener.
        if (data.account().id.equals(acc.id))
            button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_square_gray, null));
        else {
            button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_square_white_stroke_gray, null));
            button.setOnClickListener(view -> {
                // Sets acc.id on the object that data.account() returns and requests its flows
                // with no period. It then rebuilds every button from the cached accounts so the
                // highlight moves to acc.
                data.account().id = acc.id;
                state.cashFlows.accept(new BalanceCashFlowReq(acc.id, null));
                accountsContainer.removeAllViews();
                for (int i = 0; i < accounts.size(); i++)
                    createAccountButton(accounts.get(i));
            });
        }

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // 30 is a right margin in pixels that spaces out the buttons.
        layoutParams.setMargins(0, 0, 30, 0);
        button.setLayoutParams(layoutParams);
        button.setText(acc.name);
        accountsContainer.addView(button);
    }

    /**
     * Parses the value as a double and formats it with spaces between groups of three digits and
     * at most two fraction digits. For example, "1234567.891" becomes "1 234 567.89" when the
     * default locale uses a point for decimals. A null value throws NullPointerException, and a
     * non-numeric one throws NumberFormatException.
     */
    private String getFormatValue(String value) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');

        DecimalFormat df = new DecimalFormat();
        df.setDecimalFormatSymbols(symbols);
        df.setGroupingSize(3);
        df.setMaximumFractionDigits(2);

        double valueDouble = Double.parseDouble(value);
        return df.format(valueDouble);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // With no animation resource, the superclass decides what to return.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation a = AnimationUtils.loadAnimation(act, nextAnim);
        // Keeps the entering view above the others while it animates
        a.setAnimationListener(new Animation.AnimationListener() {
            // Holds the view's translationZ from before it is raised, so the end callback can put
            // it back.
            private float mOldTranslationZ;
            @Override
            public void onAnimationStart(Animation animation) {
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (getView() != null && enter) ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
            }

            @Override public void onAnimationRepeat(Animation animation) {}
        });
        return a;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Raises the view to translationZ 100 as soon as it exists. requireNonNull throws if
        // getView() returns null.
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100);
    }
}
