/*
 * Builds PhoneBean objects for Dagger from eight providers that match the constructor arguments
 * one to one. create stores the providers, get takes a fresh value from each on every call and
 * forwards them to newInstance, and newInstance calls the constructor directly for callers that
 * already hold the values.
 */
package ru.zalvadex.finance.phone;

import android.view.View;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.app.error.ErrorHnd;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import io.reactivex.Observable;

import dagger.internal.Factory;

public final class PhoneBean_Factory implements Factory<PhoneBean> {
  private final Provider<View> viewProvider;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  private final Provider<ErrorHnd> errorHndProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<LoginData> dataProvider;

  private final Provider<Keyboard> kbdProvider;

  /**
   * hndProvider and hnd2Provider have the same type, so only their position keeps them apart. An
   * exchanged pair would compile and silently swap the two handles.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  public PhoneBean_Factory(Provider<View> viewProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider,
      Provider<ErrorHnd> errorHndProvider, Provider<FailerStt> failerProvider,
      Provider<LoginData> dataProvider, Provider<Keyboard> kbdProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.errorHndProvider = errorHndProvider;
    this.failerProvider = failerProvider;
    this.dataProvider = dataProvider;
    this.kbdProvider = kbdProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
  }

  /**
   * Nothing is cached: two get calls build two PhoneBean objects, and they share dependencies only
   * if the providers return shared instances.
   */
  @Override
  public PhoneBean get() {
    return newInstance(viewProvider.get(), lifecycleProvider.get(), errorHndProvider.get(), failerProvider.get(), dataProvider.get(), kbdProvider.get(), hndProvider.get(), hnd2Provider.get());
  }

  public static PhoneBean_Factory create(Provider<View> viewProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider,
      Provider<ErrorHnd> errorHndProvider, Provider<FailerStt> failerProvider,
      Provider<LoginData> dataProvider, Provider<Keyboard> kbdProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider) {
    return new PhoneBean_Factory(viewProvider, lifecycleProvider, errorHndProvider, failerProvider, dataProvider, kbdProvider, hndProvider, hnd2Provider);
  }

  /**
   * Keep this argument order in step with the PhoneBean constructor, because this is the only
   * place the values reach it.
   */
  public static PhoneBean newInstance(View view,
      Observable<FragmentEvent> lifecycle, ErrorHnd errorHnd, FailerStt failer,
      LoginData data, Keyboard kbd, DisposableHnd hnd, DisposableHnd hnd2) {
    return new PhoneBean(view, lifecycle, errorHnd, failer, data, kbd, hnd, hnd2);
  }
}
