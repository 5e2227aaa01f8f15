package ru.zalvadex.finance.etc.profile.signin;

import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import bx.a_2;

import hu.b_2;

import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import xv.o_2;

import zu.d_2;

/**
 * Every get() builds a fresh FingerBean, so nothing is cached or shared between calls.
 */
public final class FingerBean_Factory implements d_2<FingerBean> {
  private final a_2<FragmentManager> fmProvider;

  private final a_2<View> viewProvider;

  private final a_2<MPAStt> sttProvider;

  private final a_2<DisposableHnd> hndProvider;

  private final a_2<DisposableHnd> hnd2Provider;

  private final a_2<o_2<b_2>> sProvider;

  private final a_2<EtcStt> etcProvider;

  private final a_2<Encoder> encoderProvider;

  private final a_2<Resources> rsProvider;

  public FingerBean_Factory(a_2<FragmentManager> fmProvider, a_2<View> viewProvider,
      a_2<MPAStt> sttProvider, a_2<DisposableHnd> hndProvider,
      a_2<DisposableHnd> hnd2Provider, a_2<o_2<b_2>> sProvider,
      a_2<EtcStt> etcProvider, a_2<Encoder> encoderProvider,
      a_2<Resources> rsProvider) {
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

  public static FingerBean_Factory create(a_2<FragmentManager> fmProvider,
      a_2<View> viewProvider, a_2<MPAStt> sttProvider,
      a_2<DisposableHnd> hndProvider, a_2<DisposableHnd> hnd2Provider,
      a_2<o_2<b_2>> sProvider, a_2<EtcStt> etcProvider,
      a_2<Encoder> encoderProvider, a_2<Resources> rsProvider) {
    // This only stores the providers; nothing is resolved until get().
    return new FingerBean_Factory(fmProvider, viewProvider, sttProvider, hndProvider, hnd2Provider, sProvider, etcProvider, encoderProvider, rsProvider);
  }

  /**
   * newInstance bypasses the providers. The two DisposableHnd arguments are positional: hnd owns
   * the resume subscription and hnd2 owns the denial subscription, so swapping them swaps which
   * handler disposes which.
   */
  public static FingerBean newInstance(FragmentManager fm, View view, MPAStt stt,
      DisposableHnd hnd, DisposableHnd hnd2, o_2<b_2> s, EtcStt etc,
      Encoder encoder, Resources rs) {
    return new FingerBean(fm, view, stt, hnd, hnd2, s, etc, encoder, rs);
  }

  @Override
  public FingerBean get() {
    // Each provider is read on every call, in constructor parameter order.
    return newInstance(fmProvider.get(), viewProvider.get(), sttProvider.get(), hndProvider.get(), hnd2Provider.get(), sProvider.get(), etcProvider.get(), encoderProvider.get(), rsProvider.get());
  }
}
