/*
 * Fills the ten injected fields of FingerDlgPinChange. The constructor, or create, keeps one
 * provider per field. injectMembers calls each provider once, in declaration order from finger to
 * mpaStt, and hands the value to a static setter that assigns the package-private field. The
 * setters can be called separately, which allows individual fields to be set without a provider.
 * Since the dialog reads only some of these fields, the order matters only for which fields are
 * set if a provider throws.
 */
package ru.zalvadex.finance.etc.profile;

import android.os.Vibrator;

import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FingerDlgPinChange_MembersInjector implements MembersInjector<FingerDlgPinChange> {
  private final Provider<Finger> fingerProvider;

  /**
   * hnd1 and hnd2 get separate providers of the same type. Whether the handles are distinct
   * objects depends on how the binding is scoped.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<Vibrator> vibratorProvider;

  private final Provider<FingerBean> fingerBeanProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<EtcStt> sttProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<Localizator> localizatorProvider;

  /**
   * This provider, added last, supplies the state object whose pinChange consumer is fed from the
   * first fingerprint callback.
   */
  private final Provider<MPAStt> mpaSttProvider;

  /**
   * Positional parameters follow the field order. Several pairs share a type (the two handles), so
   * an argument mix-up there would still compile.
   */
  public FingerDlgPinChange_MembersInjector(Provider<Finger> fingerProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<Vibrator> vibratorProvider, Provider<FingerBean> fingerBeanProvider,
      Provider<EtcData> dataProvider, Provider<EtcStt> sttProvider,
      Provider<Encoder> encoderProvider, Provider<Localizator> localizatorProvider,
      Provider<MPAStt> mpaSttProvider) {
    this.fingerProvider = fingerProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.vibratorProvider = vibratorProvider;
    this.fingerBeanProvider = fingerBeanProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.encoderProvider = encoderProvider;
    this.localizatorProvider = localizatorProvider;
    this.mpaSttProvider = mpaSttProvider;
  }

  /**
   * This static factory does the same as the constructor, with the same parameter order.
   */
  public static MembersInjector<FingerDlgPinChange> create(Provider<Finger> fingerProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<Vibrator> vibratorProvider, Provider<FingerBean> fingerBeanProvider,
      Provider<EtcData> dataProvider, Provider<EtcStt> sttProvider,
      Provider<Encoder> encoderProvider, Provider<Localizator> localizatorProvider,
      Provider<MPAStt> mpaSttProvider) {
    return new FingerDlgPinChange_MembersInjector(fingerProvider, hnd1Provider, hnd2Provider, vibratorProvider, fingerBeanProvider, dataProvider, sttProvider, encoderProvider, localizatorProvider, mpaSttProvider);
  }

  @Override
  public void injectMembers(FingerDlgPinChange instance) {
    // Each get() runs once per injection, in field order. If one throws, the fields after it, up
    // to mpaStt, stay unset.
    injectFinger(instance, fingerProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectVibrator(instance, vibratorProvider.get());
    injectFingerBean(instance, fingerBeanProvider.get());
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectEncoder(instance, encoderProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    // mpaStt is injected last, so it is the first field left null when an earlier provider throws.
    injectMpaStt(instance, mpaSttProvider.get());
  }

  /**
   * This is a plain assignment with no null check. Passing null leaves the field null until init
   * uses it.
   */
  public static void injectFinger(FingerDlgPinChange instance, Finger finger) {
    instance.finger = finger;
  }

  public static void injectHnd1(FingerDlgPinChange instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(FingerDlgPinChange instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectVibrator(FingerDlgPinChange instance, Vibrator vibrator) {
    instance.vibrator = vibrator;
  }

  public static void injectFingerBean(FingerDlgPinChange instance, FingerBean fingerBean) {
    instance.fingerBean = fingerBean;
  }

  public static void injectData(FingerDlgPinChange instance, EtcData data) {
    instance.data = data;
  }

  /**
   * The stt field is assigned here even though the PIN-change dialog itself never reads it.
   */
  public static void injectStt(FingerDlgPinChange instance, EtcStt stt) {
    instance.stt = stt;
  }

  public static void injectEncoder(FingerDlgPinChange instance, Encoder encoder) {
    instance.encoder = encoder;
  }

  public static void injectLocalizator(FingerDlgPinChange instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  /**
   * This sets the dependency that the first fingerprint callback pushes its null event into.
   */
  public static void injectMpaStt(FingerDlgPinChange instance, MPAStt mpaStt) {
    instance.mpaStt = mpaStt;
  }
}
