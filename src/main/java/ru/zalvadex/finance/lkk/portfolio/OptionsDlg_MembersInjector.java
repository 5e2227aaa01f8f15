/*
 * Fills the injectable fields of an OptionsDlg: the adapter, a LayoutInflater, the FrgOpener, a
 * DisposableHnd, and the LKK and signup state objects. injectMembers reads each provider once per
 * call and assigns the results through the static injectX methods. Other code can also call those
 * methods to set a single field. OptionsDlg.init uses adp, hnd, lkkStt and signupStt straight
 * after compo.inject, so those fields must be set by then.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.MembersInjector;

public final class OptionsDlg_MembersInjector implements MembersInjector<OptionsDlg> {
  private final Provider<OptionsAdp> adpProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<SignupStt> signupSttProvider;

  public OptionsDlg_MembersInjector(Provider<OptionsAdp> adpProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<FrgOpener> openerProvider,
      Provider<DisposableHnd> hndProvider, Provider<LKKStt> lkkSttProvider,
      Provider<SignupStt> signupSttProvider) {
    this.adpProvider = adpProvider;
    this.inflaterProvider = inflaterProvider;
    this.openerProvider = openerProvider;
    this.hndProvider = hndProvider;
    this.lkkSttProvider = lkkSttProvider;
    this.signupSttProvider = signupSttProvider;
  }

  public static MembersInjector<OptionsDlg> create(Provider<OptionsAdp> adpProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<FrgOpener> openerProvider,
      Provider<DisposableHnd> hndProvider, Provider<LKKStt> lkkSttProvider,
      Provider<SignupStt> signupSttProvider) {
    return new OptionsDlg_MembersInjector(adpProvider, inflaterProvider, openerProvider, hndProvider, lkkSttProvider, signupSttProvider);
  }

  @Override
  public void injectMembers(OptionsDlg instance) {
    // Each call asks adpProvider for an adapter. Unless that provider is scoped, every dialog gets
    // a new OptionsAdp with its own netStt subscription.
    injectAdp(instance, adpProvider.get());
    injectInflater(instance, inflaterProvider.get());
    injectOpener(instance, openerProvider.get());
    injectHnd(instance, hndProvider.get());
    injectLkkStt(instance, lkkSttProvider.get());
    injectSignupStt(instance, signupSttProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only works from the same package as
   * OptionsDlg.
   */
  public static void injectAdp(OptionsDlg instance, OptionsAdp adp) {
    instance.adp = adp;
  }

  public static void injectInflater(OptionsDlg instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  public static void injectOpener(OptionsDlg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectHnd(OptionsDlg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectLkkStt(OptionsDlg instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }

  public static void injectSignupStt(OptionsDlg instance, SignupStt signupStt) {
    instance.signupStt = signupStt;
  }
}
