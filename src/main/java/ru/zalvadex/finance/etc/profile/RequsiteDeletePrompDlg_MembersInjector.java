/*
 * Fills the seven @Inject fields of RequsiteDeletePrompDlg from seven providers. injectMembers
 * asks each provider for one instance and hands it to the matching static inject method, which
 * writes the field directly. The static methods also let a single field be set on its own. create
 * is a factory that simply calls the constructor with the same arguments.
 */
package ru.zalvadex.finance.etc.profile;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;

import dagger.MembersInjector;

public final class RequsiteDeletePrompDlg_MembersInjector implements MembersInjector<RequsiteDeletePrompDlg> {
  /**
   * Each provider is stored once and queried on every injectMembers call. Whether it returns a new
   * or a shared instance depends on how that type is bound.
   */
  private final Provider<MessageData> dataProvider;

  private final Provider<MessageBean> beanProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<EtcData> etcDataProvider;

  private final Provider<AccountDeleteBean> accountDeleteBeanProvider;

  private final Provider<StatusBean> statusBeanProvider;

  /**
   * The argument order must match the field order used by create and by callers, because all seven
   * parameters share the Provider type shape.
   */
  public RequsiteDeletePrompDlg_MembersInjector(Provider<MessageData> dataProvider,
      Provider<MessageBean> beanProvider, Provider<Localizator> localizatorProvider,
      Provider<EtcStt> stateProvider, Provider<EtcData> etcDataProvider,
      Provider<AccountDeleteBean> accountDeleteBeanProvider,
      Provider<StatusBean> statusBeanProvider) {
    this.dataProvider = dataProvider;
    this.beanProvider = beanProvider;
    this.localizatorProvider = localizatorProvider;
    this.stateProvider = stateProvider;
    this.etcDataProvider = etcDataProvider;
    this.accountDeleteBeanProvider = accountDeleteBeanProvider;
    this.statusBeanProvider = statusBeanProvider;
  }

  public static MembersInjector<RequsiteDeletePrompDlg> create(Provider<MessageData> dataProvider,
      Provider<MessageBean> beanProvider, Provider<Localizator> localizatorProvider,
      Provider<EtcStt> stateProvider, Provider<EtcData> etcDataProvider,
      Provider<AccountDeleteBean> accountDeleteBeanProvider,
      Provider<StatusBean> statusBeanProvider) {
    return new RequsiteDeletePrompDlg_MembersInjector(dataProvider, beanProvider, localizatorProvider, stateProvider, etcDataProvider, accountDeleteBeanProvider, statusBeanProvider);
  }

  /**
   * Fields are set in declaration order, one provider get per field. A provider that throws leaves
   * the later fields unset.
   */
  @Override
  public void injectMembers(RequsiteDeletePrompDlg instance) {
    injectData(instance, dataProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectState(instance, stateProvider.get());
    injectEtcData(instance, etcDataProvider.get());
    injectAccountDeleteBean(instance, accountDeleteBeanProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
  }

  /**
   * A direct field write works only because the dialog fields are non-private and in the same
   * package.
   */
  public static void injectData(RequsiteDeletePrompDlg instance, MessageData data) {
    instance.data = data;
  }

  public static void injectBean(RequsiteDeletePrompDlg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectLocalizator(RequsiteDeletePrompDlg instance,
      Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectState(RequsiteDeletePrompDlg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectEtcData(RequsiteDeletePrompDlg instance, EtcData etcData) {
    instance.etcData = etcData;
  }

  public static void injectAccountDeleteBean(RequsiteDeletePrompDlg instance,
      AccountDeleteBean accountDeleteBean) {
    instance.accountDeleteBean = accountDeleteBean;
  }

  public static void injectStatusBean(RequsiteDeletePrompDlg instance, StatusBean statusBean) {
    instance.statusBean = statusBean;
  }
}
