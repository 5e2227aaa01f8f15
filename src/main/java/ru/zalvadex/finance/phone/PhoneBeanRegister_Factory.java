/*
 * Builds PhoneBeanRegister objects for Dagger from ten providers, one per constructor argument.
 * create wraps the providers, and get takes one value from each and forwards them to newInstance.
 * newInstance calls the constructor directly for callers that already hold the values. Beyond the
 * eight dependencies the entry and plain factories take, it also supplies Resources and the
 * register button bean.
 */
package ru.zalvadex.finance.phone;

import android.content.res.Resources;
import android.view.View;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.app.error.ErrorHnd;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import io.reactivex.Observable;

import dagger.internal.Factory;

public final class PhoneBeanRegister_Factory implements Factory<PhoneBeanRegister> {
  private final Provider<View> viewProvider;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  private final Provider<ErrorHnd> errorHndProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<LoginData> dataProvider;

  private final Provider<Keyboard> kbdProvider;

  /**
   * The order of the two DisposableHnd providers matters. PhoneBeanRegister uses the first for the
   * phone-validation error subscription and the second for the keyboard subscription, and swapping
   * them would still compile.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<Resources> resProvider;

  private final Provider<EntryFrgRegisterBtnBean> btnBeanProvider;

  public PhoneBeanRegister_Factory(Provider<View> viewProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider,
      Provider<ErrorHnd> errorHndProvider, Provider<FailerStt> failerProvider,
      Provider<LoginData> dataProvider, Provider<Keyboard> kbdProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<Resources> resProvider, Provider<EntryFrgRegisterBtnBean> btnBeanProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.errorHndProvider = errorHndProvider;
    this.failerProvider = failerProvider;
    this.dataProvider = dataProvider;
    this.kbdProvider = kbdProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.resProvider = resProvider;
    this.btnBeanProvider = btnBeanProvider;
  }

  /**
   * Every call queries all ten providers again. The constructor binds views and subscribes to
   * lifecycle and validation streams at once, so get has effects beyond creating an object.
   */
  @Override
  public PhoneBeanRegister get() {
    return newInstance(viewProvider.get(), lifecycleProvider.get(), errorHndProvider.get(), failerProvider.get(), dataProvider.get(), kbdProvider.get(), hndProvider.get(), hnd2Provider.get(), resProvider.get(), btnBeanProvider.get());
  }

  public static PhoneBeanRegister_Factory create(Provider<View> viewProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider,
      Provider<ErrorHnd> errorHndProvider, Provider<FailerStt> failerProvider,
      Provider<LoginData> dataProvider, Provider<Keyboard> kbdProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<Resources> resProvider, Provider<EntryFrgRegisterBtnBean> btnBeanProvider) {
    return new PhoneBeanRegister_Factory(viewProvider, lifecycleProvider, errorHndProvider, failerProvider, dataProvider, kbdProvider, hndProvider, hnd2Provider, resProvider, btnBeanProvider);
  }

  /**
   * The parameters follow the PhoneBeanRegister constructor in order, and the same-typed pair hnd
   * and hnd2 are matched only by position.
   */
  public static PhoneBeanRegister newInstance(View view,
      Observable<FragmentEvent> lifecycle, ErrorHnd errorHnd, FailerStt failer,
      LoginData data, Keyboard kbd, DisposableHnd hnd, DisposableHnd hnd2, Resources res,
      EntryFrgRegisterBtnBean btnBean) {
    return new PhoneBeanRegister(view, lifecycle, errorHnd, failer, data, kbd, hnd, hnd2, res, btnBean);
  }
}
