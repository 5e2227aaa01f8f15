/*
 * Fills the five injected fields of FingerCompleteFrg. The constructor, or create, stores one
 * provider per field. injectMembers asks each provider for one value per call and passes it to the
 * matching static setter, in the order data, warning, bean, localizator, statusBean. The static
 * setters assign the package-private fields directly, so they can also be used on their own
 * without an injector instance.
 */
package ru.zalvadex.finance.etc.profile;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FingerCompleteFrg_MembersInjector implements MembersInjector<FingerCompleteFrg> {
  /**
   * The injector holds providers rather than values, so every injectMembers call makes a fresh
   * get() request. Whether repeated calls return the same object depends on how each provider is
   * scoped.
   */
  private final Provider<MessageData> dataProvider;

  private final Provider<WarningBean> warningProvider;

  private final Provider<MessageBean> beanProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<StatusBean> statusBeanProvider;

  /**
   * The parameter order is data, warning, bean, localizator, statusBean, which is not the order in
   * which the fields are declared in the dialog. Callers must pass the providers positionally in
   * exactly this order.
   */
  public FingerCompleteFrg_MembersInjector(Provider<MessageData> dataProvider,
      Provider<WarningBean> warningProvider, Provider<MessageBean> beanProvider,
      Provider<Localizator> localizatorProvider, Provider<StatusBean> statusBeanProvider) {
    this.dataProvider = dataProvider;
    this.warningProvider = warningProvider;
    this.beanProvider = beanProvider;
    this.localizatorProvider = localizatorProvider;
    this.statusBeanProvider = statusBeanProvider;
  }

  /**
   * This static factory does the same as the constructor and takes the same parameter order.
   */
  public static MembersInjector<FingerCompleteFrg> create(Provider<MessageData> dataProvider,
      Provider<WarningBean> warningProvider, Provider<MessageBean> beanProvider,
      Provider<Localizator> localizatorProvider, Provider<StatusBean> statusBeanProvider) {
    return new FingerCompleteFrg_MembersInjector(dataProvider, warningProvider, beanProvider, localizatorProvider, statusBeanProvider);
  }

  @Override
  public void injectMembers(FingerCompleteFrg instance) {
    // Each provider is called once here. If a get() throws, the setters after it never run and
    // their fields keep their earlier values, which are null on a fresh instance.
    injectData(instance, dataProvider.get());
    injectWarning(instance, warningProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so passing null leaves the field null.
   */
  public static void injectData(FingerCompleteFrg instance, MessageData data) {
    instance.data = data;
  }

  public static void injectWarning(FingerCompleteFrg instance, WarningBean warning) {
    instance.warning = warning;
  }

  public static void injectBean(FingerCompleteFrg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectLocalizator(FingerCompleteFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectStatusBean(FingerCompleteFrg instance, StatusBean statusBean) {
    instance.statusBean = statusBean;
  }
}
