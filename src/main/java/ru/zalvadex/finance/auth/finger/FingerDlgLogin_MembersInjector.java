/*
 * Fills the six @Inject fields of FingerDlgLogin from Dagger providers. The constructor and create
 * keep one Provider per field. injectMembers calls get on each provider and passes the value to a
 * static setter, which writes the package-private field directly; that is why this class sits in
 * the dialog's package. hnd1 and hnd2 come from separate get calls, so whether they are one handle
 * or two depends on how their provider is scoped.
 */
package ru.zalvadex.finance.auth.finger;

import android.os.Vibrator;

import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FingerDlgLogin_MembersInjector implements MembersInjector<FingerDlgLogin> {
  private final Provider<Finger> fingerProvider;

  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<Vibrator> vibratorProvider;

  private final Provider<MPAStt> mpaProvider;

  private final Provider<FingerBean> fingerBeanProvider;

  public FingerDlgLogin_MembersInjector(Provider<Finger> fingerProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<Vibrator> vibratorProvider, Provider<MPAStt> mpaProvider,
      Provider<FingerBean> fingerBeanProvider) {
    this.fingerProvider = fingerProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.vibratorProvider = vibratorProvider;
    this.mpaProvider = mpaProvider;
    this.fingerBeanProvider = fingerBeanProvider;
  }

  public static MembersInjector<FingerDlgLogin> create(Provider<Finger> fingerProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<Vibrator> vibratorProvider, Provider<MPAStt> mpaProvider,
      Provider<FingerBean> fingerBeanProvider) {
    return new FingerDlgLogin_MembersInjector(fingerProvider, hnd1Provider, hnd2Provider, vibratorProvider, mpaProvider, fingerBeanProvider);
  }

  /**
   * Fields are set in declaration order, so if a provider throws, every field after it is left
   * unset.
   */
  @Override
  public void injectMembers(FingerDlgLogin instance) {
    injectFinger(instance, fingerProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectVibrator(instance, vibratorProvider.get());
    injectMpa(instance, mpaProvider.get());
    injectFingerBean(instance, fingerBeanProvider.get());
  }

  /**
   * These static setters let a component assign a single field it already holds without building
   * an injector instance.
   */
  public static void injectFinger(FingerDlgLogin instance, Finger finger) {
    instance.finger = finger;
  }

  public static void injectHnd1(FingerDlgLogin instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(FingerDlgLogin instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectVibrator(FingerDlgLogin instance, Vibrator vibrator) {
    instance.vibrator = vibrator;
  }

  public static void injectMpa(FingerDlgLogin instance, MPAStt mpa) {
    instance.mpa = mpa;
  }

  public static void injectFingerBean(FingerDlgLogin instance, FingerBean fingerBean) {
    instance.fingerBean = fingerBean;
  }
}
