package ru.zalvadex.finance.lkk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.trello.rxlifecycle2.android.ActivityEvent;

import app.invest.callbacks.OpenShowcaseListScreenUseCase;
import app.invest.callbacks.StringFlagAction;

import app.purchase.list2.PurchaseListFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import ui.fragment.BaseComposableFragment;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.dashboard.EmailErrorFrg;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import ru.zalvadex.finance.lkk.BottomBarData.Screens;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.newstabs.NewsTab;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

public class BottomBarBean {

    /**
     * Order matters because openFragment compares these values to pick the transition direction.
     */
    private static final int PORTFOLIO = 0;
    private static final int IDEAS = 1;
    private static final int SEARCH = 2;
    private static final int ANALYTICS = 3;
    private static final int MORE = 4;

    @BindView(R.id.btm_bar) View bar;

    @BindView(R.id.etc_count) TextView countView;

    @BindView(R.id.bar_ideas) ToggleButton ideasButton;
    @BindView(R.id.bar_portfolio) ToggleButton portfolioButton;
    @BindView(R.id.bar_search) ToggleButton searchButton;
    @BindView(R.id.bar_analytics) ToggleButton analyticsButton;
    @BindView(R.id.bar_etc) ToggleButton etcButton;

    private final Activity activity;
    private final EtcStt etc;
    private final FrgOpener opener;
    private FragmentManager fragmentManager;
    private final BottomBarData bottomBarData;
    private final LKKData lkkData;
    private final OpenShowcaseListScreenUseCase openShowcaseListScreenUseCase;
    private final StringFlagAction openPurchaseListScreenUseCase;
    /**
     * Starts at PORTFOLIO, so the first move to any other tab slides forward.
     */
    private int screenNumber = PORTFOLIO;
    /**
     * One instance is kept so the same listener reference is passed to the fragment manager.
     */
    private final FragmentManager.OnBackStackChangedListener backStackListener = this::processBackStack;

    public BottomBarBean(View view, RegionAct activity, EtcStt etc, FrgOpener opener, FragmentManager fragmentManager,
                         DisposableHndAct notifications,
                         DisposableHndAct refresh,
                         DisposableHndAct search,
                         DisposableHndAct count,
                         DisposableHndAct analyticsButton,
                         DisposableHndAct etcButton,
                         BottomBarData bottomBarData,
                         Observable<ActivityEvent> lifecycle,
                         OpenShowcaseListScreenUseCase openShowcaseListScreenUseCase,
                         StringFlagAction openPurchaseListScreenUseCase,
                         LKKData lkkData
    ){
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.etc = etc;
        this.opener = opener;
        this.bottomBarData = bottomBarData;
        this.openShowcaseListScreenUseCase = openShowcaseListScreenUseCase;
        this.openPurchaseListScreenUseCase = openPurchaseListScreenUseCase;
        this.lkkData = lkkData;

        ButterKnife.bind(this, view);

        refresh.subscribe(() -> lifecycle
            .filter(event -> event.equals(ActivityEvent.RESUME))
            .flatMap(event -> Observable.fromArray(portfolioButton, searchButton, ideasButton, this.analyticsButton, this.etcButton))
            .subscribe(btn -> btn.setChecked(btn.isChecked()))
        );
        // Each unread-notifications response triggers a chat list request. The next line sends the
        // first unread request.
        notifications.subscribe(() -> etc.unreadNotificationsResp.subscribe(event -> etc.newChatList.accept(NetRequest.POST)));
        etc.unreadNotifications.accept(NetRequest.POST);
        // Every checked change on any bar button ends up here. After 50 ms on the main thread the
        // buttons are re-synced to bottomBarData.screen. The resync's own changes emit again, but
        // that second pass finds nothing to change, so the cycle stops.
        analyticsButton.subscribe(() -> etc.analyticsBtn
                .delay(50, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(btn -> findCheckedBtn()));
        // Taps within 300 ms of an accepted one are dropped, so a double tap opens at most one
        // screen.
        etcButton.subscribe(() -> etc.btnClicked
                .throttleFirst(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(btn -> {
            checkButton(btn);
            if (btn == ideasButton) openIdeas();
            else if (btn == this.analyticsButton) openAnalytics();
            else if (btn == this.etcButton) openEtc();
            else if (btn == portfolioButton) openPortfolio();
            else if (btn == searchButton) openSearch();
        }));
        // Any checked change, including programmatic ones from checkButton, feeds the 50 ms resync
        // stream.
        portfolioButton.setOnCheckedChangeListener((compoundButton, b) -> etc.analyticsBtn.accept(NetRequest.POST));
        searchButton.setOnCheckedChangeListener((compoundButton, b) -> etc.analyticsBtn.accept(NetRequest.POST));
        ideasButton.setOnCheckedChangeListener((compoundButton, b) -> etc.analyticsBtn.accept(NetRequest.POST));
        this.analyticsButton.setOnCheckedChangeListener((compoundButton, b) -> etc.analyticsBtn.accept(NetRequest.POST));
        this.etcButton.setOnCheckedChangeListener((compoundButton, b) -> etc.analyticsBtn.accept(NetRequest.POST));

        // Search requests from elsewhere take the same path as a tap on the search button.
        search.subscribe(() -> etc.goToSearch.subscribe(event -> openPurchaseListScreen()));

        // A zero count hides the badge, and any other value, negative included, is shown.
        count.subscribe(() -> etc.notificationsCountAll.observeOn(AndroidSchedulers.mainThread()).subscribe(count_ -> {
            countView.setVisibility(count_ == 0 ? View.GONE : View.VISIBLE);
            countView.setText(count_ + "");
        }));
        fragmentManager.addOnBackStackChangedListener(backStackListener);
        // Runs processBackStack once after the first layout pass, then unregisters itself. Before
        // layout bar.getHeight() returns 0, so an earlier call would leave the container without a
        // bottom margin.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener(){
            @Override public void onGlobalLayout() {
                processBackStack();
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }
    /**
     * Unchecking etc and hideEtc briefly re-check the old screen's button; the delayed
     * findCheckedBtn later moves the check to the new one. Re-tapping the current tab opens
     * nothing but still requests unread notifications.
     */
    private void openAnalytics() {
        etcButton.setChecked(false);
        hideEtc();
        if (bottomBarData.screen != Screens.ANALYTICS) {
            openFragment(NewsTabsFragment.class);
            bottomBarData.screen = Screens.ANALYTICS;
        }
        etc.unreadNotifications.accept(NetRequest.POST);
    }
    /**
     * Exactly one bar button ends up checked. Passing any other button unchecks all five.
     */
    private void checkButton(ToggleButton btn) {
        ideasButton.setChecked(ideasButton == btn);
        portfolioButton.setChecked(portfolioButton == btn);
        searchButton.setChecked(searchButton == btn);
        analyticsButton.setChecked(analyticsButton == btn);
        etcButton.setChecked(etcButton == btn);
    }
    private void openEtc() {
        etcButton.setChecked(false);
        hideEtc();
        if (bottomBarData.screen != Screens.ETC) {
            openFragment(EtcFrg.class);
            bottomBarData.screen = Screens.ETC;
        }
        etc.unreadNotifications.accept(NetRequest.POST);
    }

    /**
     * With no data or no screen the portfolio button is checked. An unlisted screen value leaves
     * the buttons untouched.
     */
    private void findCheckedBtn() {
        ToggleButton btn = portfolioButton;
        if (bottomBarData != null && bottomBarData.screen != null)
            switch (bottomBarData.screen) {
                case PORTFOLIO: btn = portfolioButton; break;
                case SEARCH: btn = searchButton; break;
                case IDEAS: btn = ideasButton; break;
                case ANALYTICS: btn = analyticsButton; break;
                case ETC: btn = etcButton; break;
                default: return;
            }
        checkButton(btn);
    }

    private void hideEtc() {
        // Unlike findCheckedBtn, a null screen changes nothing here.
        if (bottomBarData == null || bottomBarData.screen == null) return;
        ToggleButton btn = portfolioButton;
        switch (bottomBarData.screen) {
            case PORTFOLIO: btn = portfolioButton; break;
            case SEARCH: btn = searchButton; break;
            case IDEAS: btn = ideasButton; break;
            case ANALYTICS: btn = analyticsButton; break;
            case ETC: btn = etcButton; break;
            default: return;
        }
        checkButton(btn);
    }

    private void openIdeas() {
        etcButton.setChecked(false);
        hideEtc();
        if (bottomBarData.screen != Screens.IDEAS) {
            openFragment(IdeasFragment.class);
            bottomBarData.screen = Screens.IDEAS;
        }
        etc.unreadNotifications.accept(NetRequest.POST);
    }

    /**
     * Tab indexes decide the transition: moving to a higher index slides LEFT_RIGHT, otherwise
     * BACKWARD_LEFT_RIGHT. Example: SEARCH (2) to IDEAS (1) gives 2 < 1 false, so the slide is
     * backward. An unlisted class does nothing and keeps screenNumber.
     */
    private void openFragment(Class<? extends Fragment> frgClass) {
        if (frgClass == HomeFragment.class) {
            opener.openFragment(HomeFragment.class, TransitionType.BACKWARD_LEFT_RIGHT);
            screenNumber = PORTFOLIO;
        }
        else if (frgClass == PurchaseListFragment.class) {
            String deepLinkNavigationSection = null;
            if (lkkData.deepLink instanceof DeepLink.Market) {
                DeepLink.Market deepLinkMarket = (DeepLink.Market) lkkData.deepLink;
                if (deepLinkMarket instanceof DeepLink.Market.Bonds) {
                    deepLinkNavigationSection = "bonds";
                }
                else if (deepLinkMarket instanceof DeepLink.Market.Commodities.Metals) {
                    deepLinkNavigationSection = "commodities.instruments";
                }
                else if (deepLinkMarket instanceof DeepLink.Market.Funds) {
                    deepLinkNavigationSection = "funds";
                }
                else if (deepLinkMarket instanceof DeepLink.Market.Shares.Russian) {
                    deepLinkNavigationSection = "shares.russian";
                }
                // Cleared once read so the link is applied a single time. A Market subtype not
                // matched above still clears it and passes a null section.
                lkkData.deepLink = null;
            }
            // The flag is true only when coming from PORTFOLIO (0). From IDEAS, 1 < 1 is false.
            openPurchaseListScreenUseCase.invoke(deepLinkNavigationSection, screenNumber < IDEAS);
            screenNumber = SEARCH;
        }
        else if (frgClass == IdeasFragment.class) {
            opener.openFragment(IdeasFragment.class, screenNumber < IDEAS ? TransitionType.LEFT_RIGHT : TransitionType.BACKWARD_LEFT_RIGHT);
            screenNumber = IDEAS;
        }
        else if (frgClass == NewsTabsFragment.class) {
            opener.openFragment(NewsTabsFragment.class, screenNumber < ANALYTICS ? TransitionType.LEFT_RIGHT : TransitionType.BACKWARD_LEFT_RIGHT);
            screenNumber = ANALYTICS;
        }
        else if (frgClass == EtcFrg.class) {
            opener.openFragment(EtcFrg.class, screenNumber < MORE ? TransitionType.LEFT_RIGHT : TransitionType.BACKWARD_LEFT_RIGHT);
            screenNumber = MORE;
        }
    }

    private void openPortfolio() {
        if (bottomBarData.screen != Screens.PORTFOLIO) {
            openFragment(HomeFragment.class);
            bottomBarData.screen = Screens.PORTFOLIO;
        }
        etc.unreadNotifications.accept(NetRequest.POST);
    }

    // The bar is shown near the root of the back stack or over a portfolio screen, never over excluded fragments
    private void processBackStack() {
        int backStackCount = fragmentManager.getBackStackEntryCount();
        // Example: 0 or 1 entries show the bar. With 2, it shows only if entry 1 is named after
        // PortfolioFrg. With 3 or more it is hidden.
        boolean addPadding = backStackCount < 2;
        if (backStackCount == 2) {
            FragmentManager.BackStackEntry backEntryAt = fragmentManager.getBackStackEntryAt(1);
            String name = backEntryAt.getName();
            if (name != null && name.contains(PortfolioFrg.class.getName())) {
                addPadding = true;
            }
        }
        Fragment fragment = fragmentManager.findFragmentById(R.id.fragment);
        List<String> excludedFragmentNames = Arrays.asList(InstrumentFragment.class.getName(), EmailErrorFrg.class.getName());
        // Names are compared exactly, so subclasses of the excluded fragments do not match. This
        // exclusion overrides every rule above.
        if (fragment != null && excludedFragmentNames.contains(fragment.getClass().getName())) {
            addPadding = false;
        }
        setFragmentPaddings(fragment, addPadding);
    }

    private void openSearch() {
        // A pending deep link forces a reopen even when search is already current. Otherwise the
        // existing list is brought back from the back stack if it is there.
        if (bottomBarData.screen != Screens.SEARCH || Objects.nonNull(lkkData.deepLink)) {
            openFragment(PurchaseListFragment.class);
            bottomBarData.screen = Screens.SEARCH;
        } else {
            if (opener.isFragmentOnBackstack(PurchaseListFragment.class)) {
                opener.openFragmentFromBackStack(PurchaseListFragment.class, TransitionType.BACKWARD_LEFT_RIGHT);
            }
        }
        etc.unreadNotifications.accept(NetRequest.POST);
    }

    /**
     * A ToggleButton flips itself before its click listener runs. Unchecking here undoes that, and
     * checkButton in the click stream sets the real state.
     */
    @OnClick(R.id.bar_analytics) public void analytics() {
        analyticsButton.setChecked(false);
        etc.btnClicked.accept(analyticsButton);
    }
    @OnClick(R.id.bar_ideas) public void invest() {
        ideasButton.setChecked(false);
        etc.btnClicked.accept(ideasButton);
    }
    public boolean isBarVisible() {
        return bar.getVisibility() == View.VISIBLE;
    }
    @OnClick(R.id.bar_etc) public void more() {
        etcButton.setChecked(false);
        etc.btnClicked.accept(etcButton);
    }
    /**
     * Main maps to the NEWS tab, and any other value, null included, maps to ANALYTICS. The
     * fragment is opened straight through the opener, so no transition direction is chosen.
     * Screen, index and buttons are then synced by hand.
     */
    public void openNews(DeepLink.News deepLink) {
        NewsTab tabId = deepLink instanceof DeepLink.News.Main ? NewsTab.NEWS : NewsTab.ANALYTICS;
        opener.openFragment(NewsTabsFragment.Companion.openDetailsById(null, tabId));
        bottomBarData.screen = Screens.ANALYTICS;
        screenNumber = ANALYTICS;
        findCheckedBtn();
    }

    @OnClick(R.id.bar_search) public void openPurchaseListScreen() {
        searchButton.setChecked(false);
        etc.btnClicked.accept(searchButton);
    }
    @OnClick(R.id.bar_portfolio) public void portfolio() {
        portfolioButton.setChecked(false);
        etc.btnClicked.accept(portfolioButton);
    }

    /**
     * Shows or hides the bar and sets the bottom margin of the fragment container to the bar height.
     * Composable fragments get no margin.
     * @param fragment - curr frg
     * @param needAddPadding - flag shows that the bar is visible and the bottom margin should be set
     */
    public void setFragmentPaddings(Fragment fragment, Boolean needAddPadding) {
        bar.setVisibility(needAddPadding ? View.VISIBLE : View.GONE);
        // Composable fragments never get a margin. Otherwise the margin is bar.getHeight(), which
        // is 0 before the first layout.
        long bottomMargin = fragment instanceof BaseComposableFragment ? 0 : needAddPadding ? bar.getHeight() : 0;
        FrameLayout fragmentContainerView = activity.findViewById(R.id.fragment);
        if (fragmentContainerView != null) {
            // The cast throws ClassCastException unless the container's layout params are
            // ConstraintLayout.LayoutParams.
            ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) fragmentContainerView.getLayoutParams();
            params.setMargins(0, 0, 0, (int) bottomMargin);
            fragmentContainerView.setLayoutParams(params);
        }
    }

    /**
     * Changes visibility only. The container margin stays as it is until the next
     * processBackStack.
     */
    public void show(boolean show) {
        bar.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
