/*
 * Builds TaxRefundPhoneBean instances from eight providers. It reads one value from each on every
 * get call and passes them to the constructor in declaration order. The static create and
 * newInstance methods let callers build the factory or a bean without going through a constructor
 * directly.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.view.View;

import dagger.internal.Factory;

import com.trello.rxlifecycle2.android.FragmentEvent;

import javax.inject.Provider;

import ru.zalvadex.finance.app.error.ErrorHnd;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import io.reactivex.Observable;

public final class TaxRefundPhoneBean_Factory implements Factory<TaxRefundPhoneBean> {
  private final Provider<View> viewProvider;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  private final Provider<ErrorHnd> errorHndProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<LoginData> dataProvider;

  private final Provider<Keyboard> kbdProvider;

  /**
   * Both handler providers have the same type, so only position matters. This one becomes the
   * bean's rateHnd argument.
   */
  private final Provider<DisposableHnd> hndProvider;

  /**
   * Becomes the bean's announcmentHnd, which the bean uses to subscribe to validation events.
   */
  private final Provider<DisposableHnd> hnd2Provider;

  public TaxRefundPhoneBean_Factory(Provider<View> viewProvider,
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

  public static TaxRefundPhoneBean_Factory create(Provider<View> viewProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider,
      Provider<ErrorHnd> errorHndProvider, Provider<FailerStt> failerProvider,
      Provider<LoginData> dataProvider, Provider<Keyboard> kbdProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider) {
    return new TaxRefundPhoneBean_Factory(viewProvider, lifecycleProvider, errorHndProvider, failerProvider, dataProvider, kbdProvider, hndProvider, hnd2Provider);
  }

  /**
   * Builds a bean directly from ready values. The constructor binds views and registers
   * subscriptions at once, so view must already be inflated.
   */
  public static TaxRefundPhoneBean newInstance(View view,
      Observable<FragmentEvent> observable, ErrorHnd errorHnd, FailerStt failerStt,
      LoginData data, Keyboard kbd, DisposableHnd rateHnd, DisposableHnd announcmentHnd) {
    return new TaxRefundPhoneBean(view, observable, errorHnd, failerStt, data, kbd, rateHnd, announcmentHnd);
  }

  /**
   * Each call fetches all eight values anew and builds a separate bean, with its own view bindings
   * and subscriptions.
   */
  @Override
  public TaxRefundPhoneBean get() {
    return newInstance(viewProvider.get(), lifecycleProvider.get(), errorHndProvider.get(), failerProvider.get(), dataProvider.get(), kbdProvider.get(), hndProvider.get(), hnd2Provider.get());
  }
}
