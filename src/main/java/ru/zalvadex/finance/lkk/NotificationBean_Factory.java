/*
 * Dagger factory for NotificationBean that keeps one provider per constructor argument and
 * resolves them all on each get. The five DisposableHndAct providers share a type, so only their
 * position in the constructor and newInstance calls decides which handler slot each one feeds.
 * Reordering them would silently swap subscriptions.
 */
package ru.zalvadex.finance.lkk;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

import dagger.internal.Factory;

public final class NotificationBean_Factory implements Factory<NotificationBean> {
  /**
   * Supplies the LKK state holder whose streams drive most of the bean's handlers.
   */
  private final Provider<LKKStt> sttProvider;

  private final Provider<EtcStt> etcSttProvider;

  private final Provider<BalanceStt> balanceSttProvider;

  private final Provider<BalanceData> balanceDataProvider;

  private final Provider<LKKData> dataProvider;

  /**
   * Feeds the bean's hndAct, the handler for the main handleNotification stream that the
   * not-logged-in path fully disposes.
   */
  private final Provider<DisposableHndAct> notificationHndProvider;

  /**
   * Feeds the handler whose subscription opens AdvDetailsFrg.
   */
  private final Provider<DisposableHndAct> advdetailsHndProvider;

  /**
   * Feeds the handler whose subscription opens AdvModularFrg.
   */
  private final Provider<DisposableHndAct> bondsgroupcalcHndProvider;

  /**
   * Feeds the handler for the notification account response.
   */
  private final Provider<DisposableHndAct> accountHndProvider;

  /**
   * Feeds the handler for the not-logged-in signal.
   */
  private final Provider<DisposableHndAct> failerHndProvider;

  /**
   * Supplies the opener used for every in-app fragment switch.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<ProgressStt> progressProvider;

  /**
   * Supplies the activity used to launch an external view for HTML notifications.
   */
  private final Provider<RegionAct> actProvider;

  private final Provider<EtcData> etcDataProvider;

  private final Provider<FailerStt> failerSttProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public NotificationBean_Factory(Provider<LKKStt> sttProvider,
      Provider<EtcStt> etcSttProvider, Provider<BalanceStt> balanceSttProvider,
      Provider<BalanceData> balanceDataProvider, Provider<LKKData> dataProvider,
      Provider<DisposableHndAct> notificationHndProvider,
      Provider<DisposableHndAct> advdetailsHndProvider,
      Provider<DisposableHndAct> bondsgroupcalcHndProvider,
      Provider<DisposableHndAct> accountHndProvider, Provider<DisposableHndAct> failerHndProvider,
      Provider<FrgOpener> openerProvider, Provider<ProgressStt> progressProvider,
      Provider<RegionAct> actProvider, Provider<EtcData> etcDataProvider,
      Provider<FailerStt> failerSttProvider) {
    this.sttProvider = sttProvider;
    this.etcSttProvider = etcSttProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.balanceDataProvider = balanceDataProvider;
    this.dataProvider = dataProvider;
    this.notificationHndProvider = notificationHndProvider;
    this.advdetailsHndProvider = advdetailsHndProvider;
    this.bondsgroupcalcHndProvider = bondsgroupcalcHndProvider;
    this.accountHndProvider = accountHndProvider;
    this.failerHndProvider = failerHndProvider;
    this.openerProvider = openerProvider;
    this.progressProvider = progressProvider;
    this.actProvider = actProvider;
    this.etcDataProvider = etcDataProvider;
    this.failerSttProvider = failerSttProvider;
  }

  @Override
  public NotificationBean get() {
    // Each call pulls a value from every provider and runs the NotificationBean constructor. That
    // constructor registers its handlers on the supplied DisposableHndAct instances. Whether
    // repeated calls share those instances depends on the providers.
    return newInstance(sttProvider.get(), etcSttProvider.get(), balanceSttProvider.get(), balanceDataProvider.get(), dataProvider.get(), notificationHndProvider.get(), advdetailsHndProvider.get(), bondsgroupcalcHndProvider.get(), accountHndProvider.get(), failerHndProvider.get(), openerProvider.get(), progressProvider.get(), actProvider.get(), etcDataProvider.get(), failerSttProvider.get());
  }

  /**
   * Wires the providers the same way as the constructor. Argument order must match it exactly for
   * the five handler providers of the same type.
   */
  public static NotificationBean_Factory create(Provider<LKKStt> sttProvider,
      Provider<EtcStt> etcSttProvider, Provider<BalanceStt> balanceSttProvider,
      Provider<BalanceData> balanceDataProvider, Provider<LKKData> dataProvider,
      Provider<DisposableHndAct> notificationHndProvider,
      Provider<DisposableHndAct> advdetailsHndProvider,
      Provider<DisposableHndAct> bondsgroupcalcHndProvider,
      Provider<DisposableHndAct> accountHndProvider, Provider<DisposableHndAct> failerHndProvider,
      Provider<FrgOpener> openerProvider, Provider<ProgressStt> progressProvider,
      Provider<RegionAct> actProvider, Provider<EtcData> etcDataProvider,
      Provider<FailerStt> failerSttProvider) {
    return new NotificationBean_Factory(sttProvider, etcSttProvider, balanceSttProvider, balanceDataProvider, dataProvider, notificationHndProvider, advdetailsHndProvider, bondsgroupcalcHndProvider, accountHndProvider, failerHndProvider, openerProvider, progressProvider, actProvider, etcDataProvider, failerSttProvider);
  }

  /**
   * Builds the bean directly without providers. Positions map one to one onto the NotificationBean
   * constructor, with hndAct receiving the main notification handler.
   */
  public static NotificationBean newInstance(LKKStt stt, EtcStt etcStt, BalanceStt balanceStt,
      BalanceData balanceData, LKKData data, DisposableHndAct hndAct, DisposableHndAct advdetailsHndAct,
      DisposableHndAct bondsgroupcalcHndAct, DisposableHndAct accountHndAct,
      DisposableHndAct failerHndAct, FrgOpener opener, ProgressStt progress, RegionAct act,
      EtcData etcData, FailerStt failerStt) {
    return new NotificationBean(stt, etcStt, balanceStt, balanceData, data, hndAct, advdetailsHndAct, bondsgroupcalcHndAct, accountHndAct, failerHndAct, opener, progress, act, etcData, failerStt);
  }
}
