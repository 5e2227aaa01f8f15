/*
 * Fills the dialog's seven injected fields from Dagger providers. Each constructor argument is
 * kept in a matching final field, and create is a static factory for the same constructor.
 * injectMembers pulls one value from each provider and writes it through a static helper. Each
 * helper only assigns the package-private field directly, so this class has to stay in the
 * dialog's package.
 */
package ru.zalvadex.finance.balance.replenish;

import dagger.MembersInjector;
import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

public final class ReplenishCardsDeleteDlg_MembersInjector implements MembersInjector<ReplenishCardsDeleteDlg> {
  /**
   * Each provider is asked for a value once per injectMembers call; whether that value is new or
   * shared depends on how the binding is scoped.
   */
  private final Provider<MessageData> dataProvider;

  private final Provider<WarningBean> warningProvider;

  private final Provider<MessageBean> beanProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<EtcData> etcDataProvider;

  private final Provider<StatusBean> statusBeanProvider;

  public ReplenishCardsDeleteDlg_MembersInjector(Provider<MessageData> dataProvider,
      Provider<WarningBean> warningProvider, Provider<MessageBean> beanProvider,
      Provider<Localizator> localizatorProvider, Provider<EtcStt> stateProvider,
      Provider<EtcData> etcDataProvider, Provider<StatusBean> statusBeanProvider) {
    this.dataProvider = dataProvider;
    this.warningProvider = warningProvider;
    this.beanProvider = beanProvider;
    this.localizatorProvider = localizatorProvider;
    this.stateProvider = stateProvider;
    this.etcDataProvider = etcDataProvider;
    this.statusBeanProvider = statusBeanProvider;
  }

  /**
   * Does the same thing as calling the constructor; the arguments must keep this order, since
   * several providers share types only by position in the signature.
   */
  public static MembersInjector<ReplenishCardsDeleteDlg> create(
      Provider<MessageData> dataProvider, Provider<WarningBean> warningProvider,
      Provider<MessageBean> beanProvider, Provider<Localizator> localizatorProvider,
      Provider<EtcStt> stateProvider, Provider<EtcData> etcDataProvider,
      Provider<StatusBean> statusBeanProvider) {
    return new ReplenishCardsDeleteDlg_MembersInjector(dataProvider, warningProvider, beanProvider, localizatorProvider, stateProvider, etcDataProvider, statusBeanProvider);
  }

  /**
   * Each static inject method sets one field and nothing else, so it can also fill a single field
   * without touching the other providers.
   */
  public static void injectBean(ReplenishCardsDeleteDlg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectData(ReplenishCardsDeleteDlg instance, MessageData data) {
    instance.data = data;
  }

  public static void injectEtcData(ReplenishCardsDeleteDlg instance, EtcData etcData) {
    instance.etcData = etcData;
  }

  public static void injectLocalizator(ReplenishCardsDeleteDlg instance,
      Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectState(ReplenishCardsDeleteDlg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectStatusBean(ReplenishCardsDeleteDlg instance,
      StatusBean statusBean) {
    instance.statusBean = statusBean;
  }

  public static void injectWarning(ReplenishCardsDeleteDlg instance, WarningBean warning) {
    instance.warning = warning;
  }

  /**
   * This must run before init reads the fields; the dialog's init calls it through cmp.inject.
   */
  @Override
  public void injectMembers(ReplenishCardsDeleteDlg instance) {
    // The helpers only assign fields, so the order here has no effect on the result; a provider
    // that throws leaves the fields after it unset.
    injectData(instance, dataProvider.get());
    injectWarning(instance, warningProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectState(instance, stateProvider.get());
    injectEtcData(instance, etcDataProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
  }
}
