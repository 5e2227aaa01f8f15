package ru.zalvadex.finance.etc.profile.signin;

import android.os.Vibrator;

import yu.a_2;

import ru.zalvadex.finance.auth.finger.FingerDlgRegister_MembersInjector;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * Injects the fields of FingerDlg, including those declared in FingerDlgRegister, which are set
 * through its own injector.
 */
public final class FingerDlg_MembersInjector implements a_2<FingerDlg> {
  private final bx.a_2<Finger> fingerProvider;

  private final bx.a_2<DisposableHnd> lifecycleHndProvider;

  private final bx.a_2<Vibrator> vibratorProvider;

  private final bx.a_2<MPAStt> sttProvider;

  private final bx.a_2<Preferences> prefsProvider;

  private final bx.a_2<EtcData> dataProvider;

  private final bx.a_2<EtcStt> etcProvider;

  private final bx.a_2<FrgOpener> openerProvider;

  private final bx.a_2<DisposableHnd> hndProvider;

  /**
   * Two DisposableHnd providers are kept apart by position. lifecycleHndProvider goes to the base
   * class field and hndProvider goes to FingerDlg.hnd, which holds the response subscription made
   * in init.
   */
  public FingerDlg_MembersInjector(bx.a_2<Finger> fingerProvider,
      bx.a_2<DisposableHnd> lifecycleHndProvider, bx.a_2<Vibrator> vibratorProvider,
      bx.a_2<MPAStt> sttProvider, bx.a_2<Preferences> prefsProvider,
      bx.a_2<EtcData> dataProvider, bx.a_2<EtcStt> etcProvider,
      bx.a_2<FrgOpener> openerProvider, bx.a_2<DisposableHnd> hndProvider) {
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

  public static a_2<FingerDlg> create(bx.a_2<Finger> fingerProvider,
      bx.a_2<DisposableHnd> lifecycleHndProvider, bx.a_2<Vibrator> vibratorProvider,
      bx.a_2<MPAStt> sttProvider, bx.a_2<Preferences> prefsProvider,
      bx.a_2<EtcData> dataProvider, bx.a_2<EtcStt> etcProvider,
      bx.a_2<FrgOpener> openerProvider, bx.a_2<DisposableHnd> hndProvider) {
    return new FingerDlg_MembersInjector(fingerProvider, lifecycleHndProvider, vibratorProvider, sttProvider, prefsProvider, dataProvider, etcProvider, openerProvider, hndProvider);
  }

  /**
   * Base-class fields are set first, then this class's own fields. Every provider is read once per
   * call, so each dialog instance gets whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(FingerDlg instance) {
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
   * These static setters write the package-private fields directly. The fields must stay
   * non-private and in this package for injection to compile.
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

  public static void injectHnd(FingerDlg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }
}
