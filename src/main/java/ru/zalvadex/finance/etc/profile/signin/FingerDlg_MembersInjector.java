/*
 * Dagger members injector for FingerDlg. It holds nine providers. Five fill fields declared by
 * FingerDlgRegister through that class's own static injectors, and four fill FingerDlg's
 * package-private fields data, etc, opener and hnd through the static methods here. injectMembers
 * resolves each provider once per call in a fixed order, base-class fields first. FingerDlg.init
 * reads hnd and stt right after component.inject, so these fields must be set by that call.
 */
package ru.zalvadex.finance.etc.profile.signin;

import android.os.Vibrator;

import dagger.MembersInjector;

import ru.zalvadex.finance.auth.finger.FingerDlgRegister_MembersInjector;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import javax.inject.Provider;
public final class FingerDlg_MembersInjector implements MembersInjector<FingerDlg> {
  private final Provider<Finger> fingerProvider;

  /**
   * There are two DisposableHnd providers: lifecycleHnd goes to the base class and hnd to
   * FingerDlg. Only constructor order keeps them apart.
   */
  private final Provider<DisposableHnd> lifecycleHndProvider;

  private final Provider<Vibrator> vibratorProvider;

  private final Provider<MPAStt> sttProvider;

  private final Provider<Preferences> prefsProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<EtcStt> etcProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<DisposableHnd> hndProvider;

  /**
   * Arguments must follow the field order exactly. Swapping the two DisposableHnd providers still
   * compiles but crosses the handles.
   */
  public FingerDlg_MembersInjector(Provider<Finger> fingerProvider,
      Provider<DisposableHnd> lifecycleHndProvider, Provider<Vibrator> vibratorProvider,
      Provider<MPAStt> sttProvider, Provider<Preferences> prefsProvider,
      Provider<EtcData> dataProvider, Provider<EtcStt> etcProvider,
      Provider<FrgOpener> openerProvider, Provider<DisposableHnd> hndProvider) {
    this.fingerProvider = fingerProvider;
    this.lifecycleHndProvider = lifecycleHndProvider;
    this.vibratorProvider = vibratorProvider;
    this.sttProvider = sttProvider;
    this.prefsProvider = prefsProvider;
    this.dataProvider = dataProvider;
    this.etcProvider = etcProvider;
    this.openerProvider = openerProvider;
    this.hndProvider = hndProvider;
  }

  public static MembersInjector<FingerDlg> create(Provider<Finger> fingerProvider,
      Provider<DisposableHnd> lifecycleHndProvider, Provider<Vibrator> vibratorProvider,
      Provider<MPAStt> sttProvider, Provider<Preferences> prefsProvider,
      Provider<EtcData> dataProvider, Provider<EtcStt> etcProvider,
      Provider<FrgOpener> openerProvider, Provider<DisposableHnd> hndProvider) {
    return new FingerDlg_MembersInjector(fingerProvider, lifecycleHndProvider, vibratorProvider, sttProvider, prefsProvider, dataProvider, etcProvider, openerProvider, hndProvider);
  }

  @Override
  public void injectMembers(FingerDlg instance) {
    // Fields of FingerDlgRegister come first. The stt set here is the MPAStt that
    // FingerDlg.register and its response subscription use.
    FingerDlgRegister_MembersInjector.injectFinger(instance, fingerProvider.get());
    FingerDlgRegister_MembersInjector.injectLifecycleHnd(instance, lifecycleHndProvider.get());
    FingerDlgRegister_MembersInjector.injectVibrator(instance, vibratorProvider.get());
    FingerDlgRegister_MembersInjector.injectStt(instance, sttProvider.get());
    FingerDlgRegister_MembersInjector.injectPrefs(instance, prefsProvider.get());
    injectData(instance, dataProvider.get());
    injectEtc(instance, etcProvider.get());
    injectOpener(instance, openerProvider.get());
    injectHnd(instance, hndProvider.get());
  }

  /**
   * These static setters write straight to package-private fields with no reflection, so they work
   * only for classes in this package.
   */
  public static void injectData(FingerDlg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectEtc(FingerDlg instance, EtcStt etc) {
    instance.etc = etc;
  }

  public static void injectOpener(FingerDlg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  /**
   * hnd is the handle that takes the registration-response subscription in FingerDlg.init.
   */
  public static void injectHnd(FingerDlg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }
}
