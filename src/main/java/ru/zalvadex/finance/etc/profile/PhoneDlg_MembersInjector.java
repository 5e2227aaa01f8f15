/*
 * Fills the ten dependency fields of a PhoneDlg from ten providers held since construction. A
 * component builds one injector through create and calls injectMembers on each new dialog. Each
 * field's value comes from one get call on its provider at that moment, so a provider that hands
 * out fresh objects gives each dialog its own. The static inject methods each set one field and
 * can also be called alone to set that field without touching the others.
 */
package ru.zalvadex.finance.etc.profile;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.startup.StartupData;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PhoneDlg_MembersInjector implements MembersInjector<PhoneDlg> {
  /**
   * Supplies the MessageData assigned to PhoneDlg.data; the nine fields after it follow the same
   * one-provider-per-field pattern.
   */
  private final Provider<MessageData> dataProvider;

  private final Provider<WarningBean> warningProvider;

  private final Provider<MessageBean> beanProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<DashboardStt> sttProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<MPAStt> mpaSttProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<StartupData> startupDataProvider;

  private final Provider<StatusBean> statusBeanProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public PhoneDlg_MembersInjector(Provider<MessageData> dataProvider,
      Provider<WarningBean> warningProvider, Provider<MessageBean> beanProvider,
      Provider<Localizator> localizatorProvider, Provider<DashboardStt> sttProvider,
      Provider<Encoder> encoderProvider, Provider<MPAStt> mpaSttProvider,
      Provider<EtcStt> stateProvider, Provider<StartupData> startupDataProvider,
      Provider<StatusBean> statusBeanProvider) {
    this.dataProvider = dataProvider;
    this.warningProvider = warningProvider;
    this.beanProvider = beanProvider;
    this.localizatorProvider = localizatorProvider;
    this.sttProvider = sttProvider;
    this.encoderProvider = encoderProvider;
    this.mpaSttProvider = mpaSttProvider;
    this.stateProvider = stateProvider;
    this.startupDataProvider = startupDataProvider;
    this.statusBeanProvider = statusBeanProvider;
  }

  /**
   * Static entry point that forwards all ten providers, unchanged and in the same order, to the
   * constructor. The ten types are all distinct, so a swapped argument fails to compile.
   */
  public static MembersInjector<PhoneDlg> create(Provider<MessageData> dataProvider,
      Provider<WarningBean> warningProvider, Provider<MessageBean> beanProvider,
      Provider<Localizator> localizatorProvider, Provider<DashboardStt> sttProvider,
      Provider<Encoder> encoderProvider, Provider<MPAStt> mpaSttProvider,
      Provider<EtcStt> stateProvider, Provider<StartupData> startupDataProvider,
      Provider<StatusBean> statusBeanProvider) {
    return new PhoneDlg_MembersInjector(dataProvider, warningProvider, beanProvider, localizatorProvider, sttProvider, encoderProvider, mpaSttProvider, stateProvider, startupDataProvider, statusBeanProvider);
  }

  @Override
  public void injectMembers(PhoneDlg instance) {
    // Fields are set in declaration order with one provider get per field; if any get throws, the
    // fields before it are already set and those after it keep their old values.
    injectData(instance, dataProvider.get());
    injectWarning(instance, warningProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectStt(instance, sttProvider.get());
    injectEncoder(instance, encoderProvider.get());
    injectMpaStt(instance, mpaSttProvider.get());
    injectState(instance, stateProvider.get());
    injectStartupData(instance, startupDataProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
  }

  /**
   * Writes straight to the field, which works only because the field is visible from this package.
   */
  public static void injectData(PhoneDlg instance, MessageData data) {
    instance.data = data;
  }

  public static void injectWarning(PhoneDlg instance, WarningBean warning) {
    instance.warning = warning;
  }

  public static void injectBean(PhoneDlg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectLocalizator(PhoneDlg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectStt(PhoneDlg instance, DashboardStt stt) {
    instance.stt = stt;
  }

  public static void injectEncoder(PhoneDlg instance, Encoder encoder) {
    instance.encoder = encoder;
  }

  public static void injectMpaStt(PhoneDlg instance, MPAStt mpaStt) {
    instance.mpaStt = mpaStt;
  }

  public static void injectState(PhoneDlg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectStartupData(PhoneDlg instance, StartupData startupData) {
    instance.startupData = startupData;
  }

  public static void injectStatusBean(PhoneDlg instance, StatusBean statusBean) {
    instance.statusBean = statusBean;
  }
}
