/*
 * Dagger factory that builds a FingerBean from nine providers, one per constructor argument. The
 * providers are only stored at construction and are queried in get. Each get call therefore asks
 * every provider afresh and returns a new FingerBean, which binds its view and sets up its
 * subscriptions as soon as it is built.
 */
package ru.zalvadex.finance.etc.profile.signin;

import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import io.reactivex.Observable;

import dagger.internal.Factory;

public final class FingerBean_Factory implements Factory<FingerBean> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<View> viewProvider;

  private final Provider<MPAStt> sttProvider;

  /**
   * hnd and hnd2 share the DisposableHnd type, so only argument order decides which handle gets
   * the resume subscription and which gets the deny subscription.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<Observable<FragmentEvent>> sProvider;

  private final Provider<EtcStt> etcProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<Resources> rsProvider;

  public FingerBean_Factory(Provider<FragmentManager> fmProvider, Provider<View> viewProvider,
      Provider<MPAStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<Observable<FragmentEvent>> sProvider,
      Provider<EtcStt> etcProvider, Provider<Encoder> encoderProvider,
      Provider<Resources> rsProvider) {
    this.fmProvider = fmProvider;
    this.viewProvider = viewProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.sProvider = sProvider;
    this.etcProvider = etcProvider;
    this.encoderProvider = encoderProvider;
    this.rsProvider = rsProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it stores the providers without calling
   * them.
   */
  public static FingerBean_Factory create(Provider<FragmentManager> fmProvider,
      Provider<View> viewProvider, Provider<MPAStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<Observable<FragmentEvent>> sProvider, Provider<EtcStt> etcProvider,
      Provider<Encoder> encoderProvider, Provider<Resources> rsProvider) {
    return new FingerBean_Factory(fmProvider, viewProvider, sttProvider, hndProvider, hnd2Provider, sProvider, etcProvider, encoderProvider, rsProvider);
  }

  /**
   * Builds directly from resolved values and skips the providers. Argument order mirrors the
   * FingerBean constructor exactly, including the two DisposableHnd arguments.
   */
  public static FingerBean newInstance(FragmentManager fm, View view, MPAStt stt,
      DisposableHnd hnd, DisposableHnd hnd2, Observable<FragmentEvent> s, EtcStt etc,
      Encoder encoder, Resources rs) {
    return new FingerBean(fm, view, stt, hnd, hnd2, s, etc, encoder, rs);
  }

  @Override
  public FingerBean get() {
    // Providers are resolved in constructor order. The view must contain the switch id, or binding
    // fails inside the FingerBean constructor.
    return newInstance(fmProvider.get(), viewProvider.get(), sttProvider.get(), hndProvider.get(), hnd2Provider.get(), sProvider.get(), etcProvider.get(), encoderProvider.get(), rsProvider.get());
  }
}
