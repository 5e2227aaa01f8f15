/*
 * Injects the eleven @Inject fields of PasswordChangeDlg. The constructor, reached directly or
 * through create, stores one Provider per field. injectMembers calls get() on each one and passes
 * the result to a public static setter that assigns the package-private field. Every provider has
 * a different type, so a parameter placed in the wrong position fails to compile instead of wiring
 * the wrong object.
 */
package ru.zalvadex.finance.etc.profile;

import javax.inject.Provider;

import dagger.MembersInjector;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.startup.StartupData;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

public final class PasswordChangeDlg_MembersInjector implements MembersInjector<PasswordChangeDlg> {
  private final Provider<MessageData> dataProvider;

  private final Provider<WarningBean> warningProvider;

  private final Provider<MessageBean> beanProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<DashboardStt> sttProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<MPAStt> mpaSttProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<StartupData> startupDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<StatusBean> statusBeanProvider;

  public PasswordChangeDlg_MembersInjector(Provider<MessageData> dataProvider,
      Provider<WarningBean> warningProvider, Provider<MessageBean> beanProvider,
      Provider<Localizator> localizatorProvider, Provider<DashboardStt> sttProvider,
      Provider<Encoder> encoderProvider, Provider<MPAStt> mpaSttProvider,
      Provider<EtcStt> stateProvider, Provider<StartupData> startupDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<StatusBean> statusBeanProvider) {
    // References only; get() is not called until injectMembers, so a null provider surfaces there
    // as NullPointerException.
    this.dataProvider = dataProvider;
    this.warningProvider = warningProvider;
    this.beanProvider = beanProvider;
    this.localizatorProvider = localizatorProvider;
    this.sttProvider = sttProvider;
    this.encoderProvider = encoderProvider;
    this.mpaSttProvider = mpaSttProvider;
    this.stateProvider = stateProvider;
    this.startupDataProvider = startupDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.statusBeanProvider = statusBeanProvider;
  }

  public static MembersInjector<PasswordChangeDlg> create(Provider<MessageData> dataProvider,
      Provider<WarningBean> warningProvider, Provider<MessageBean> beanProvider,
      Provider<Localizator> localizatorProvider, Provider<DashboardStt> sttProvider,
      Provider<Encoder> encoderProvider, Provider<MPAStt> mpaSttProvider,
      Provider<EtcStt> stateProvider, Provider<StartupData> startupDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<StatusBean> statusBeanProvider) {
    // Forwards all eleven providers unchanged and in the same order, returning a new injector per
    // call.
    return new PasswordChangeDlg_MembersInjector(dataProvider, warningProvider, beanProvider, localizatorProvider, sttProvider, encoderProvider, mpaSttProvider, stateProvider, startupDataProvider, loginSttProvider, statusBeanProvider);
  }

  @Override
  public void injectMembers(PasswordChangeDlg instance) {
    // Fields are filled one at a time in provider order, which differs from the field order in
    // PasswordChangeDlg, where startupData comes before loginStt and statusBean comes last. Since
    // each setter writes a different field, the order matters only if a get() has side effects or
    // throws, which leaves the earlier fields set.
    injectData(instance, dataProvider.get());
    injectWarning(instance, warningProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    // stt receives a DashboardStt and state receives an EtcStt; the names alone do not tell them
    // apart.
    injectStt(instance, sttProvider.get());
    injectEncoder(instance, encoderProvider.get());
    injectMpaStt(instance, mpaSttProvider.get());
    injectState(instance, stateProvider.get());
    injectStartupData(instance, startupDataProvider.get());
    injectLoginStt(instance, loginSttProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
  }

  /**
   * Each setter is a bare assignment with no null check; it relies on the target field having no
   * access modifier and living in the same package, so making it private breaks this file.
   */
  public static void injectData(PasswordChangeDlg instance, MessageData data) {
    instance.data = data;
  }

  public static void injectWarning(PasswordChangeDlg instance, WarningBean warning) {
    instance.warning = warning;
  }

  public static void injectBean(PasswordChangeDlg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectLocalizator(PasswordChangeDlg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  /**
   * Sets the DashboardStt whose logout and appLogout consumers the dialog's continue handler
   * fires.
   */
  public static void injectStt(PasswordChangeDlg instance, DashboardStt stt) {
    instance.stt = stt;
  }

  /**
   * Sets the Encoder whose remove calls clear the region_kst_pin and region_kst entries on
   * continue.
   */
  public static void injectEncoder(PasswordChangeDlg instance, Encoder encoder) {
    instance.encoder = encoder;
  }

  public static void injectMpaStt(PasswordChangeDlg instance, MPAStt mpaStt) {
    instance.mpaStt = mpaStt;
  }

  public static void injectState(PasswordChangeDlg instance, EtcStt state) {
    instance.state = state;
  }

  /**
   * Sets the StartupData whose redirect field the continue handler writes.
   */
  public static void injectStartupData(PasswordChangeDlg instance, StartupData startupData) {
    instance.startupData = startupData;
  }

  public static void injectLoginStt(PasswordChangeDlg instance, LoginStt loginStt) {
    instance.loginStt = loginStt;
  }

  public static void injectStatusBean(PasswordChangeDlg instance, StatusBean statusBean) {
    instance.statusBean = statusBean;
  }
}
