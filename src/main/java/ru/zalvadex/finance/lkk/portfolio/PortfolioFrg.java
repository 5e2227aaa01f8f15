/*
 * Shows a brokerage portfolio screen. It sends a portfolio request for an account, period and
 * currency, and each response arriving on stt.portfolioLoadResponseNew goes through initPortfolio.
 * initPortfolio records the selections, fills the header totals and rebuilds the expandable list
 * of orders and sections. The account, period and currency bottom sheets call back into this
 * fragment: account and period picks send a new request, while a currency pick re-renders the
 * stored response with another currency code. init wires RxJava streams held by injected
 * DisposableHnd fields, so that taps start multi-step flows (management, repo, bond calculator)
 * where one response triggers the next request or opens a screen. State is shared through the
 * injected LKKData, BalanceData and PortfolioFrgData objects.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.balance.history.HistoryFragment;
import ru.zalvadex.finance.balance.newiis.NewIISFrg;
import ru.zalvadex.finance.balance.repo2.MPFrg;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.data.requests.broker.GetBrokerPortfolioRequest;
import ru.zalvadex.finance.bg.data.responses.broker.Banner;
import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsGetResponse;
import ru.zalvadex.finance.bg.data.responses.broker.Currency;
import ru.zalvadex.finance.bg.data.responses.broker.Order;
import ru.zalvadex.finance.bg.data.responses.broker.Period;
import ru.zalvadex.finance.bg.data.responses.broker.Section;
import ru.zalvadex.finance.bg.data.responses.broker.Security;
import ru.zalvadex.finance.bg.data.responses.broker.Ticker;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.ProgressBarBean;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsFrg;
import ru.zalvadex.finance.lkk.anim.modular.AdvModularFrg;
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewFragment;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.portfolio.adpitems.ExpandableHeaderItem;
import ru.zalvadex.finance.lkk.portfolio.adpitems.OrderItemChild;
import ru.zalvadex.finance.lkk.portfolio.adpitems.OrderItemHeader;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioBannerItem;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioTickerItem;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioTickersAdapter;
import ru.zalvadex.finance.lkk.portfolio.adpitems.SmoothScrollLinearLayoutManager;
import ru.zalvadex.finance.lkk.portfolio.adpitems.SubItem;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencySocketBean;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderBeanPortfolio;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrAdapter;

import ui.TextView;

/**
 * Hosts the portfolio layout, goes back to HomeFragment, and receives the choices made in the
 * three bottom sheets through the listener interfaces it implements.
 */
@ContentView(R.layout.portfolio_frg)
@BackTo(value =  HomeFragment.class)
public class PortfolioFrg extends RegionFrg implements
        PortfolioBottomDialogAccountFragment.OnAccountItemClickedListener,
        PortfolioBottomDialogCurrencyFragment.OnCurrencyItemClickedListener,
        PortfolioBottomDialogPeriodFragment.OnPeriodItemClickedListener {
    /**
     * Streams for portfolio loading, navigation taps and deposit methods; init both publishes
     * requests to it and subscribes to its responses.
     */
    @Inject LKKStt stt;
    /**
     * Shared screen data; its selectedAccId is what the repo, bonds-calculator and management
     * flows send with their requests, and every portfolio response overwrites it in setUpAccount.
     */
    @Inject LKKData data;
    @Inject EtcStt etcStt;
    @Inject CurrencyHlp currencyHlp;
    @Inject FrgOpener frgOpener;
    @Inject TabScreenBean tabScreenBean;
    @Inject ProgressBarBean progressBarBean;
    @Inject ProgressBarFullScreenBean progressBarFullScreenBean;
    @Inject PortfolioAdpUtl adpUtl;
    @Inject BottomBarData bdata;
    @Inject NewInvestBean newInvestBean;
    @Inject AdvPgrAdapter advPgrAdp;
    @Inject LimitOrderBeanPortfolio limitOrderBeanPortfolio;
    @Inject OptionsBean optionsBean;
    @Inject InvestorBeanStatusIniter investorBeanStatusIniter;
    @Inject PortfolioFrgBeanSpinnerAccount accountsSpinner;
    @Inject BalanceData balanceData;
    @Inject	BalanceStt balanceStt;
    @Inject LayoutInflater inflater;
    @Inject Monitoring monitoring;
    @Inject LocalizationUtl localization;
    /**
     * Keeps the account, period and currency taken from the last response, which swipeRefresh and
     * onPeriodItemClicked build their requests from; it also caches the banner and ticker rows so
     * setupDataNew can put them back at the top of the list.
     */
    @Inject PortfolioFrgData mPortfolioFragmentData;
    @Inject Progresser progresser;
    @Inject CurrencySocketBean socketBean;
    @Inject RGRepository repository;


    @BindView(R.id.pullToRefresh) SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.portfolio_list) RecyclerView recyclerView;
    @BindView(R.id.dropdown_image) View accountDropdownImageView;
    @BindView(R.id.account_tv) TextView accountNameTextView;
    @BindView(R.id.portfolio_period_text_tv) TextView periodTextView;
    @BindView(R.id.balance_amount) TextView balanceAmount;
    @BindView(R.id.delta_amount) TextView deltaAmount;
    @BindView(R.id.back_button)  View backButton;

    @BindView(R.id.periods_layout) LinearLayout periodsLayout;

    /**
     * The sheets are recreated from each portfolio response in setupViewNew, so they stay null
     * until the first response arrives, and the click handlers check for that.
     */
    private PortfolioBottomDialogAccountFragment mPortfolioBottomDialogAccountFragment;
    private PortfolioBottomDialogCurrencyFragment mPortfolioBottomDialogCurrencyFragment;
    private PortfolioBottomDialogPeriodFragment mPortfolioBottomDialogPeriodFragment;

    /**
     * Name of the selected period, passed to every section header; clearScreen resets it to empty,
     * and it keeps its old value when a response has no matching period.
     */
    private String periodValue;

    /**
     * Set when a margin-trading deep link arrives before any account id is known; initPortfolio
     * consumes it once, after a response supplies the id.
     */
    private boolean managementDeepLinkPending;

    private FlexibleAdapter<AbstractFlexibleItem> adpFlex;

    /**
     * Title given to the orders header in setupDataNew.
     */
    @BindString(R.string.port_order)
    String order;

    @Override
    public void init(final FragmentComponent com) {
        // Injection must come first, because every following line uses injected beans and bound
        // views.
        com.inject(this);

        // The full-screen progress stays on until initPortfolio handles the response to the
        // request below.
        progressBarFullScreenBean.showProgress(true);

        data.fromInvest = false;
        data.searchRelocateId = "favorites";

        tabScreenBean.screen = TabScreenBean.Screens.PORTFOLIO;

        // Empties the header labels and hides the period row until a response fills them.
        this.clearScreen();

        setupFlexAdp();

        Long selectedAccountId = data.selectedAccId;
        // With no account selected yet, 0 is sent. The first request always asks for "RUB" with an
        // empty period uid, and setUpAccount then takes the response's account id as the
        // selection.
        Long selectedAccountIdNew = (selectedAccountId != null) ? selectedAccountId : 0L;
        stt.portfolioLoadNew.accept(new GetBrokerPortfolioRequest(selectedAccountIdNew,"RUB","", true));

        this.mPortfolioFragmentData.first = false;

        // First link of the management chain. goToManagementAccountFragment asks for account info;
        // this handler stores the returned account in both data objects and requests its manage
        // actions. brokerAccountsManageResponseHandler below opens the management screen once
        // those actions arrive.
        accountInfoResponseHandler.subscribe(() ->
            this.balanceStt.getAccountInfoResp.subscribe(account -> {
                data.amount = BigDecimal.ZERO;
                balanceData.amount = BigDecimal.ZERO;
                balanceData.repoAcc = account;
                data.account(account);
                balanceData.account(account);
                data.selectedAcc = account;

                balanceStt.getBrokerAccountManageActionsList.accept(account.getId());
            }));
        // Last step of the bond-calculator chain started by stt.openBondsCalc: once the account's
        // adv info comes back, it becomes the current account in both data objects and the invest
        // screen opens.
        advResponseHandler.subscribe(() ->
            this.balanceStt.getAccountAdvInfoResp.subscribe(account -> {
                balanceData.amount = BigDecimal.ZERO;
                balanceData.repoAcc = account;
                data.account(account);
                balanceData.account(account);

                newInvestBean.openInvestScreen();
            }));
        brokerAccountsManageResponseHandler.subscribe(() ->
            this.balanceStt.getBrokerAccountManageResponse
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // Both values are stored in the shared data before
                        // AccountManagementFragment is opened.
                        data.actions = response.getActions();
                        data.isQualifiedInvestor = response.isQualifiedInvestor();
                        open(AccountManagementFragment.class);
                    }));

        this.advHnd.subscribe( () ->
            this.stt.advertismentsResp.subscribe( response -> {
            }));

        // Opening an idea first asks for a socket connection for the idea's security id, then adds
        // the idea details screen.
        hnd9.subscribe(() -> this.stt.getInvestIdeaResp.subscribe(idea -> {
            this.stt.connectWS.accept(String.valueOf(idea.securityId));
            frgOpener.addFragment(IdeaDetailsFrg.class);
        }));

        //init recycler view
        this.recyclerView.setLayoutManager(new SmoothScrollLinearLayoutManager(act));

        //Response set up
        this.portfolioHandler.subscribe(() -> this.stt.portfolioLoadResponseNew
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(r ->
        {
            // Every portfolio response is rendered here on the main thread, whether it was
            // requested from init, a sheet choice or a refresh.
            initPortfolio(r);
        }));

        this.showDialogHandler.subscribe(() ->
            this.stt.portfolioShowProgressDialog
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(b -> {
                progressBarBean.showProgress(b);
            }));

        this.securitiesHnd.subscribe(() -> this.stt.instrumentTransfer.subscribe(transferData -> {
            String code = transferData.getSecurityCode();
            // Only these three codes are tracked, with the code placed in the event name, e.g.
            // "Account_USD_tap". Every instrument tap opens the instrument screen with the
            // security and account ids regardless of code.
            if(code.equals("USD") || code.equals("CNY") || code.equals("CBOM")){
                monitoring.trackEvent("Account_"+ code + "_tap", null);
            }
            frgOpener.addFragment(InstrumentFragment.Companion.newInstance(transferData.getSecurityId(), transferData.getAccountId()), TransitionType.LEFT_RIGHT);
        }));

        this.hnd3.subscribe(() -> stt.portAdpPrepare
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(r -> {
        }));

        this.hnd4.subscribe(() -> stt.updateAdp
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(r -> {
        }));

        this.hnd5.subscribe(() -> stt.advDetailsResp
        .subscribe(resp -> open(AdvDetailsFrg.class)));

        this.hnd7.subscribe(() -> stt.bondsGroupCalcResp
        .subscribe(resp -> open(AdvModularFrg.class)));

        // Responses that arrive within 400 ms of each other collapse into the last one, so the
        // deposit screen opens once, 400 ms after the final response; the progress that continu
        // starts is stopped here.
        depositMethodsResponseHandler.subscribeNow(() -> stt.depositMethodsResponse.debounce(400, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
            data.depositMethodsResponse = response;
            progresser.stop();
            open(DepositMethodTypesFragment.class);
        }));

        this.openBannerPIAHnd.subscribe(() ->
            stt.openPIA.subscribe(resp -> {
                frgOpener.openFragment(NewIISFrg.class);
            })
        );

        this.openUrlHnd.subscribe(() ->
        stt.openUrl
        .subscribe(url -> {
            // Null or empty URLs are ignored. When no installed app can handle the URL,
            // startActivity throws ActivityNotFoundException, which is printed and leaves the
            // screen as it is.
            if(url!=null && url.length()>0) {
                try {
                    act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
                catch (ActivityNotFoundException e){
                    e.printStackTrace();
                }
            }
        }));

        openBondsCalcHnd.subscribe(() ->
        stt.openBondsCalc
            .subscribe(e -> {
                // Starts the bond-calculator chain for the current account; advResponseHandler
                // completes it.
                balanceStt.getAccountAdvInfo.accept(data.selectedAccId);
            }));

        clickRepoHnd.subscribe(() ->
            stt.openRepo
                .subscribe(e -> {
                    // Starts the repo chain for the current account; openRepoHnd below handles the
                    // response.
                    balanceStt.repoInfo2.accept(data.selectedAccId);
                }));

        // The repo flow finishes here. The request was sent from the openRepo tap for selectedAccId,
        // and repoAcc is set to that account before MPFrg opens.
        openRepoHnd.subscribe(() ->
            balanceStt.repoInfoResp2
                .subscribe(e -> {
                    balanceData.repoAcc = data.selectedAcc;
                    // The loop has no break, so if several accounts share the id the last one
                    // wins; with no match, repoAcc stays the selected account assigned on the line
                    // above.
                    for (Account a : data.accounts) if (a.id.equals(data.selectedAccId)) balanceData.repoAcc = a;
                    frgOpener.openFragment(MPFrg.class);
                }));

        //Refresh when the instrument overview screen asks for it
        this.frgOpener.getFragmentManager()
                .setFragmentResultListener(InstrumentOverviewFragment.class.toString(), this, (s, bundle) -> {
                    // The instrument overview screen posts its result under its class name; only a
                    // true "refresh" flag triggers a reload with the current selections.
                    if (bundle.getBoolean("refresh")) {
                        swipeRefresh();
                    }
                });

        this.swipeRefreshLayout.setColorSchemeColors(this.getResources().getColor(R.color.new_red_background));
        // Pull-to-refresh goes through swipeRefresh, which stops the spinner itself when it cannot
        // build a request.
        this.swipeRefreshLayout.setOnRefreshListener(this::swipeRefresh);

        this.backButton.setOnClickListener(v -> act.onBackPressed());

        // Runs last, after every handler is subscribed, so a deep link that goes straight into the
        // management chain has its responses caught.
        configDeepLinks();
    }
    /**
     * Holders for the stream subscriptions created in init, each handed a lambda that returns the
     * Disposable to keep.
     */
    @Inject
    DisposableHnd accountInfoResponseHandler;
    @Inject
    DisposableHnd advResponseHandler;
    @Inject
    DisposableHnd brokerAccountsManageResponseHandler;
    @Inject
    DisposableHnd advHnd;
    @Inject
    DisposableHnd balanceHnd;
    @Inject
    DisposableHnd clickHnd;
    @Inject
    DisposableHnd historyResponseHandler;
    @Inject
    DisposableHnd hnd2;
    @Inject
    DisposableHnd portfolioHandler;
    @Inject
    DisposableHnd securitiesHnd;
    @Inject
    DisposableHnd showDialogHandler;
    @Inject
    DisposableHnd hnd3;
    @Inject
    DisposableHnd hnd4;
    @Inject
    DisposableHnd hnd5;
    @Inject
    DisposableHnd depositMethodsResponseHandler;
    @Inject
    DisposableHnd hnd6;
    @Inject
    DisposableHnd hnd7;
    @Inject
    DisposableHnd hnd9;
    @Inject
    DisposableHnd loadHnd;
    @Inject
    DisposableHnd hnd8;
    @Inject
    DisposableHnd accountsDisposable;
    @Inject
    DisposableHnd replenishHnd;
    @Inject
    DisposableHnd bondIPOHnd;
    @Inject
    DisposableHnd openBannerPIAHnd;
    @Inject
    DisposableHnd openUrlHnd;
    @Inject
    DisposableHnd clickRepoHnd;
    @Inject
    DisposableHnd openRepoHnd;
    @Inject
    DisposableHnd openBondsCalcHnd;


    @Override
    public Animation onCreateAnimation(final int transit, final boolean enter, final int nextAnim) {
        final Animation animation = super.onCreateAnimation(transit, enter, nextAnim);
        // Loads the nextAnim resource when the base class supplies no animation; when both are
        // absent (nextAnim is 0) it returns null.
        return animation == null && nextAnim != 0 ? AnimationUtils.loadAnimation(this.act, nextAnim) : animation;
    }

    private void configDeepLinks() {
        // Only the margin-trading deep link is acted on here; other deep links are left alone.
        if (this.lkkData.deepLink != null) {
            if (this.lkkData.deepLink instanceof DeepLink.Portfolio.Management.MarginTrading) {
                // The management chain needs an account id. If none is known yet, the jump waits
                // for the first portfolio response.
                if (data.selectedAccId != null) {
                    this.goToManagementAccountFragment();
                } else {
                    managementDeepLinkPending = true;
                }
            }
        }
    }

    private void initPortfolio(final BrokerAccountsGetResponse portfolio) {
        // The response is stored so that a currency switch can re-render it without a network
        // call.
        data.portfolioNewResponse = portfolio;
        // setUpPeriod has to run before setupDataNew, because the section headers built there take
        // periodValue.
        setUpAccount(portfolio);
        setUpPeriod(portfolio);
        setUpCurrency(portfolio);

        data.amount = BigDecimal.ZERO;
        balanceData.amount = BigDecimal.ZERO;

        // The banner and ticker rows are cached in mPortfolioFragmentData. When a response lacks
        // them, the cached rows from an earlier response remain.
        if (portfolio.getBanner() != null) {
            setupBanner(portfolio.getBanner());
        }

        if (portfolio.getTickers() != null) {
            setupTickers(portfolio.getTickers());
        }

        setupViewNew(portfolio);
        setupDataNew(portfolio);

        // Ends a pull-to-refresh and the full-screen progress. A pending deep link is then
        // handled, now that setUpAccount has set selectedAccId from the response.
        swipeRefreshLayout.setRefreshing(false);

        progressBarFullScreenBean.showProgress(false);

        if (managementDeepLinkPending) {
            managementDeepLinkPending = false;
            goToManagementAccountFragment();
        }
    }

    private void setUpAccount(BrokerAccountsGetResponse portfolio) {

        // The response's account id becomes the selection even when the accounts list is missing
        // or empty; in that case the label keeps its previous text.
        data.selectedAccId = portfolio.getAccountId();

        if (portfolio.getAccounts() != null && !portfolio.getAccounts().isEmpty()) {
            accountNameTextView.setOnClickListener(accountDropdownIconClickListener);
            accountDropdownImageView.setVisibility(View.VISIBLE);
            boolean accountFound = false;
            for (ru.zalvadex.finance.bg.data.responses.broker.Account account : portfolio.getAccounts()) {
                if (account.getId() == portfolio.getAccountId()) {
                    mPortfolioFragmentData.selectedAccountId = account.getId();
                    accountNameTextView.setText(account.getName());
                    accountFound = true;
                    break;
                }
            }

            // When the response's account is not in the list, the first account's name is shown
            // and the dropdown icon is hidden. The response's id is still kept as the selection,
            // and the label still opens the sheet.
            if (!accountFound) {
                accountDropdownImageView.setVisibility(View.INVISIBLE);
                mPortfolioFragmentData.selectedAccountId = portfolio.getAccountId();
                accountNameTextView.setText(portfolio.getAccounts().get(0).getName());
            }
        }
    }

    private void setUpCurrency(BrokerAccountsGetResponse portfolio) {

        if (portfolio.getCurrencies() != null && portfolio.getCurrencies().size() > 0) {
            // There is no break, so the last matching currency wins. With no match, the earlier
            // selection is kept, and swipeRefresh stays blocked if no currency has ever matched.
            for (Currency item : portfolio.getCurrencies()) {
                if (item.getCode().equals(portfolio.getCurrencyCode())) {
                    mPortfolioFragmentData.selectedCurrency = item;
                }
            }
        }
    }

    private void setUpPeriod(BrokerAccountsGetResponse portfolio) {

        if (portfolio.getPeriods() != null) {
            for (Period period : portfolio.getPeriods()) {
                // The first period whose uid matches is used; with no match, the label and
                // periodValue keep their previous values.
                if (period.getUid().equals(portfolio.getPeriodUid())) {
                    mPortfolioFragmentData.selectedPeriod = period;
                    periodTextView.setText(period.getName());
                    periodValue = period.getName();
                    break;
                }
            }
        }
    }

    private void setupBanner(Banner banner) {
        if (banner != null) {
            PortfolioBannerItem item = new PortfolioBannerItem(banner, stt, monitoring);
            mPortfolioFragmentData.bannerItem = item;
            // Earlier banner rows are removed before the new one is inserted at position 0, so at
            // most one banner is shown; setupDataNew also reinserts the cached item.
            adpFlex.removeItemsOfType(R.layout.portfolio_banner_item);
            adpFlex.addItem(0, item);
            adpFlex.notifyDataSetChanged();
        }
    }

    private void setupFlexAdp() {
        adpFlex = new FlexibleAdapter<>(new ArrayList<>());
        // Only section headers count as handled; they report their id to submitSectionMonitoring.
        // Taps on orders, banner, tickers or security rows return false.
        adpFlex.addListener((FlexibleAdapter.OnItemClickListener) (view, position) -> {
            timber.log.Timber.d("adpFlex ON ITEM CLICK LISTENER!");
            boolean handled = false;
            IFlexible m = adpFlex.getItem(position);
            if (m instanceof ExpandableHeaderItem) {
                ExpandableHeaderItem expandable = (ExpandableHeaderItem) m;
                String id = expandable.getId();
                submitSectionMonitoring(id);
                expandable.isExpanded();
                handled = true;
            }
            return handled;
        });

        // Items start expanded, expanding one section does not collapse the others, and the list
        // scrolls to show the expanded children. An animation limit of Integer.MAX_VALUE keeps
        // update animations on for any list size.
        this.adpFlex.expandItemsAtStartUp()
                .setStickyHeaders(false)
                .setAutoCollapseOnExpand(false)
                .setAutoScrollOnExpand(true)
                .setAnimateToLimit(Integer.MAX_VALUE);
        this.recyclerView.setLayoutManager(new SmoothScrollLinearLayoutManager(this.act));
        this.recyclerView.setAdapter(this.adpFlex);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
    }

    private void setupTickers(List<Ticker> tickers) {
        // The tickers get their own adapter wrapped in a single list row. That row replaces any
        // earlier ticker row and is cached for setupDataNew.
        PortfolioTickersAdapter tickerAdp = new PortfolioTickersAdapter(tickers, stt, data, currencyHlp);
        PortfolioTickerItem item = new PortfolioTickerItem(tickerAdp);
        mPortfolioFragmentData.tickerItem = item;

        adpFlex.removeItemsOfType(R.layout.portfolio_ticker_item);
        adpFlex.addItem(1, item);

        adpFlex.notifyDataSetChanged();
    }

    public void setupDataNew(BrokerAccountsGetResponse portfolio) {

        // Builds the complete list in display order: banner, tickers, an orders header when there
        // are orders, then one expandable header per section. updateDataSet replaces the adapter's
        // content with this list, so it supersedes the rows added by setupBanner and setupTickers.
        List<AbstractFlexibleItem> subItems = new ArrayList<>();
        if (mPortfolioFragmentData.bannerItem != null) {
            subItems.add(mPortfolioFragmentData.bannerItem);
        }

        if (mPortfolioFragmentData.tickerItem != null) {
            subItems.add(mPortfolioFragmentData.tickerItem);
        }


        // depth counts orders and sections together and keeps row ids and titles distinct. For
        // example, with 2 orders and sections "bonds" and "funds", the order children get depth 1
        // and 2, and the headers "EHbonds" and "EHfunds" get titles ending in 3 and 4.
        int depth = 0;
        if (portfolio.getOrders() != null && !portfolio.getOrders().isEmpty()) {
            OrderItemHeader ordersHeader = new OrderItemHeader(
                    "EHorder",
                    currencyHlp,
                    portfolio.getCurrencyCode(),
                    data,
                    etcStt,
                    new PortfolioPriceValuesCalculator(portfolio));

            ordersHeader.setTitle(order);

            subItems.add(ordersHeader);

            List<Order> orders = portfolio.getOrders();
            for (int i = 0; i < orders.size(); i++) {
                Order o = orders.get(i);
                depth++;

                // A child's id is the issuer id and depth joined with no separator, e.g. issuer 15
                // at depth 2 gives "152". Each order also gets its index and the total order
                // count.
                OrderItemChild orderChild = new OrderItemChild(
                        "" + o.getIssuerId() + depth,
                        o,
                        currencyHlp,
                        i,  orders.size(),
                        stt,
                        new PortfolioPriceValuesCalculator(portfolio));

                ordersHeader.addSubItem(orderChild);
            }
        }

        if (portfolio.getSections() != null) {
            for (Section section : portfolio.getSections()) {
                depth++;
                // The "EH" prefix plus the section uid is the id submitSectionMonitoring matches
                // on, e.g. uid "bonds" gives "EHbonds".
                ExpandableHeaderItem ehItem = new ExpandableHeaderItem("EH" + section.getUid(),
                        section, new PortfolioPriceValuesCalculator(portfolio),
                    data, etcStt, adpUtl, currencyHlp, periodValue);

                ehItem.setTitle(section.getName() + " " + depth);

                if (section.getSecurities() != null) {
                    // Each security row gets its index, the section size and an id made of the
                    // security id, a space and the section's depth.
                    for (int i = 0; i < section.getSecurities().size(); i++) {
                        Security security = section.getSecurities().get(i);
                        SubItem subItem = new SubItem(
                                security.getId() + " " + depth,
                                currencyHlp,
                                stt,
                                data,
                                section.getUid(),
                                security, i, section.getSecurities().size(),
                        new PortfolioPriceValuesCalculator(portfolio), adpUtl);

                        subItem.setTitle(security.getName() + " " + depth);
                        ehItem.addSubItem(subItem);
                    }
                }
                subItems.add(ehItem);
            }
        }

        this.adpFlex.updateDataSet(subItems);

    }

    View.OnClickListener accountDropdownIconClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The sheet is shown only when the fragment has no child fragments, which stops a
            // second sheet from being added while one is already attached.
            if (mPortfolioBottomDialogAccountFragment != null
                    && getChildFragmentManager().getFragments().isEmpty()) {
                mPortfolioBottomDialogAccountFragment.show(getChildFragmentManager(), null);
            }
        }
    };

    @Override
    public void OnAccountItemClicked(long accountId, String currencyCode) {
        progressBarFullScreenBean.showProgress(true);
        // The request is sent before selectedAccId is updated. It always asks for "RUB" with the
        // period from the last response, so selectedPeriod must already be set.
        stt.portfolioLoadNew.accept(new GetBrokerPortfolioRequest(accountId, "RUB", mPortfolioFragmentData.selectedPeriod.getUid(), true));

        data.selectedAccId = accountId;

        data.account();
        // Any exception from dismissing the sheet is logged rather than thrown.
        try {
            mPortfolioBottomDialogAccountFragment.dismiss();
        } catch (Exception e){
            timber.log.Timber.e(e);
        }
    }

    @OnClick(R.id.currencies_account_layout)
    public void currenciesAccountClick() {
        // The currency sheet is shown only after a response has created it and the sheet itself
        // reports that it should show.
        if (mPortfolioBottomDialogCurrencyFragment != null && mPortfolioBottomDialogCurrencyFragment.getShouldThisFragmentToShow()) {
            mPortfolioBottomDialogCurrencyFragment.show(getChildFragmentManager(), null);
        }
    }

    @OnClick(R.id.continu)
    public void continu(){
        // The progress started here is stopped by the deposit-methods handler in init once the
        // response arrives.
        progresser.start();
        monitoring.trackEvent("Account_transferMoney_tap", null);
        stt.depositMethodsRequest.accept(NetRequest.POST);
    }

    @OnClick(R.id.periods_layout)
    public void periodsAccountClick() {
        if (mPortfolioBottomDialogPeriodFragment != null && mPortfolioBottomDialogPeriodFragment.getShouldThisFragmentToShow()) {
            mPortfolioBottomDialogPeriodFragment.show(getChildFragmentManager(), null);
        }
    }

    @Override
    public void OnCurrencyItemClicked(String currencyCode) {
        // No request is sent. The last response is copied with only the currency code replaced and
        // rendered again, so setUpCurrency selects the new currency and the totals calculator sees
        // the new code. Nothing happens before the first response.
        if (data.portfolioNewResponse != null) {
            BrokerAccountsGetResponse response = data.portfolioNewResponse;
            initPortfolio(new BrokerAccountsGetResponse(
                    response.getAccountId(),
                    currencyCode,
                    response.getPeriodUid(),
                    response.getBaseValue(),
                    response.getValueDecimals(),
                    response.getDeltaValueDecimals(),
                    response.getDeltaPercentDecimals(),
                    response.getShowValueOrders(),
                    response.getShowOpenPIA(),
                    response.getBanner(),
                    response.getAccounts(),
                    response.getCurrencies(),
                    response.getPeriods(),
                    response.getTickers(),
                    response.getOrders(),
                    response.getSections(),
                    response.getTotals()
            ));
        }
    }

    private void clearScreen() {
        // Resets the header labels and hides the period row; setupViewNew shows the row again on
        // the next response.
        balanceAmount.setText("");
        accountNameTextView.setText("");
        deltaAmount.setText("");
        periodTextView.setText("");
        periodValue = "";
        periodsLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onPeriodItemClicked(String periodUid) {
        progressBarFullScreenBean.showProgress(true);
        // Uses the account from the last response and always "RUB", then dismisses the sheet after
        // sending.
        stt.portfolioLoadNew.accept(new GetBrokerPortfolioRequest(mPortfolioFragmentData.selectedAccountId, "RUB", periodUid, true));
        mPortfolioBottomDialogPeriodFragment.dismiss();
    }

    private void setupViewNew(BrokerAccountsGetResponse portfolio) {
        if (periodsLayout.getVisibility() == View.INVISIBLE) {
            periodsLayout.setVisibility(View.VISIBLE);
        }

        // The sheets are rebuilt from this response, and the currency sheet offers only currencies
        // whose getCanEvaluate is true.
        this.mPortfolioBottomDialogAccountFragment = PortfolioBottomDialogAccountFragment.newInstance(portfolio.getAccounts(), frgOpener, portfolio.getShowOpenPIA());
        this.mPortfolioBottomDialogPeriodFragment = PortfolioBottomDialogPeriodFragment.newInstance(portfolio.getPeriods());
        this.mPortfolioBottomDialogCurrencyFragment = PortfolioBottomDialogCurrencyFragment.newInstance(portfolio.getCurrencies()
                .stream()
                .filter(Currency::getCanEvaluate)
                .collect(Collectors.toList()));

        // All header figures come from a calculator built from this response. The delta percent
        // decimals are read from the response, while the delta value decimals come from the
        // calculator.
        PortfolioPriceValuesCalculator priceValuesCalculator = new PortfolioPriceValuesCalculator(portfolio);

        BigDecimal portfolioValue = priceValuesCalculator.getPortfolioValue();
        BigDecimal deltaValue = priceValuesCalculator.getPortfolioDeltaValue();
        BigDecimal deltaValuePercent = priceValuesCalculator.getPortfolioDeltaValuePercent();

        Integer deltaPercentDecimals = portfolio.getDeltaPercentDecimals();
        Integer deltaValueDecimals = priceValuesCalculator.getDeltaValueDecimals();
        Integer valueZeroPrecision = portfolio.getValueDecimals();

        balanceAmount.setText(currencyHlp.amountCurrencyBoldAndBook(portfolioValue, currencyHlp.getCurrencySymbol(priceValuesCalculator.getPortfolioCurrencySymbol())));

        // A positive delta gets one color and a true sign flag, zero gets a neutral color and a
        // null flag, and a negative delta gets a third color and false. A null delta clears the
        // text and leaves the color as it was.
        if (deltaValue != null && deltaValue.compareTo(BigDecimal.ZERO) > 0) {
            deltaAmount.setTextColor(Color.parseColor("#00c31a"));
            deltaAmount.setText(adpUtl.formatDeltaFrg(deltaValue, deltaValuePercent,
                    portfolio.getCurrencyCode(), true, deltaValueDecimals, deltaPercentDecimals));
        } else if (deltaValue != null && deltaValue.compareTo(BigDecimal.ZERO) == 0) {
            deltaAmount.setTextColor(Color.parseColor("#6D6D73"));
            deltaAmount.setText(adpUtl.formatDeltaFrg(deltaValue, deltaValuePercent,
                    portfolio.getCurrencyCode(), null, deltaValueDecimals, deltaPercentDecimals));

        } else if(deltaValue == null){
            deltaAmount.setText("");
        }
        else {
            deltaAmount.setTextColor(Color.parseColor("#ff0808"));
            deltaAmount.setText(adpUtl.formatDeltaFrg(deltaValue, deltaValuePercent,
                    portfolio.getCurrencyCode(), false, deltaValueDecimals, deltaPercentDecimals));
        }

        // A zero portfolio value overrides the delta with a fixed string in a muted color and
        // blanks the period label, even though setUpPeriod has just filled it.
        if (portfolioValue.compareTo(BigDecimal.ZERO) == 0){
            balanceAmount.setTextColor(Color.parseColor("#919399"));
            deltaAmount.setText(R.string.portfolio_delta_amount_text);
            deltaAmount.setTextColor(Color.parseColor("#919399"));
            periodTextView.setText("");
        }

        // Publishes the response on portAdpPrepare after the header is filled, then hides the list
        // progress.
        stt.portAdpPrepare.accept(portfolio);
        progressBarBean.showProgress(false);
    }


    private void submitSectionMonitoring(String id) {
        // Null ids are ignored. Only four section ids, each the "EH" prefix plus a section uid as
        // built in setupDataNew, produce events.
        if (id == null) return;
        if (id.equals("EHmoney")) monitoring.trackEvent("Account_investMoney_tap", null);
        if (id.equals("EHshares.russian")) monitoring.trackEvent("Account_investStocks_tap", null);
        if (id.equals("EHfunds")) monitoring.trackEvent("Account_investFund_tap", null);
        if (id.equals("EHbonds")) monitoring.trackEvent("Account_InvestBonds_tap", null);
    }

    private void swipeRefresh() {
        Long accountId = mPortfolioFragmentData.selectedAccountId;
        // A refresh needs the account, period and currency all known from earlier responses.
        // Otherwise the spinner is stopped here, since no response will arrive to stop it in
        // initPortfolio. Unlike the other requests, this one sends the selected currency code
        // instead of "RUB".
        boolean isClickableToRefresh = accountId != null && (mPortfolioFragmentData.selectedPeriod != null && mPortfolioFragmentData.selectedCurrency != null);

        if (isClickableToRefresh) {
            stt.portfolioLoadNew.accept(new GetBrokerPortfolioRequest(accountId, mPortfolioFragmentData.selectedCurrency.getCode(), mPortfolioFragmentData.selectedPeriod.getUid(), true));
        } else {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @OnClick(R.id.history_button)
    public void onHistoryButtonClick() {
        // Tracks the tap, then opens the history screen.
        monitoring.trackEvent("Account_history_tap", null);
        open(HistoryFragment.class);
    }

    @OnClick(R.id.managing_button)
    public void goToManagementAccountFragment() {
        monitoring.trackEvent("Account_control_tap", null);
        balanceStt.getAccountInfo.accept(data.selectedAccId);
    }
}
