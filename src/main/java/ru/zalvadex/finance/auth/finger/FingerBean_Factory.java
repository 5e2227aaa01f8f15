/*
 * Dagger factory for FingerBean. Each get asks all four providers for a value and passes the
 * results to newInstance in constructor order. create wires the providers into the graph, and
 * newInstance builds a bean from values the caller already has.
 */
package ru.zalvadex.finance.auth.finger;

import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;

import javax.inject.Provider;


import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.finger.Finger;


import dagger.internal.Factory;

public final class FingerBean_Factory implements Factory<FingerBean> {
  /**
   * Supplies the Observable<FragmentEvent> that is passed as FingerBean's first constructor argument.
   */
  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<Finger> mngProvider;

  public FingerBean_Factory(Provider<Observable<FragmentEvent>> lifecycleProvider,
      Provider<RegionAct> actProvider, Provider<Encoder> encoderProvider,
      Provider<Finger> mngProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.actProvider = actProvider;
    this.encoderProvider = encoderProvider;
    this.mngProvider = mngProvider;
  }

  @Override
  public FingerBean get() {
    // All four providers are resolved again on every call. Their scoping decides whether the
    // lifecycle Observable, activity, Encoder or Finger is shared between beans.
    return newInstance(lifecycleProvider.get(), actProvider.get(), encoderProvider.get(), mngProvider.get());
  }

  /**
   * Stores the providers without calling them.
   */
  public static FingerBean_Factory create(Provider<Observable<FragmentEvent>> lifecycleProvider,
      Provider<RegionAct> actProvider, Provider<Encoder> encoderProvider,
      Provider<Finger> mngProvider) {
    return new FingerBean_Factory(lifecycleProvider, actProvider, encoderProvider, mngProvider);
  }

  public static FingerBean newInstance(Observable<FragmentEvent> event, RegionAct act,
      Encoder encoder, Finger mng) {
    return new FingerBean(event, act, encoder, mng);
  }
}
