/*
 * Fills the seven @Inject fields of NotificationDeletePrompDlg from Dagger Provider objects. The
 * constructor or create stores one provider per field; injectMembers then calls get on each
 * provider and passes the value to a matching static setter, which writes the field directly, so
 * those fields must stay non-private and visible in this package.
 */
package ru.zalvadex.finance.etc.notificatiions;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import dagger.MembersInjector;

import javax.inject.Provider;
public final class NotificationDeletePrompDlg_MembersInjector implements MembersInjector<NotificationDeletePrompDlg> {
  /**
   * One provider per injected field; whether get returns a new or a shared object depends on how
   * that provider was bound, not on this class.
   */
  private final Provider<MessageData> dataProvider;

  private final Provider<WarningBean> warningProvider;

  private final Provider<MessageBean> beanProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<EtcData> etcDataProvider;

  private final Provider<StatusBean> statusBeanProvider;

  public NotificationDeletePrompDlg_MembersInjector(Provider<MessageData> dataProvider,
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
   * Static factory equivalent to the constructor; nothing is asked of the providers until
   * injectMembers runs.
   */
  public static MembersInjector<NotificationDeletePrompDlg> create(
      Provider<MessageData> dataProvider, Provider<WarningBean> warningProvider,
      Provider<MessageBean> beanProvider, Provider<Localizator> localizatorProvider,
      Provider<EtcStt> stateProvider, Provider<EtcData> etcDataProvider,
      Provider<StatusBean> statusBeanProvider) {
    return new NotificationDeletePrompDlg_MembersInjector(dataProvider, warningProvider, beanProvider, localizatorProvider, stateProvider, etcDataProvider, statusBeanProvider);
  }

  /**
   * Queries each of the seven providers once per call, in declaration order, so injecting a second
   * dialog asks the providers again rather than reusing the first dialog's values.
   */
  @Override
  public void injectMembers(NotificationDeletePrompDlg instance) {
    injectData(instance, dataProvider.get());
    injectWarning(instance, warningProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectState(instance, stateProvider.get());
    injectEtcData(instance, etcDataProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
  }

  /**
   * Each static setter only assigns one field, with no null check, so a null argument leaves that
   * field null.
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

  /**
   * The dialog hands the notification id to this object when its continue button is pressed.
   */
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
