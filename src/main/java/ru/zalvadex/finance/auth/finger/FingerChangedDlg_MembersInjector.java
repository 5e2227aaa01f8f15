/*
 * Fills six package-visible fields of FingerChangedDlg from providers. injectMembers fetches one
 * value from each provider and passes it to a static inject method that assigns a single field.
 * Each static method can also be called on its own to set just that field.
 */
package ru.zalvadex.finance.auth.finger;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.MessageStt;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import dagger.MembersInjector;

public final class FingerChangedDlg_MembersInjector implements MembersInjector<FingerChangedDlg> {
  private final Provider<MessageData> dataProvider;

  private final Provider<MessageStt> sttProvider;

  private final Provider<WarningBean> warningProvider;

  private final Provider<MessageBean> beanProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<StatusBean> statusBeanProvider;

  /**
   * Only keeps the providers. Values are fetched when injectMembers runs, not here.
   */
  public FingerChangedDlg_MembersInjector(Provider<MessageData> dataProvider,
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

  public static MembersInjector<FingerChangedDlg> create(Provider<MessageData> dataProvider,
      Provider<MessageStt> sttProvider, Provider<WarningBean> warningProvider,
      Provider<MessageBean> beanProvider, Provider<Localizator> localizatorProvider,
      Provider<StatusBean> statusBeanProvider) {
    return new FingerChangedDlg_MembersInjector(dataProvider, sttProvider, warningProvider, beanProvider, localizatorProvider, statusBeanProvider);
  }

  @Override
  public void injectMembers(FingerChangedDlg instance) {
    // Every injectMembers call fetches fresh values, so injecting the same dialog twice overwrites
    // all six fields with whatever the providers return at that time.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectWarning(instance, warningProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    // All six assignments are done before injectMembers returns, so code that runs after injection
    // finds every field assigned.
    injectStatusBean(instance, statusBeanProvider.get());
  }

  /**
   * Each of these methods writes the field directly, which requires the dialog's fields to be at
   * least package-visible.
   */
  public static void injectData(FingerChangedDlg instance, MessageData data) {
    instance.data = data;
  }

  public static void injectStt(FingerChangedDlg instance, MessageStt stt) {
    instance.stt = stt;
  }

  public static void injectWarning(FingerChangedDlg instance, WarningBean warning) {
    instance.warning = warning;
  }

  public static void injectBean(FingerChangedDlg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectLocalizator(FingerChangedDlg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectStatusBean(FingerChangedDlg instance, StatusBean statusBean) {
    instance.statusBean = statusBean;
  }
}
