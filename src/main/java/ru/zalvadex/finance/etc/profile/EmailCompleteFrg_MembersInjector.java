/*
 * Copies Dagger-provided dependencies into the six package-visible fields of EmailCompleteFrg.
 * injectMembers resolves each provider once and assigns the values in a fixed order: data,
 * warning, bean, localizator, stt, statusBean. The static inject methods each write a single
 * field, so they can also be called one at a time. They write the fields directly, so the
 * fragment's fields must stay reachable from this package.
 */
package ru.zalvadex.finance.etc.profile;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import dagger.MembersInjector;

public final class EmailCompleteFrg_MembersInjector implements MembersInjector<EmailCompleteFrg> {
  /**
   * One provider per injected field of the fragment. They are final and set only by the
   * constructor.
   */
  private final Provider<MessageData> dataProvider;

  private final Provider<WarningBean> warningProvider;

  private final Provider<MessageBean> beanProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<DashboardStt> sttProvider;

  private final Provider<StatusBean> statusBeanProvider;

  public EmailCompleteFrg_MembersInjector(Provider<MessageData> dataProvider,
      Provider<WarningBean> warningProvider, Provider<MessageBean> beanProvider,
      Provider<Localizator> localizatorProvider, Provider<DashboardStt> sttProvider,
      Provider<StatusBean> statusBeanProvider) {
    this.dataProvider = dataProvider;
    this.warningProvider = warningProvider;
    this.beanProvider = beanProvider;
    this.localizatorProvider = localizatorProvider;
    this.sttProvider = sttProvider;
    this.statusBeanProvider = statusBeanProvider;
  }

  /**
   * Returns the injector as a MembersInjector, so callers depend only on the interface. The
   * providers are not called here.
   */
  public static MembersInjector<EmailCompleteFrg> create(Provider<MessageData> dataProvider,
      Provider<WarningBean> warningProvider, Provider<MessageBean> beanProvider,
      Provider<Localizator> localizatorProvider, Provider<DashboardStt> sttProvider,
      Provider<StatusBean> statusBeanProvider) {
    return new EmailCompleteFrg_MembersInjector(dataProvider, warningProvider, beanProvider, localizatorProvider, sttProvider, statusBeanProvider);
  }

  @Override
  public void injectMembers(EmailCompleteFrg instance) {
    // Every call asks each provider again. Injecting the same fragment twice can therefore replace
    // its fields with new objects, if the providers are unscoped.
    injectData(instance, dataProvider.get());
    injectWarning(instance, warningProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectStt(instance, sttProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
  }

  /**
   * Plain field writes with no null check. A null from a provider is stored as it is.
   */
  public static void injectData(EmailCompleteFrg instance, MessageData data) {
    instance.data = data;
  }

  public static void injectWarning(EmailCompleteFrg instance, WarningBean warning) {
    instance.warning = warning;
  }

  public static void injectBean(EmailCompleteFrg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectLocalizator(EmailCompleteFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectStt(EmailCompleteFrg instance, DashboardStt stt) {
    instance.stt = stt;
  }

  public static void injectStatusBean(EmailCompleteFrg instance, StatusBean statusBean) {
    instance.statusBean = statusBean;
  }
}
