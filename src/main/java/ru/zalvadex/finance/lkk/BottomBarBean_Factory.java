package ru.zalvadex.finance.lkk;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

import app.invest.callbacks.OpenShowcaseListScreenUseCase;
import app.invest.callbacks.StringFlagAction;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

import dagger.internal.Factory;

/**
 * Builds a BottomBarBean from providers. No dependency is resolved until get() is called.
 */
public final class BottomBarBean_Factory implements Factory<BottomBarBean> {
  private final Provider<View> viewProvider;

  private final Provider<RegionAct> activityProvider;

  private final Provider<EtcStt> etcProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  /**
   * Six providers share the DisposableHndAct type and differ only by their position in the
   * argument lists.
   */
  private final Provider<DisposableHndAct> notificationsHndProvider;

  private final Provider<DisposableHndAct> refreshHndProvider;

  private final Provider<DisposableHndAct> searchHndProvider;

  private final Provider<DisposableHndAct> countHndProvider;

  private final Provider<DisposableHndAct> analyticsBtnHndProvider;

  private final Provider<DisposableHndAct> etcBtnHndProvider;

  private final Provider<BottomBarData> dataProvider;

  private final Provider<Observable<ActivityEvent>> lifecycleProvider;

  private final Provider<OpenShowcaseListScreenUseCase> openShowcaseListScreenUseCaseProvider;

  private final Provider<StringFlagAction> openPurchaseListScreenUseCaseProvider;

  private final Provider<LKKData> lkkDataProvider;

  /**
   * Only stores the providers. None is called here, so building the factory has no side effects.
   */
  public BottomBarBean_Factory(Provider<View> viewProvider,
      Provider<RegionAct> activityProvider, Provider<EtcStt> etcProvider,
      Provider<FrgOpener> openerProvider, Provider<FragmentManager> fragmentManagerProvider,
      Provider<DisposableHndAct> notificationsHndProvider,
      Provider<DisposableHndAct> refreshHndProvider, Provider<DisposableHndAct> searchHndProvider,
      Provider<DisposableHndAct> countHndProvider,
      Provider<DisposableHndAct> analyticsBtnHndProvider,
      Provider<DisposableHndAct> etcBtnHndProvider, Provider<BottomBarData> dataProvider,
      Provider<Observable<ActivityEvent>> lifecycleProvider,
      Provider<OpenShowcaseListScreenUseCase> openShowcaseListScreenUseCaseProvider,
      Provider<StringFlagAction> openPurchaseListScreenUseCaseProvider,
      Provider<LKKData> lkkDataProvider) {
    this.viewProvider = viewProvider;
    this.activityProvider = activityProvider;
    this.etcProvider = etcProvider;
    this.openerProvider = openerProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.notificationsHndProvider = notificationsHndProvider;
    this.refreshHndProvider = refreshHndProvider;
    this.searchHndProvider = searchHndProvider;
    this.countHndProvider = countHndProvider;
    this.analyticsBtnHndProvider = analyticsBtnHndProvider;
    this.etcBtnHndProvider = etcBtnHndProvider;
    this.dataProvider = dataProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.openShowcaseListScreenUseCaseProvider = openShowcaseListScreenUseCaseProvider;
    this.openPurchaseListScreenUseCaseProvider = openPurchaseListScreenUseCaseProvider;
    this.lkkDataProvider = lkkDataProvider;
  }

  @Override
  public BottomBarBean get() {
    // Every call asks each provider again and builds a new BottomBarBean. Arguments are
    // positional, and six are DisposableHndAct, so swapping two of those still compiles but hands
    // each to the wrong role.
    return newInstance(viewProvider.get(), activityProvider.get(), etcProvider.get(), openerProvider.get(), fragmentManagerProvider.get(), notificationsHndProvider.get(), refreshHndProvider.get(), searchHndProvider.get(), countHndProvider.get(), analyticsBtnHndProvider.get(), etcBtnHndProvider.get(), dataProvider.get(), lifecycleProvider.get(), openShowcaseListScreenUseCaseProvider.get(), openPurchaseListScreenUseCaseProvider.get(), lkkDataProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static BottomBarBean_Factory create(Provider<View> viewProvider,
      Provider<RegionAct> activityProvider, Provider<EtcStt> etcProvider,
      Provider<FrgOpener> openerProvider, Provider<FragmentManager> fragmentManagerProvider,
      Provider<DisposableHndAct> notificationsHndProvider,
      Provider<DisposableHndAct> refreshHndProvider, Provider<DisposableHndAct> searchHndProvider,
      Provider<DisposableHndAct> countHndProvider,
      Provider<DisposableHndAct> analyticsBtnHndProvider,
      Provider<DisposableHndAct> etcBtnHndProvider, Provider<BottomBarData> dataProvider,
      Provider<Observable<ActivityEvent>> lifecycleProvider,
      Provider<OpenShowcaseListScreenUseCase> openShowcaseListScreenUseCaseProvider,
      Provider<StringFlagAction> openPurchaseListScreenUseCaseProvider,
      Provider<LKKData> lkkDataProvider) {
    return new BottomBarBean_Factory(viewProvider, activityProvider, etcProvider, openerProvider, fragmentManagerProvider, notificationsHndProvider, refreshHndProvider, searchHndProvider, countHndProvider, analyticsBtnHndProvider, etcBtnHndProvider, dataProvider, lifecycleProvider, openShowcaseListScreenUseCaseProvider, openPurchaseListScreenUseCaseProvider, lkkDataProvider);
  }

  /**
   * Builds the bean directly from ready values and bypasses the providers. The argument order must
   * match the BottomBarBean constructor exactly, because the six DisposableHndAct arguments cannot
   * be told apart by type.
   */
  public static BottomBarBean newInstance(View view, RegionAct activity, EtcStt etc,
      FrgOpener opener, FragmentManager fragmentManager, DisposableHndAct notifications,
      DisposableHndAct refresh, DisposableHndAct search, DisposableHndAct count,
      DisposableHndAct analyticsButton, DisposableHndAct etcButton, BottomBarData data,
      Observable<ActivityEvent> lifecycle, OpenShowcaseListScreenUseCase openShowcaseListScreenUseCase,
      StringFlagAction openPurchaseListScreenUseCase, LKKData lkkData) {
    return new BottomBarBean(view, activity, etc, opener, fragmentManager, notifications, refresh, search, count, analyticsButton, etcButton, data, lifecycle, openShowcaseListScreenUseCase, openPurchaseListScreenUseCase, lkkData);
  }
}
