/*
 * Fills the ten dependency fields of a LogoutDlg from Dagger Providers. The Providers arrive once
 * through the constructor or create and are kept in final fields. Each injectMembers call asks
 * every Provider for a value and writes it straight into the matching field of the given instance,
 * using one static inject method per field. Those static methods take the instance and a ready
 * value, so they can also set a single field without any Provider.
 */
package ru.zalvadex.finance.etc;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class LogoutDlg_MembersInjector implements MembersInjector<LogoutDlg> {
  /**
   * There is one Provider per injected field of LogoutDlg. Its get() runs again on every
   * injectMembers call, so whether the same object comes back each time depends on the Provider
   * supplied.
   */
  private final Provider<StatusBean> statusBeanProvider;

  private final Provider<MessageData> dataProvider;

  private final Provider<WarningBean> warningProvider;

  private final Provider<MessageBean> beanProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<DashboardStt> sttProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<MPAStt> mpaSttProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<RGRepository> rgRepositoryProvider;

  /**
   * Only stores the Providers and calls none of them, so no dependency is built until
   * injectMembers runs. The argument order must match create and the field list.
   */
  public LogoutDlg_MembersInjector(Provider<StatusBean> statusBeanProvider,
      Provider<MessageData> dataProvider, Provider<WarningBean> warningProvider,
      Provider<MessageBean> beanProvider, Provider<Localizator> localizatorProvider,
      Provider<DashboardStt> sttProvider, Provider<Encoder> encoderProvider,
      Provider<MPAStt> mpaSttProvider, Provider<EtcStt> stateProvider,
      Provider<RGRepository> rgRepositoryProvider) {
    this.statusBeanProvider = statusBeanProvider;
    this.dataProvider = dataProvider;
    this.warningProvider = warningProvider;
    this.beanProvider = beanProvider;
    this.localizatorProvider = localizatorProvider;
    this.sttProvider = sttProvider;
    this.encoderProvider = encoderProvider;
    this.mpaSttProvider = mpaSttProvider;
    this.stateProvider = stateProvider;
    this.rgRepositoryProvider = rgRepositoryProvider;
  }

  /**
   * Forwards to the constructor with the same argument order and returns the MembersInjector
   * interface type.
   */
  public static MembersInjector<LogoutDlg> create(Provider<StatusBean> statusBeanProvider,
      Provider<MessageData> dataProvider, Provider<WarningBean> warningProvider,
      Provider<MessageBean> beanProvider, Provider<Localizator> localizatorProvider,
      Provider<DashboardStt> sttProvider, Provider<Encoder> encoderProvider,
      Provider<MPAStt> mpaSttProvider, Provider<EtcStt> stateProvider,
      Provider<RGRepository> rgRepositoryProvider) {
    return new LogoutDlg_MembersInjector(statusBeanProvider, dataProvider, warningProvider, beanProvider, localizatorProvider, sttProvider, encoderProvider, mpaSttProvider, stateProvider, rgRepositoryProvider);
  }

  @Override
  public void injectMembers(LogoutDlg instance) {
    // Fields are set in this fixed order, with one Provider.get() per field. If any get() throws,
    // the fields before it stay set and the rest are left untouched, so the instance is only
    // partly injected.
    injectStatusBean(instance, statusBeanProvider.get());
    injectData(instance, dataProvider.get());
    injectWarning(instance, warningProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectStt(instance, sttProvider.get());
    injectEncoder(instance, encoderProvider.get());
    injectMpaStt(instance, mpaSttProvider.get());
    injectState(instance, stateProvider.get());
    injectRgRepository(instance, rgRepositoryProvider.get());
  }

  public static void injectStatusBean(LogoutDlg instance, StatusBean statusBean) {
    // Writes the field directly, so the LogoutDlg fields must be visible from this package. A null
    // value is stored as given.
    instance.statusBean = statusBean;
  }

  public static void injectData(LogoutDlg instance, MessageData data) {
    instance.data = data;
  }

  public static void injectWarning(LogoutDlg instance, WarningBean warning) {
    instance.warning = warning;
  }

  public static void injectBean(LogoutDlg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectLocalizator(LogoutDlg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectStt(LogoutDlg instance, DashboardStt stt) {
    instance.stt = stt;
  }

  public static void injectEncoder(LogoutDlg instance, Encoder encoder) {
    instance.encoder = encoder;
  }

  public static void injectMpaStt(LogoutDlg instance, MPAStt mpaStt) {
    instance.mpaStt = mpaStt;
  }

  public static void injectState(LogoutDlg instance, EtcStt state) {
    // The EtcStt value goes to the field named state, while stt holds the DashboardStt set by
    // injectStt.
    instance.state = state;
  }

  public static void injectRgRepository(LogoutDlg instance, RGRepository rgRepository) {
    instance.rgRepository = rgRepository;
  }
}
