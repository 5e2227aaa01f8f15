/*
 * Fills MessageDlg's six package-visible fields from providers. injectMembers resolves each
 * provider once per call and assigns the result through a static helper per field, in a fixed
 * order: data, stt, warning, bean, localizator, statusBean. Each static helper can also be called
 * alone to set a single field.
 */
package ru.zalvadex.finance.message;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.message.MessageData;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MessageDlg_MembersInjector implements MembersInjector<MessageDlg> {
  private final Provider<MessageData> dataProvider;

  private final Provider<MessageStt> sttProvider;

  private final Provider<WarningBean> warningProvider;

  private final Provider<MessageBean> beanProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<StatusBean> statusBeanProvider;

  public MessageDlg_MembersInjector(Provider<MessageData> dataProvider,
      Provider<MessageStt> sttProvider, Provider<WarningBean> warningProvider,
      Provider<MessageBean> beanProvider, Provider<Localizator> localizatorProvider,
      Provider<StatusBean> statusBeanProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.warningProvider = warningProvider;
    this.beanProvider = beanProvider;
    this.localizatorProvider = localizatorProvider;
    this.statusBeanProvider = statusBeanProvider;
  }

  /**
   * The providers are only stored here; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<MessageDlg> create(Provider<MessageData> dataProvider,
      Provider<MessageStt> sttProvider, Provider<WarningBean> warningProvider,
      Provider<MessageBean> beanProvider, Provider<Localizator> localizatorProvider,
      Provider<StatusBean> statusBeanProvider) {
    return new MessageDlg_MembersInjector(dataProvider, sttProvider, warningProvider, beanProvider, localizatorProvider, statusBeanProvider);
  }

  @Override
  public void injectMembers(MessageDlg instance) {
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectWarning(instance, warningProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
  }

  public static void injectData(MessageDlg instance, MessageData data) {
    instance.data = data;
  }

  public static void injectStt(MessageDlg instance, MessageStt stt) {
    instance.stt = stt;
  }

  public static void injectWarning(MessageDlg instance, WarningBean warning) {
    instance.warning = warning;
  }

  public static void injectBean(MessageDlg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectLocalizator(MessageDlg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectStatusBean(MessageDlg instance, StatusBean statusBean) {
    instance.statusBean = statusBean;
  }
}
