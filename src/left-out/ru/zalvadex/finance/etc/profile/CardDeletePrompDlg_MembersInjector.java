package ru.zalvadex.finance.etc.profile;

import yu.a_2;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

/**
 * Sets all seven fields of CardDeletePrompDlg, fetching a fresh value from each provider per call.
 */
public final class CardDeletePrompDlg_MembersInjector implements a_2<CardDeletePrompDlg> {
  private final bx.a_2<MessageData> dataProvider;

  private final bx.a_2<WarningBean> warningProvider;

  private final bx.a_2<MessageBean> beanProvider;

  private final bx.a_2<Localizator> localizatorProvider;

  private final bx.a_2<EtcStt> stateProvider;

  private final bx.a_2<EtcData> etcDataProvider;

  private final bx.a_2<StatusBean> statusBeanProvider;

  /**
   * Each argument is stored in the field with the matching name. create passes them through in the
   * same order.
   */
  public CardDeletePrompDlg_MembersInjector(bx.a_2<MessageData> dataProvider,
      bx.a_2<WarningBean> warningProvider, bx.a_2<MessageBean> beanProvider,
      bx.a_2<Localizator> localizatorProvider, bx.a_2<EtcStt> stateProvider,
      bx.a_2<EtcData> etcDataProvider, bx.a_2<StatusBean> statusBeanProvider) {
    this.dataProvider = dataProvider;
    this.warningProvider = warningProvider;
    this.beanProvider = beanProvider;
    this.localizatorProvider = localizatorProvider;
    this.stateProvider = stateProvider;
    this.etcDataProvider = etcDataProvider;
    this.statusBeanProvider = statusBeanProvider;
  }

  public static a_2<CardDeletePrompDlg> create(bx.a_2<MessageData> dataProvider,
      bx.a_2<WarningBean> warningProvider, bx.a_2<MessageBean> beanProvider,
      bx.a_2<Localizator> localizatorProvider, bx.a_2<EtcStt> stateProvider,
      bx.a_2<EtcData> etcDataProvider, bx.a_2<StatusBean> statusBeanProvider) {
    return new CardDeletePrompDlg_MembersInjector(dataProvider, warningProvider, beanProvider, localizatorProvider, stateProvider, etcDataProvider, statusBeanProvider);
  }

  @Override
  public void injectMembers(CardDeletePrompDlg instance) {
    // Each step only assigns one field, so the order has no effect. init relies on bean,
    // localizator, state and etcData being set before it runs.
    injectData(instance, dataProvider.get());
    injectWarning(instance, warningProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectState(instance, stateProvider.get());
    injectEtcData(instance, etcDataProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
  }

  /**
   * These static setters write package-private fields, so they must stay in CardDeletePrompDlg's
   * package.
   */
  public static void injectData(CardDeletePrompDlg instance, MessageData data) {
    instance.data = data;
  }

  public static void injectWarning(CardDeletePrompDlg instance, WarningBean warning) {
    instance.warning = warning;
  }

  public static void injectBean(CardDeletePrompDlg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectLocalizator(CardDeletePrompDlg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectState(CardDeletePrompDlg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectEtcData(CardDeletePrompDlg instance, EtcData etcData) {
    instance.etcData = etcData;
  }

  public static void injectStatusBean(CardDeletePrompDlg instance, StatusBean statusBean) {
    instance.statusBean = statusBean;
  }
}
