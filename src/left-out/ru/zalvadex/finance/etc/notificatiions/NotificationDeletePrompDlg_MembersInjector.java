package ru.zalvadex.finance.etc.notificatiions;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import yu.a_2;

public final class NotificationDeletePrompDlg_MembersInjector implements a_2<NotificationDeletePrompDlg> {
  private final bx.a_2<MessageData> dataProvider;

  private final bx.a_2<WarningBean> warningProvider;

  private final bx.a_2<MessageBean> beanProvider;

  private final bx.a_2<Localizator> localizatorProvider;

  private final bx.a_2<EtcStt> stateProvider;

  private final bx.a_2<EtcData> etcDataProvider;

  private final bx.a_2<StatusBean> statusBeanProvider;

  /**
   * The providers are stored, not resolved. A value is fetched only when injectMembers runs, so
   * each injection gets whatever its provider returns at that moment.
   */
  public NotificationDeletePrompDlg_MembersInjector(bx.a_2<MessageData> dataProvider,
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

  public static a_2<NotificationDeletePrompDlg> create(
      bx.a_2<MessageData> dataProvider, bx.a_2<WarningBean> warningProvider,
      bx.a_2<MessageBean> beanProvider, bx.a_2<Localizator> localizatorProvider,
      bx.a_2<EtcStt> stateProvider, bx.a_2<EtcData> etcDataProvider,
      bx.a_2<StatusBean> statusBeanProvider) {
    return new NotificationDeletePrompDlg_MembersInjector(dataProvider, warningProvider, beanProvider, localizatorProvider, stateProvider, etcDataProvider, statusBeanProvider);
  }

  @Override
  public void injectMembers(NotificationDeletePrompDlg instance) {
    // Each provider's get() is called exactly once per injection. No field depends on another, so
    // the order here has no effect.
    injectData(instance, dataProvider.get());
    injectWarning(instance, warningProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectState(instance, stateProvider.get());
    injectEtcData(instance, etcDataProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
  }

  /**
   * These static setters write the fields directly. The fields must therefore stay non-private and
   * in this package.
   */
  public static void injectData(NotificationDeletePrompDlg instance, MessageData data) {
    instance.data = data;
  }

  public static void injectWarning(NotificationDeletePrompDlg instance, WarningBean warning) {
    instance.warning = warning;
  }

  public static void injectBean(NotificationDeletePrompDlg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectLocalizator(NotificationDeletePrompDlg instance,
      Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectState(NotificationDeletePrompDlg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectEtcData(NotificationDeletePrompDlg instance, EtcData etcData) {
    instance.etcData = etcData;
  }

  public static void injectStatusBean(NotificationDeletePrompDlg instance, StatusBean statusBean) {
    instance.statusBean = statusBean;
  }
}
