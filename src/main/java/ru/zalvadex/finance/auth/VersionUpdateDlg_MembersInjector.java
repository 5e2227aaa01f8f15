/*
 * Fills the six @Inject fields of VersionUpdateDlg from the providers given at construction.
 * injectMembers asks each provider for a value and assigns it through the static inject methods,
 * which can also be called on their own to set a single field. VersionUpdateDlg.init calls
 * component.inject(this), which relies on these fields being filled before they are read.
 */
package ru.zalvadex.finance.auth;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import dagger.MembersInjector;

public final class VersionUpdateDlg_MembersInjector implements MembersInjector<VersionUpdateDlg> {
  /**
   * Each provider is kept rather than its value, so a new get call is made each time injectMembers
   * runs.
   */
  private final Provider<MPAStt> mpaSttProvider;

  private final Provider<SignupData> dataProvider;

  private final Provider<SignupStt> signupSttProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<Monitoring> monitoringProvider;

  public VersionUpdateDlg_MembersInjector(Provider<MPAStt> mpaSttProvider,
      Provider<SignupData> dataProvider, Provider<SignupStt> signupSttProvider,
      Provider<Localizator> localizatorProvider, Provider<Keyboard> keyboardProvider,
      Provider<Monitoring> monitoringProvider) {
    this.mpaSttProvider = mpaSttProvider;
    this.dataProvider = dataProvider;
    this.signupSttProvider = signupSttProvider;
    this.localizatorProvider = localizatorProvider;
    this.keyboardProvider = keyboardProvider;
    this.monitoringProvider = monitoringProvider;
  }

  /**
   * Static factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<VersionUpdateDlg> create(Provider<MPAStt> mpaSttProvider,
      Provider<SignupData> dataProvider, Provider<SignupStt> signupSttProvider,
      Provider<Localizator> localizatorProvider, Provider<Keyboard> keyboardProvider,
      Provider<Monitoring> monitoringProvider) {
    return new VersionUpdateDlg_MembersInjector(mpaSttProvider, dataProvider, signupSttProvider, localizatorProvider, keyboardProvider, monitoringProvider);
  }

  @Override
  public void injectMembers(VersionUpdateDlg instance) {
    // Assigns in declaration order; a provider that throws leaves the later fields unset.
    injectMpaStt(instance, mpaSttProvider.get());
    injectData(instance, dataProvider.get());
    injectSignupStt(instance, signupSttProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
  }

  /**
   * Writes the package-private field directly, so it needs the target in the same package.
   */
  public static void injectMpaStt(VersionUpdateDlg instance, MPAStt mpaStt) {
    instance.mpaStt = mpaStt;
  }

  public static void injectData(VersionUpdateDlg instance, SignupData data) {
    instance.data = data;
  }

  public static void injectSignupStt(VersionUpdateDlg instance, SignupStt signupStt) {
    instance.signupStt = signupStt;
  }

  public static void injectLocalizator(VersionUpdateDlg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectKeyboard(VersionUpdateDlg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectMonitoring(VersionUpdateDlg instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }
}
