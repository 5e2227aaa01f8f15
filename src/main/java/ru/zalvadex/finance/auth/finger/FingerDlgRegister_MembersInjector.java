/*
 * Fills the five @Inject fields of FingerDlgRegister, the protected stt among them, from Dagger
 * providers. Each Provider is kept in a final field. injectMembers takes one value from each
 * provider and passes it to a static setter that assigns the field directly, which works because
 * this class shares the dialog's package. Each field gets its own get call, so how long a value
 * lives follows its provider's scope.
 */
package ru.zalvadex.finance.auth.finger;

import android.os.Vibrator;

import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FingerDlgRegister_MembersInjector implements MembersInjector<FingerDlgRegister> {
  private final Provider<Finger> fingerProvider;

  private final Provider<DisposableHnd> lifecycleHndProvider;

  private final Provider<Vibrator> vibratorProvider;

  private final Provider<MPAStt> sttProvider;

  private final Provider<Preferences> prefsProvider;

  public FingerDlgRegister_MembersInjector(Provider<Finger> fingerProvider,
      Provider<DisposableHnd> lifecycleHndProvider, Provider<Vibrator> vibratorProvider,
      Provider<MPAStt> sttProvider, Provider<Preferences> prefsProvider) {
    this.fingerProvider = fingerProvider;
    this.lifecycleHndProvider = lifecycleHndProvider;
    this.vibratorProvider = vibratorProvider;
    this.sttProvider = sttProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<FingerDlgRegister> create(Provider<Finger> fingerProvider,
      Provider<DisposableHnd> lifecycleHndProvider, Provider<Vibrator> vibratorProvider,
      Provider<MPAStt> sttProvider, Provider<Preferences> prefsProvider) {
    return new FingerDlgRegister_MembersInjector(fingerProvider, lifecycleHndProvider, vibratorProvider, sttProvider, prefsProvider);
  }

  /**
   * Order follows the field declarations; if a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(FingerDlgRegister instance) {
    injectFinger(instance, fingerProvider.get());
    injectLifecycleHnd(instance, lifecycleHndProvider.get());
    injectVibrator(instance, vibratorProvider.get());
    injectStt(instance, sttProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * The static setters let a component that already holds a value assign one field without an
   * injector instance.
   */
  public static void injectFinger(FingerDlgRegister instance, Finger finger) {
    instance.finger = finger;
  }

  public static void injectLifecycleHnd(FingerDlgRegister instance, DisposableHnd lifecycleHnd) {
    instance.lifecycleHnd = lifecycleHnd;
  }

  public static void injectVibrator(FingerDlgRegister instance, Vibrator vibrator) {
    instance.vibrator = vibrator;
  }

  public static void injectStt(FingerDlgRegister instance, MPAStt stt) {
    instance.stt = stt;
  }

  public static void injectPrefs(FingerDlgRegister instance, Preferences prefs) {
    instance.prefs = prefs;
  }
}
