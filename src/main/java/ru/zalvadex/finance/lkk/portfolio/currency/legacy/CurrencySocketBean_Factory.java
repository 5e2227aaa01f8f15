/*
 * Creates CurrencySocketBean instances from eight Providers. create and the constructor only store
 * the providers. get() calls every provider and passes the values to newInstance, which runs the
 * bean's constructor. Each get() yields a new bean, and each bean builds its own WsManager and
 * subscribes its four handles. Two get() calls therefore mean two sockets and two sets of
 * subscriptions.
 */
package ru.zalvadex.finance.lkk.portfolio.currency.legacy;

import android.content.Context;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import io.reactivex.Observable;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CurrencySocketBean_Factory implements Factory<CurrencySocketBean> {
  // Four providers share the DisposableHnd type, so position alone decides which handle each
  // becomes.
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<Context> contextProvider;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<Box> boxProvider;

  // Becomes the bean's subIdsHnd, and hnd4Provider its connectEventsHnd, purely by argument
  // position.
  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  public CurrencySocketBean_Factory(Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<Context> contextProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider, Provider<LKKStt> sttProvider,
      Provider<Box> boxProvider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider) {
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.contextProvider = contextProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.sttProvider = sttProvider;
    this.boxProvider = boxProvider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
  }

  @Override
  public CurrencySocketBean get() {
    // Calls each provider anew on every get(); nothing is cached here.
    return newInstance(hnd1Provider.get(), hnd2Provider.get(), contextProvider.get(), lifecycleProvider.get(), sttProvider.get(), boxProvider.get(), hnd3Provider.get(), hnd4Provider.get());
  }

  public static CurrencySocketBean_Factory create(Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<Context> contextProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider, Provider<LKKStt> sttProvider,
      Provider<Box> boxProvider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider) {
    return new CurrencySocketBean_Factory(hnd1Provider, hnd2Provider, contextProvider, lifecycleProvider, sttProvider, boxProvider, hnd3Provider, hnd4Provider);
  }

  // Builds a bean directly from values, for callers that already hold them. Arguments go to the
  // constructor in the same order.
  public static CurrencySocketBean newInstance(DisposableHnd hnd1, DisposableHnd hnd2,
      Context context, Observable<FragmentEvent> lifecycle, LKKStt stt, Box box,
      DisposableHnd subIdsHnd, DisposableHnd connectEventsHnd) {
    return new CurrencySocketBean(hnd1, hnd2, context, lifecycle, stt, box, subIdsHnd, connectEventsHnd);
  }
}
